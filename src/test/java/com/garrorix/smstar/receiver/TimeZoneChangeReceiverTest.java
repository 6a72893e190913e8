/*
 * Sends the system time-zone-changed broadcast through the test application and checks what the
 * receiver leaves behind: the stored "serverAndClientTime" value and the latest toast text. The
 * default zone is forced to UTC first so that the expected offset is fixed, and the saved default
 * is restored after each test.
 */
package com.garrorix.smstar.receiver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.TimeZone;

import app.PrefsHelper;

/** A time-zone change reaches the receiver the manifest declares, which stores the new offset to GMT+8. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TimeZoneChangeReceiverTest {
    private final TimeZone saved = TimeZone.getDefault();

    @After
    public void restore() {
        TimeZone.setDefault(saved);
    }

    @Test
    public void storesTheOffsetToBeijingTimeAndTellsTheUser() {
        Application app = RuntimeEnvironment.getApplication();
        PrefsHelper.init(app);
        // With UTC as the default zone, the expected value is -8 × 3600 × 1000 = -28,800,000 ms.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));

        app.sendBroadcast(new Intent(Intent.ACTION_TIMEZONE_CHANGED));
        // The broadcast is delivered on the main looper, so the looper must be idled before the
        // prefs and toast are read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(-8 * 3600 * 1000L, PrefsHelper.getValue("serverAndClientTime", 0L));
        assertEquals("时区已发生变更，请及时调整相应的日期和时间", ShadowToast.getTextOfLatestToast());
    }
}
