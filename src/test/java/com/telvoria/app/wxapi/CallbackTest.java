/*
 * Checks under Robolectric that both WeChat callback activities close as soon as they are created.
 */
package com.telvoria.app.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    @Test
    public void bothCallbacksStartAndClose() {
        // setupActivity runs the lifecycle through resume, so a finish called in onCreate shows up
        // here.
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
        assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
