package com.garrorix.smstar.Bean.chart;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.garrorix.smstar.Bean.IndexBean;
import com.garrorix.smstar.Bean.KLineBean;
import com.github.mikephil.charting.data.Entry;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * Indicator series built by DataParse from six bars (closes 10 12 11 13 15 14, high = close + 1,
 * low = close - 1), checked against values worked out by hand. Robolectric because MACDEntity logs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataParseTest {

    private static final float EPS = 1e-3f;
    private final ArrayList<KLineBean> bars = new ArrayList<>();
    private final DataParse parse = new DataParse();

    @Before
    public void setUp() {
        float[] closes = {10, 12, 11, 13, 15, 14};
        for (int i = 0; i < closes.length; i++) {
            KLineBean bar = new KLineBean();
            bar.open = i == 0 ? closes[0] : closes[i - 1];
            bar.close = closes[i];
            bar.high = closes[i] + 1;
            bar.low = closes[i] - 1;
            bars.add(bar);
        }
    }

    @Test
    public void movingAverageFamily() {
        parse.initKLineMA(bars, new IndexBean("MA", 2, 3, 3, 3, 3, 3, 3, 3));
        // MA2 starts at bar 2 (the first `period` bars are dropped): (12 + 11) / 2.
        List<Entry> ma2 = parse.getMaDataL(0);
        assertEquals(4, ma2.size());
        assertEquals(2.5f, ma2.get(0).getX(), 0);
        assertEquals(11.5f, ma2.get(0).getY(), EPS);
        assertEquals(14.5f, ma2.get(3).getY(), EPS);
        // MA3 at bar 3: (12 + 11 + 13) / 3.
        assertEquals(12f, parse.getMaDataL(1).get(0).getY(), EPS);

        // EMA2 weights the new close by 2/3: 10, 11.333, 11.111.
        parse.initEMALine(bars, new IndexBean("EMA", 2, 0, 0, 0, 0, 0, 0, 0));
        List<Entry> ema = parse.getEmaList(0);
        assertEquals(6, ema.size());
        assertEquals(10f, ema.get(0).getY(), EPS);
        assertEquals(34f / 3, ema.get(1).getY(), EPS);
        assertEquals(100f / 9, ema.get(2).getY(), EPS);

        // BOLL(3, 3, 2) at bar 3: middle (12 + 11 + 13) / 3 = 12; the deviation leaves out the
        // current bar: sqrt(((12-12)^2 + (11-12)^2) / 3) = 0.5774, so the bands are 12 -+ 1.1547.
        parse.initBOLL(bars, new IndexBean("BOLL", 3, 3, 2));
        assertEquals(3, parse.getBollDataMB().size());
        assertEquals(12f, parse.getBollDataMB().get(0).getY(), EPS);
        assertEquals(13.1547f, parse.getBollDataUP().get(0).getY(), EPS);
        assertEquals(10.8453f, parse.getBollDataDN().get(0).getY(), EPS);
    }

    @Test
    public void oscillators() {
        // MACD(12, 26, 9) on bar 1: ema12 = 134/13, ema26 = 274/27, dif = 0.15954,
        // dea = 2 * dif / 10, bar = dif - dea.
        parse.initMACD(bars, new IndexBean("MACD", 12, 26, 9));
        float dif = 134f / 13 - 274f / 27;
        assertEquals(0f, parse.getMacdData().get(0).getY(), EPS);
        assertEquals(dif, parse.getDifData().get(1).getY(), 1e-4f);
        assertEquals(dif * 0.2f, parse.getDeaData().get(1).getY(), 1e-4f);
        assertEquals(dif * 0.8f, parse.getMacdData().get(1).getY(), 1e-4f);

        // KDJ(9, 3, 3) on bar 1: RSV = (12 - 9) / (13 - 9) * 100 = 75, K = (2*50 + 75) / 3,
        // D = (2*50 + K) / 3, J = 3K - 2D.
        parse.initKDJ(bars, new IndexBean("KDJ", 9, 3, 3));
        float k = 175f / 3;
        float d = (100 + k) / 3;
        assertEquals(50f, parse.getkData().get(0).getY(), EPS);
        assertEquals(k, parse.getkData().get(1).getY(), EPS);
        assertEquals(d, parse.getdData().get(1).getY(), EPS);
        assertEquals(3 * k - 2 * d, parse.getjData().get(1).getY(), EPS);

        // DMI on bar 1: TR = max(2, |13-10|, |11-10|) = 3, +DM = 13 - 11 = 2, so over bars 0..1
        // DI1 = 2 * 100 / (2 + 3) = 40, DI2 = 0, DX = 100, ADX = (0 + 100) / 2, ADXR = (50 + 0) / 2.
        parse.initDMI(bars);
        assertEquals(40f, parse.getDmiDataDI1().get(1).getY(), EPS);
        assertEquals(0f, parse.getDmiDataDI2().get(1).getY(), EPS);
        assertEquals(50f, parse.getDmiDataADX().get(1).getY(), EPS);
        assertEquals(25f, parse.getDmiDataADXR().get(1).getY(), EPS);
    }
}
