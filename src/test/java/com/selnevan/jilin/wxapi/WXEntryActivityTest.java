/*
 * Checks that WXEntryActivity, started with an intent carrying a WeChat answer code, closes itself
 * while being created and logs that answer under the WXCallback tag.
 */
package com.selnevan.jilin.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void handsOnWeChatAnswerAndCloses() {
        Intent answer = new Intent().putExtra("_wxapi_baseresp_errcode", -2);
        // setup() runs create, start and resume, so a finish() called during creation already
        // shows in isFinishing() here.
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, answer).setup().get();
        assertTrue(activity.isFinishing());
        // Only the first WXCallback log entry is checked; it must hold the extra as key=value
        // text.
        assertTrue(ShadowLog.getLogsForTag("WXCallback").get(0).msg.contains("_wxapi_baseresp_errcode=-2"));
    }
}
