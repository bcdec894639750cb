/* Stand-in for the DCloud uni-app SDK class: takes WeChat's pay answer the same way. */
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
