package com.xk.span.zutuan;

import android.app.Activity;

import com.xk.span.zutuan.ui.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** Each test class has a JVM of its own, and this one starts no backend: the start's request fails. */
@RunWith(RobolectricTestRunner.class)
public class OfflineStartTest {

    @Test
    public void failedConfigurationRequestShowsToastAndStays() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The failure arrives on another thread. The toast text is non-null once shown and is
        // returned as the value.
        assertEquals("网络连接失败，请稍后重试", Launcher.waitFor(ShadowToast::getTextOfLatestToast));
        // The splash neither opens the main screen nor closes.
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());
    }
}
