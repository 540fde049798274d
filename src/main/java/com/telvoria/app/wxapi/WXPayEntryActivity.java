package com.telvoria.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信手机支付回应
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
