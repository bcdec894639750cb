/*
 * Empty subclass that gives this app's package a class which inherits all its behavior from
 * AbsWXCallbackActivity.
 */
package cn.gardarex.meiyeyun.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
