/*
 * Drives PriceLineView with raw touch events at a fixed x of 50 and records each message the view
 * sends through its handler in messages. A tap near a guide line of type 1 must leave the guide
 * alone and add a separate copy of type 2 to the same list, reporting message 1. A later drag
 * moves only that copy and holds it inside the view's bounds.
 */
package com.garrorix.smstar.Bean.chart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;

import com.garrorix.smstar.Bean.LineEntity;
import com.garrorix.smstar.Weight.PriceLineView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** Tapping a guide line makes a movable copy, which is dragged and kept inside the bounds. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PriceLineViewTest {

    private final List<Integer> messages = new ArrayList<>();
    private PriceLineView view;

    /**
     * Both event times are 0; the event goes straight to the view's touch listener, and the main
     * looper is then idled so any message the view posted reaches messages before the next
     * assertion.
     */
    private void touch(int action, float y) {
        MotionEvent event = MotionEvent.obtain(0, 0, action, 50, y, 0);
        view.onTouch(view, event);
        event.recycle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void guideLineCopyIsDraggedWithinBounds() {
        Handler handler = new Handler(Looper.getMainLooper(), msg -> messages.add(msg.what));
        view = new PriceLineView(RuntimeEnvironment.getApplication(), 0, handler);
        // The bounds 0 and 300 are the range the copy is held to: the move to y 400 below ends at
        // 300.
        view.setBounds(0, 300);
        LineEntity guide = new LineEntity();
        guide.setLineType(1);
        guide.setY(100);
        List<LineEntity> lines = new ArrayList<>();
        lines.add(guide);
        view.setLines(lines);

        // The tap at y 110 is 10 px from the guide at 100, which is close enough to select it.
        touch(MotionEvent.ACTION_DOWN, 110);
        touch(MotionEvent.ACTION_UP, 110);
        LineEntity copy = view.getSeletedLine();
        assertNotSame(guide, copy);
        assertEquals(2, copy.getLineType());
        // The copy is appended to the same list passed to setLines, so its size grows from 1 to 2.
        assertEquals(2, lines.size());
        assertEquals(1, (int) messages.get(0));

        // The drag starts at 105, within reach of the copy at 100, and the copy follows the finger
        // exactly to 150 because that value lies inside the bounds.
        touch(MotionEvent.ACTION_DOWN, 105);
        touch(MotionEvent.ACTION_MOVE, 150);
        assertEquals(150f, copy.getY(), 0);
        touch(MotionEvent.ACTION_MOVE, 400);
        assertEquals(300f, copy.getY(), 0);
        assertEquals(100f, guide.getY(), 0);
        // Only the newest message is checked, not the first one in the list.
        assertEquals(0, (int) messages.get(messages.size() - 1));
    }
}
