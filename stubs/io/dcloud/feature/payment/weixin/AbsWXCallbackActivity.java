/* Stand-in for the DCloud uni-app SDK class: hands WeChat's answer on to the app, then closes. */
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
    public static Bundle answer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        answer = getIntent().getExtras();
        finish();
    }
}
