package com.miteto.apphezi.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录 回调方法
 */
public class WXEntryActivity extends AbsWXCallbackActivity {}
