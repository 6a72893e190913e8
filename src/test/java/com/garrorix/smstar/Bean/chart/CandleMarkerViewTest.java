/*
 * Fills CandleMarkerView from a previous and a current candle and checks the formatted close,
 * change, percent, high, time and volume texts.
 */
package com.garrorix.smstar.Bean.chart;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.dpfhlstl.jinwo.R;
import com.github.mikephil.charting.data.CandleEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Locale;

import app.chart.CandleMarkerView;

/** The candle tooltip: prices, change against the previous close, volume, open interest and time. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CandleMarkerViewTest {

    @Test
    public void showsChangeAgainstThePreviousClose() {
        // Fixes the locale so numbers format with a dot as the decimal separator.
        Locale.setDefault(Locale.US);
        CandleMarkerView marker = new CandleMarkerView(RuntimeEnvironment.getApplication(), R.layout.chart_candle_marker);
        // Two decimals, so prices read as 10.50 and 10.80.
        marker.setMarketdot(2);
        // The previous candle's close of 10 is the base the change is measured against.
        marker.setPreEntry(new CandleEntry(0, 0.5f, 10.4f, 9.6f, 9.8f, 10f, "2026-12-15 09:00:00", "2026-12-15 09:01:00"));
        marker.setVol(1200f);
        marker.setStrCcl(3500.5f);
        marker.setTime("2026-12-15 09:01:00");
        marker.refreshContent(new CandleEntry(1, 1.5f, 10.8f, 9.9f, 10f, 10.5f, "2026-12-15 09:01:00", "2026-12-15 09:02:00"), null);

        // Close 10.5 minus the previous close of 10 gives 0.50, and 0.5 / 10 gives 5.00%.
        assertEquals("10.50\n0.50\n5.00%", marker.closeTv.getText().toString());
        assertEquals("10.80", marker.highTv.getText().toString());
        // The time is shortened to month/day and hours:minutes.
        assertEquals("12/15 09:01", marker.timeTv.getText().toString());
        // The volume is shown as a whole number under its label.
        assertEquals("成交量\n1200", marker.markerTv.getText().toString());
    }
}
