package com.miteto.apphezi.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付\分享 回调方法
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
