package com.garrorix.smstar.Bean.chart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.garrorix.smstar.Weight.LineAnalysisView;
import com.github.mikephil.charting.entity.AnalysisLine;
import com.github.mikephil.charting.entity.LineAnalysisEntity;
import com.github.mikephil.charting.entity.Node;
import com.github.mikephil.charting.entity.TrendLine;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** Analysis lines drawn by taps, the channel outline the helper computes, and the hit rules. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LineAnalysisViewTest {

    private final List<Integer> messages = new ArrayList<>();
    private LineAnalysisView view;

    @Before
    public void setUp() {
        Handler handler = new Handler(Looper.getMainLooper(), msg -> messages.add(msg.what));
        view = new LineAnalysisView(RuntimeEnvironment.getApplication(), handler);
        view.layout(0, 0, 200, 400);
        view.setBounds(0, 400);
    }

    private void touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.onTouch(view, event);
        event.recycle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void tap(float x, float y) {
        touch(MotionEvent.ACTION_DOWN, x, y);
        touch(MotionEvent.ACTION_UP, x, y);
    }

    private void draw(int type, float[]... points) {
        LineAnalysisEntity entity = new LineAnalysisEntity();
        entity.setAnalysisType(type);
        view.setType(1);
        view.setLineAnalysis(entity);
        for (float[] p : points) {
            tap(p[0], p[1]);
        }
        view.clearSelection();
        view.setType(0);
        messages.clear();
    }

    @Test
    public void trendLineIsSelectedNearItDraggedWholeAndMissedAway() {
        draw(1, new float[]{20, 100}, new float[]{60, 140});
        // 7 px off the line through (20,100) and (60,140), far from both ends: the whole line.
        tap(100, 173);
        AnalysisLine line = view.getSeletedLine();
        assertEquals(2, (int) messages.get(0));
        TrendLine trend = line.getTrendLine();
        assertEquals(0, trend.flag);
        assertEquals(0f, line.getTop(), 0);
        assertEquals(400f, line.getBottom(), 0);
        assertEquals(200f, line.getRight(), 0);

        // Dragging from on the line moves both points by the drag.
        touch(MotionEvent.ACTION_DOWN, 100, 180);
        touch(MotionEvent.ACTION_MOVE, 110, 200);
        touch(MotionEvent.ACTION_UP, 110, 200);
        assertEquals(30f, trend.point1.x, 0.01f);
        assertEquals(120f, trend.point1.y, 0.01f);
        assertEquals(70f, trend.point2.x, 0.01f);
        assertEquals(160f, trend.point2.y, 0.01f);

        // A locked line stays put.
        line.setLocked(true);
        touch(MotionEvent.ACTION_DOWN, 110, 200);
        touch(MotionEvent.ACTION_MOVE, 150, 200);
        touch(MotionEvent.ACTION_UP, 150, 200);
        assertEquals(30f, trend.point1.x, 0.01f);

        // Near an end point only that point is taken.
        tap(68, 158);
        assertEquals(2, trend.flag);

        // 50 px away misses: message 3 and no selection.
        messages.clear();
        tap(100, 250);
        assertEquals(3, (int) messages.get(0));
        assertNull(view.getSeletedLine());
    }

    @Test
    public void aQuickDragIsNotAlsoATapWhereItBegan() {
        draw(1, new float[]{20, 100}, new float[]{60, 140});
        tap(100, 173);
        AnalysisLine line = view.getSeletedLine();
        // Dragged 60 px down and let go at once: the line moves and stays selected.
        touch(MotionEvent.ACTION_DOWN, 100, 180);
        touch(MotionEvent.ACTION_MOVE, 100, 240);
        touch(MotionEvent.ACTION_UP, 100, 240);
        assertEquals(160f, line.getTrendLine().point1.y, 0.01f);
        assertSame(line, view.getSeletedLine());
    }

    @Test
    public void anUnfinishedLineIsPassedOverByATap() {
        // Saved after its first point only: a tap beside that point misses.
        draw(1, new float[]{20, 100});
        tap(25, 105);
        assertEquals(3, (int) messages.get(0));
    }

    @Test
    public void channelOutlineSpansTheAreaAndATapInsideSelectsIt() {
        draw(2, new float[]{20, 100}, new float[]{60, 140}, new float[]{20, 160});
        view.draw(new Canvas(Bitmap.createBitmap(200, 400, Bitmap.Config.ARGB_8888)));
        // (100, 200) lies between the two lines (y 180 and 240 there): the whole channel is hit.
        tap(100, 200);
        AnalysisLine line = view.getSeletedLine();
        assertEquals(2, (int) messages.get(0));
        // Full lines (category 0): the first meets x = 0 at y 80 and x = 200 at y 280; the
        // parallel through (20,160) meets them at 140 and 340.
        List<Node> outline = line.getChannelLine().mNodes;
        float[][] expected = {{0, 80}, {200, 280}, {200, 340}, {0, 140}};
        assertEquals(4, outline.size());
        for (int i = 0; i < 4; i++) {
            assertEquals(expected[i][0], outline.get(i).x, 0.01f);
            assertEquals(expected[i][1], outline.get(i).y, 0.01f);
        }
        assertEquals(0, line.getChannelLine().flag);
    }
}
