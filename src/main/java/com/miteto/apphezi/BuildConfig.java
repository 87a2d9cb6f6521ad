package com.miteto.apphezi;

/**
 * Automatically generated file. DO NOT MODIFY.
 */
public final class BuildConfig {
    /** Whether the build type is debug or not. */
    public static final boolean DEBUG = false;
    /** Application ID, to distinguish from other apps on the same device. */
    public static final String APPLICATION_ID = "com.miteto.apphezi";
    /** The build type. */
    public static final String BUILD_TYPE = "release";
    /** The "final" versionCode that will be exported as component of the release build. */
    public static final int VERSION_CODE = 997;
    /** The "final" versionName that will be exported as component of the release build. */
    public static final String VERSION_NAME = "9.9.7";
}
