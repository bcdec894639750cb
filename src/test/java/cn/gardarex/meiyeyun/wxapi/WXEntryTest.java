/* Starts each WeChat entry in Robolectric and hands it an answer, as WeChat does. */
package cn.gardarex.meiyeyun.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryTest {
    /**
     * Starts the given entry with the answer under extra key "a", then reads it back from the
     * static bundle that onCreate fills from the intent extras.
     */
    private static String handOn(Class<? extends AbsWXCallbackActivity> entry, String answer) {
        // Calling create() runs onCreate, which sets that shared bundle; each test sets it anew
        // before reading it.
        Robolectric.buildActivity(entry, new Intent().putExtra("a", answer)).create();
        return AbsWXCallbackActivity.answer.getString("a");
    }

    @Test
    public void loginAnswerReachesApp() {
        // "login" must come back unchanged through WXEntryActivity.
        assertEquals("login", handOn(WXEntryActivity.class, "login"));
    }

    @Test
    public void payAnswerReachesApp() {
        assertEquals("paid", handOn(WXPayEntryActivity.class, "paid"));
    }
}
