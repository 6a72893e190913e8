/*
 * Robolectric tests of the chart overlays on the K-line page, with one offline contract and 20
 * one-minute bars fed straight into the K-line fragment. Analysis lines are drawn by taps on the
 * LineAnalysisView, then locked, saved, reselected, moved or deleted. Order and stop lines are
 * dragged on the PriceLineView. A long press on the main chart fills the marker. Every test
 * reaches the overlays through the fragment's public fields and the views found in fl_kline_main,
 * and setUp must feed and draw the history before any tap lands on a price.
 */
package app.market.trend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static app.market.trend.MarketStandIns.draw;
import static app.market.trend.MarketStandIns.touch;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import ML.Domain.History.DomainModel.RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData;
import app.util.MarketContractCache;
import com.dpfhlstl.jinwo.R;
import com.garrorix.smstar.Activity.MarketActivity;
import com.garrorix.smstar.Bean.LineEntity;
import com.garrorix.smstar.Weight.LineAnalysisView;
import com.garrorix.smstar.Weight.PriceLineView;
import com.github.mikephil.charting.entity.AnalysisLine;
import com.github.mikephil.charting.entity.Node;

/** Lines over the K-line: analysis lines drawn, locked, moved and deleted; an order line dragged. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, qualifiers = "w480dp-h1000dp")
public class DrawnLinesTest {

    private MarketActivity activity;
    private TradeListFragment kline;

    @Before
    public void setUp() throws Exception {
        MarketStandIns.offlineApplication();
        MarketContractCache.getInstance().getContracts().add(MarketScreensTest.contract("CL", "2506", 70));
        activity = MarketStandIns.openTrendPage();
        // The K-line fragment is taken as child fragment 1 of the shown page; the cast fails at
        // once if that order changes.
        kline = (TradeListFragment) activity.getShownPage().getChildFragmentManager().getFragments().get(1);
        List<RspMarketHistoryIntervalData> history = new ArrayList<>();
        // Bar i opens at 70+i, closes at 70.5+i and ranges from 69.5+i to 71+i, so the last bar (i
        // = 19) closes at 89.5; the order-line and marker tests rely on that value.
        for (int i = 0; i < 20; i++) {
            String time = String.format("2026-01-05 10:%02d:00", i);
            history.add(RspMarketHistoryIntervalData.newBuilder().setExchangeID("EX").setInstrumentID("CL2506")
                    .setOpenPrice(70 + i).setClosePrice(70.5 + i).setHighestPrice(71 + i).setLowestPrice(69.5 + i)
                    .setAllowTradeTime(MarketScreensTest.SESSIONS).setTime(time).setBeginTime(time).setEndTime(time).build());
        }
        kline.onHistoryMerged(history);
        // Runs the work that merging the history posts to the main looper, so the bars are on the
        // chart before it is drawn.
        shadowOf(Looper.getMainLooper()).idle();
        draw(kline.getMainChart());
    }

    @After
    public void tearDown() {
        // The activity registers itself on the default EventBus, which outlives the test, and the
        // contract cache is a singleton, so both are reset for the next test.
        EventBus.getDefault().unregister(activity);
        MarketContractCache.getInstance().getContracts().clear();
    }

    /** Down and up back to back: the line views take an up within 300 ms (a Timer) as a tap. */
    static void tap(View view, float x, float y) {
        // The down and the up share one timestamp, so the pair counts as a tap and not as a drag
        // or long press.
        long now = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent e = MotionEvent.obtain(now, now, action, x, y, 0);
            view.dispatchTouchEvent(e);
            e.recycle();
        }
        // Idling afterwards runs whatever the tap posted to the main looper before the caller
        // reads the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns the first child of fl_kline_main of the given type; if there is none, it fails the
     * test with that type's name.
     */
    private <T extends View> T overlay(Class<T> type) {
        ViewGroup frame = activity.findViewById(R.id.fl_kline_main);
        for (int i = 0; i < frame.getChildCount(); i++) {
            if (type.isInstance(frame.getChildAt(i))) {
                return type.cast(frame.getChildAt(i));
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    @Test
    public void trendLineIsDrawnLockedAndDeleted() {
        activity.findViewById(R.id.bt_kline_draw).performClick();
        LineAnalysisView view = overlay(LineAnalysisView.class);
        View popup = kline.analysisPopup.getContentView();
        // The first bt_line click selects analysis type 1, the kind the two taps below complete
        // into one finished line.
        popup.findViewById(R.id.bt_line).performClick();
        tap(view, 100, 100);
        tap(view, 300, 250);
        List<AnalysisLine> lines = kline.analysisLines;
        assertEquals(1, lines.size());
        assertTrue(lines.get(0).isDone());
        assertEquals(1, lines.get(0).getLineAnalysisEntity().getAnalysisType());

        popup.findViewById(R.id.bt_lock).performClick();
        assertTrue(lines.get(0).isLocked());
        assertTrue(popup.findViewById(R.id.bt_lock).isSelected());
        popup.findViewById(R.id.bt_save_line).performClick();

        // Selected again by a tap on the line, then deleted.
        tap(view, 200, 175);
        popup.findViewById(R.id.bt_delete).performClick();
        assertEquals(0, lines.size());
    }

    @Test
    public void brokenLineIsMovedWholeOnceSaved() {
        activity.findViewById(R.id.bt_kline_draw).performClick();
        LineAnalysisView view = overlay(LineAnalysisView.class);
        View popup = kline.analysisPopup.getContentView();
        // The do-while clicks bt_line at least once and keeps clicking until the popup's entity
        // reports analysis type 3; the loop only ends when a click reaches that type.
        do {
            popup.findViewById(R.id.bt_line).performClick();
        } while (kline.analysisPopup.getEntity().getAnalysisType() != 3);
        tap(view, 100, 100);
        tap(view, 200, 250);
        tap(view, 300, 150);
        popup.findViewById(R.id.bt_save_line).performClick();

        // Selected by a tap on its first segment and dragged down by 30.
        tap(view, 150, 175);
        touch(view, MotionEvent.ACTION_DOWN, 150, 175);
        touch(view, MotionEvent.ACTION_MOVE, 150, 205);
        touch(view, MotionEvent.ACTION_UP, 150, 205);
        List<Node> nodes = kline.analysisLines.get(0).getBrokenLine().mNodes;
        // A drag of 30 px moves every node and not just the touched segment: 100→130, 250→280,
        // 150→180.
        assertEquals(3, nodes.size());
        assertEquals(130, nodes.get(0).y, 0.001);
        assertEquals(280, nodes.get(1).y, 0.001);
        assertEquals(180, nodes.get(2).y, 0.001);
    }

    @Test
    public void orderLineFollowsTheDragAndCarriesItsPrice() {
        activity.findViewById(R.id.bt_kline_order_line).performClick();
        PriceLineView view = overlay(PriceLineView.class);
        LineEntity line = kline.orderLines.get(0);
        float y = line.getY();
        // The new line starts at the last close, 70.5 + 19 = 89.5.
        assertEquals(89.5, line.getPrice(), 0.001);
        tap(view, 400, y);
        assertTrue(line.isSelect());
        touch(view, MotionEvent.ACTION_DOWN, 400, y);
        touch(view, MotionEvent.ACTION_MOVE, 400, y + 100);
        touch(view, MotionEvent.ACTION_UP, 400, y + 100);
        assertEquals(y + 100, line.getY(), 0.001);
        // On the contract's last decimal (no commodity loaded here): within half a tick of the height.
        assertEquals(kline.getMainChart().priceAt(y + 100), line.getPrice(), 0.05);
        // Moving 100 px down lowers the price, so it must end below the starting 89.5.
        assertFalse(line.getPrice() >= 89.5);
        assertEquals(kline.formatPrice(line.getPrice()), line.getText());
    }

    @Test
    public void stopLineDraggedOffTheGuideStaysWhereLeft() {
        activity.findViewById(R.id.bt_kline_stop_line).performClick();
        PriceLineView view = overlay(PriceLineView.class);
        float y = kline.stopLines.get(0).getY();
        // The guide's copy, dragged and let go at once: no tap on the guide undoes the drag.
        MarketStandIns.dragLine(view, 400, y, 100);
        // The guide stays at index 0 and the dragged copy is added at index 1, 100 px lower.
        assertEquals(2, kline.stopLines.size());
        assertEquals(y + 100, kline.stopLines.get(1).getY(), 0.001);
    }

    @Test
    public void longPressShowsTheBarInTheMarker() {
        TrendChartView chart = kline.getMainChart();
        Canvas canvas = new Canvas(Bitmap.createBitmap(chart.getWidth(), chart.getHeight(), Bitmap.Config.ARGB_8888));
        // Bar 19 is the newest of the 20 bars; the marker's 89.5 below is its close.
        float x = chart.pixelOf(19);
        touch(chart, MotionEvent.ACTION_DOWN, x, 100);
        // Advancing the main looper clock by one second with the finger still down turns the touch
        // into a long press.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        touch(chart, MotionEvent.ACTION_UP, x, 100);
        assertEquals(19, chart.getHighlight());
        chart.draw(canvas);
        assertEquals("89.5", kline.marker.cpTv.getText().toString());
    }
}
