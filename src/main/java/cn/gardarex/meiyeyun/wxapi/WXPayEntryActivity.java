/*
 * Empty subclass that gives this app's package a class which inherits all its behavior from
 * AbsWXPayCallbackActivity.
 */
package cn.gardarex.meiyeyun.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
