package com.garrorix.smstar.Bean.chart;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.graphics.Matrix;
import android.view.MotionEvent;

import com.garrorix.smstar.zxchart.ChartSyncGestureListener;
import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.listener.ChartTouchListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** The main chart's scroll edges are reported after each gesture (the left one pages in older bars). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChartSyncGestureListenerTest {

    /** A chart with bars at x 0..10 on a 100 px wide area. */
    private static class TenBarChart extends Chart {
        TenBarChart(Context context) {
            super(context);
            mXChartMin = 0;
            mXChartMax = 10;
            layout(0, 0, 100, 50);
        }
    }

    private final List<String> edges = new ArrayList<>();

    private final ChartSyncGestureListener.ChartGestureCallback callback = new ChartSyncGestureListener.ChartGestureCallback() {
        @Override
        public void onFlingDirection(int chartPos, int direction) {
        }

        @Override
        public void onEdgeReached(float clickX, boolean noScrollToLeft) {
            edges.add((noScrollToLeft ? "left " : "right ") + clickX);
        }

        @Override
        public void onEdgeStateChanged(ChartSyncGestureListener gestureListener, boolean atEnd) {
            edges.add("atEnd " + atEnd);
        }
    };

    private static void scroll(Chart chart, float scale, float dx) {
        Matrix m = new Matrix();
        m.setScale(scale, 1);
        m.postTranslate(dx, 0);
        chart.getViewPortHandler().getMatrixTouch().set(m);
    }

    @Test
    public void scrollEdgesAreReported() {
        Context context = RuntimeEnvironment.getApplication();
        Chart main = new TenBarChart(context);
        Chart volume = new TenBarChart(context);
        ChartSyncGestureListener listener = new ChartSyncGestureListener(callback, main, new Chart[]{volume});
        MotionEvent finger = MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 50, 25, 0);

        // Zoomed 2x and scrolled to the middle: x 2.5 to 7.5 visible, no edge.
        scroll(main, 2, -50);
        listener.onChartGestureStart(finger, ChartTouchListener.ChartGesture.NONE);
        listener.onChartGestureEnd(finger, ChartTouchListener.ChartGesture.DRAG);
        assertEquals("[atEnd false]", edges.toString());

        // Scrolled to the newest bars: the right edge at x 10.
        edges.clear();
        scroll(main, 2, -100);
        listener.onChartGestureStart(finger, ChartTouchListener.ChartGesture.NONE);
        listener.onChartGestureEnd(finger, ChartTouchListener.ChartGesture.DRAG);
        assertEquals("[right 10.0, atEnd true]", edges.toString());

        // Back at the oldest bars: the left edge, where older history is paged in.
        edges.clear();
        scroll(main, 2, 0);
        listener.onChartGestureStart(finger, ChartTouchListener.ChartGesture.NONE);
        listener.onChartGestureEnd(finger, ChartTouchListener.ChartGesture.DRAG);
        assertEquals("[left 0.0, atEnd false]", edges.toString());
        finger.recycle();
    }
}
