/*
 * Robolectric tests of the full K-line page of NYMEX CL2603, fed by the servers MarketStandIns
 * runs. setUp waits for the first 1000 history bars and records the newest one's start in
 * lastHistoryBar. That string then separates history bars from bars built out of live quotes. The
 * tests switch periods and check the aggregated bars, follow live quotes into the bar list, price
 * drawn and dragged lines with the commodity's two decimals, send orders from the order panel and
 * keep the chart highlight on its bar. Because answers arrive from other threads, the tests poll
 * with waitFor and settle instead of idling once.
 */
package app.market.trend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static app.market.trend.MarketStandIns.await;
import static app.market.trend.MarketStandIns.dragLine;
import static app.market.trend.MarketStandIns.draw;
import static app.market.trend.MarketStandIns.drawnTexts;
import static app.market.trend.MarketStandIns.touch;
import static app.market.trend.MarketStandIns.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import ML.Models.Trade.RspPlaceOrderOuterClass.RspPlaceOrder;
import app.DataStore;
import app.PrefsHelper;
import app.tcp.ListenerRegistry;
import app.util.DateUtils;
import app.util.KLinePeriodManager;
import app.util.MarketContractCache;
import com.dpfhlstl.jinwo.R;
import com.garrorix.smstar.Activity.MarketActivity;
import com.garrorix.smstar.Bean.KLineBean;
import com.garrorix.smstar.Bean.LineEntity;
import com.garrorix.smstar.Weight.LineAnalysisView;
import com.garrorix.smstar.Weight.PriceLineView;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.entity.HorizontalLine;
import evsania.api.Models.RspMarketCommodityOuterClass.RspMarketCommodity;
import evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose;
import list.TimeSetting;

/**
 * The K-line page (trend page, K线) of NYMEX CL2603 against the stand-in servers: periods, the live bar,
 * drawn and price lines. The contract comes with no decimals, as on the trade path; its commodity has two.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, qualifiers = "w480dp-h1000dp")
public class KLinePageTest {

    private MarketStandIns standIns;
    private MarketActivity activity;
    private TradeListFragment kline;
    /** Start of the newest bar of the history stand-in; live bars come after it. */
    private String lastHistoryBar;

    /** Idles the main looper for a while, so that answers in flight are taken. */
    private static void settle() throws Exception {
        // Fifty rounds of idle and a 10 ms sleep give about half a second of wall time for answers
        // from other threads to be posted and then run on the main looper.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Before
    public void setUp() throws Exception {
        Application app = MarketStandIns.preparedApplication();
        // The default periods on the page, whatever selection an earlier test saved.
        KLinePeriodManager.getInstance(app).saveSelectPeriods(new ArrayList<TimeSetting>());
        standIns = new MarketStandIns(app);
        // The commodity list the contract load stores after the login.
        DataStore.getInstance().saveAllCommodities(new ArrayList<>(Collections.singletonList(RspMarketCommodity.newBuilder()
                .setExchangeNo("NYMEX").setCommodityNo("CL").setMarketDot(2).setCommodityTickSize(0.01).build())));
        MarketStandIns.onlyContractCL2603();

        activity = MarketStandIns.openTrendPage();
        activity.findViewById(R.id.bt_trend_kline).performClick();
        kline = (TradeListFragment) activity.getShownPage().getChildFragmentManager().getFragments().get(1);
        // History arrives in the background, so the page is polled until 1000 bars are present
        // before anything is read.
        waitFor(() -> kline.getBars().size() >= 1000);
        settle();
        // Index 999 is the 1000th bar. The test takes it as the newest history bar, so it assumes
        // history delivers exactly 1000 one-minute bars and that any later bar comes from quotes.
        lastHistoryBar = kline.getBars().get(999).strAllDate;
        draw(kline.getMainChart());
        draw(kline.getSubChart());
    }

    @After
    public void tearDown() throws Exception {
        EventBus.getDefault().unregister(activity);
        MarketContractCache.getInstance().getContracts().clear();
        standIns.close();
    }

    /**
     * Clicks every period Button whose text equals the name. A name with no match clicks nothing,
     * and a child that is not a Button throws ClassCastException.
     */
    private void choosePeriod(String name) {
        ViewGroup periods = activity.findViewById(R.id.ll_kline_periods);
        for (int i = 0; i < periods.getChildCount(); i++) {
            if (((Button) periods.getChildAt(i)).getText().toString().equals(name)) {
                periods.getChildAt(i).performClick();
            }
        }
    }

    private List<KLineBean> history(List<KLineBean> bars) {
        List<KLineBean> result = new ArrayList<>();
        for (KLineBean bar : bars) {
            // The dates are compared as strings. This orders them by time only because every date
            // has the same fixed-width year-to-second layout, as in "2026-01-05 10:05:00" <
            // "2026-01-05 10:10:00".
            if (bar.strAllDate.compareTo(lastHistoryBar) <= 0) {
                result.add(bar);
            }
        }
        return result;
    }

    private static List<String> shown(List<KLineBean> bars) {
        List<String> result = new ArrayList<>();
        for (KLineBean bar : bars) {
            // One line per bar with the date and OHLC, so a failed list comparison shows which bar
            // differs.
            result.add(bar.strAllDate + " " + bar.open + " " + bar.high + " " + bar.low + " " + bar.close);
        }
        return result;
    }

    private PriceLineView lastPriceLineView() {
        ViewGroup frame = activity.findViewById(R.id.fl_kline_main);
        // Assumes the PriceLineView just added by a button is the last child of fl_kline_main; any
        // other view there makes the cast fail.
        return (PriceLineView) frame.getChildAt(frame.getChildCount() - 1);
    }

    @Test
    public void eachPeriodShowsItsFullHistoryAfterSwitches() throws Exception {
        // The first one-minute bars come straight from the history stand-in (no cache yet).
        List<KLineBean> minutes = history(kline.getBars());
        choosePeriod("5分钟");
        // Fewer than 1000 bars means the one-minute bars have been replaced by the coarser period.
        waitFor(() -> !kline.getBars().isEmpty() && kline.getBars().size() < 1000);
        settle();
        // Every one of the server's minutes is in the five-minute bar of its time; the minutes run past
        // midnight, and every bar, the last of the day too, spans five minutes with the prices of its minutes.
        int covered = 0;
        for (KLineBean bar : history(kline.getBars())) {
            // 300_000 ms is 5 × 60 × 1000, one five-minute span between start and end.
            assertEquals(bar.strAllDate, 300_000L, DateUtils.parseDateTime(bar.strEndDate).getTime() - DateUtils.parseDateTime(bar.strAllDate).getTime());
            // High starts at 0 and low at Float.MAX_VALUE, so the first minute inside the bar sets
            // both; close ends as the last minute in the half-open range [start, end).
            float high = 0;
            float low = Float.MAX_VALUE;
            float close = 0;
            for (KLineBean minute : minutes) {
                if (minute.strAllDate.compareTo(bar.strAllDate) >= 0 && minute.strAllDate.compareTo(bar.strEndDate) < 0) {
                    if (minute.strAllDate.equals(bar.strAllDate)) {
                        assertEquals(minute.open, bar.open, 0);
                    }
                    covered++;
                    high = Math.max(high, minute.high);
                    low = Math.min(low, minute.low);
                    close = minute.close;
                }
            }
            assertEquals(high, bar.high, 0);
            assertEquals(low, bar.low, 0);
            assertEquals(close, bar.close, 0);
        }
        assertTrue(minutes.get(minutes.size() - 1).strAllDate.endsWith(" 00:00:00"));
        // The counts of minutes inside the five-minute bars add up to all 1000 history minutes.
        assertEquals(1000, covered);
        choosePeriod("1分钟");
        // Back on one minute, the page is polled until the history part again holds 1000 bars;
        // live bars after lastHistoryBar are left out by history().
        waitFor(() -> history(kline.getBars()).size() == 1000);
        settle();
        // Comparing the rendered lines shows a rebuilt minute bar that differs from the first
        // load, whether in time or in any price.
        assertEquals(shown(minutes), shown(history(kline.getBars())));
    }

    @Test
    public void aQuoteStartsABarOnlyPastTheSlotOfTheLast() throws Exception {
        // A bar at index 1000 or later can only be built from live quotes, after the 1000 history
        // bars.
        waitFor(() -> kline.getBars().size() > 1000);
        KLineBean bar = kline.getBars().get(1000);
        assertTrue(bar.strAllDate.compareTo(lastHistoryBar) > 0);
        assertTrue(bar.strAllDate.endsWith(":00"));
        // 60_000 ms is one minute, the span of a bar in the one-minute period.
        assertEquals(60_000, DateUtils.parseDateTime(bar.strEndDate).getTime() - DateUtils.parseDateTime(bar.strAllDate).getTime());

        // On today's clock the history's hour in progress ends at its last tick; the quotes after it stay in its bar.
        PrefsHelper.putValue("serverAndClientTime", 0L);
        choosePeriod("1小时");
        waitFor(() -> !kline.getBars().isEmpty());
        // isReady returns false, so the listener takes the quotes as they come; it is registered
        // only to see when the first quote has reached the client.
        MarketStandIns.Answers<SendMarketRespose> quotes = new MarketStandIns.Answers<SendMarketRespose>() {
            @Override
            public boolean isReady() {
                return false; // quotes come unencrypted
            }
        };
        ListenerRegistry.getInstance().addListener(SendMarketRespose.class, quotes);
        waitFor(() -> !quotes.queue.isEmpty());
        // The listener is removed once a quote has queued, so it only marks when quotes have
        // started to flow.
        ListenerRegistry.getInstance().removeListener(SendMarketRespose.class, quotes);
        settle();
        Set<String> starts = new HashSet<>();
        for (KLineBean hour : kline.getBars()) {
            // Set.add returns false for a start already seen, so an hour that two bars share fails
            // the test with that start as the message.
            assertTrue(hour.strAllDate, starts.add(hour.strAllDate));
        }
    }

    /** Starts drawing lines of the given kind (DrawLineAnalysisPopupWindow.KINDS) and gives the view they are drawn on. */
    private LineAnalysisView drawLines(int kind) {
        activity.findViewById(R.id.bt_kline_draw).performClick();
        View popup = kline.analysisPopup.getContentView();
        popup.findViewById(R.id.bt_line).performClick();
        // Keeps clicking bt_line after the first click until the popup's entity has the wanted
        // analysis type; a type the clicks never reach would keep the loop running.
        while (kline.analysisPopup.getEntity().getAnalysisType() != kind) {
            popup.findViewById(R.id.bt_line).performClick();
        }
        ViewGroup frame = activity.findViewById(R.id.fl_kline_main);
        LineAnalysisView view = null;
        // The loop does not stop early, so the last LineAnalysisView in the frame is returned, or
        // null if the frame has none.
        for (int i = 0; i < frame.getChildCount(); i++) {
            if (frame.getChildAt(i) instanceof LineAnalysisView) {
                view = (LineAnalysisView) frame.getChildAt(i);
            }
        }
        return view;
    }

    @Test
    public void drawnLinesShowThePricesAtTheirHeights() throws Exception {
        // No quotes while the lines are placed: a new high or low would move the price axis between a tap and the reads.
        EventBus.getDefault().unregister(activity);
        settle();
        LineAnalysisView view = drawLines(0);
        DrawnLinesTest.tap(view, 200, 150);
        HorizontalLine line = kline.analysisLines.get(0).getHorizontalLine();
        // The horizontal line's label is the price at the tapped height, formatted as the page
        // formats prices.
        assertEquals(kline.formatPrice(kline.getMainChart().priceAt(150)), line.text);
        assertTrue(line.text, line.text.matches("\\d+\\.\\d{2}"));
        // A golden section: its levels at the common ratios, priced between its two points with the commodity's decimals.
        drawLines(4);
        DrawnLinesTest.tap(view, 100, 50);
        DrawnLinesTest.tap(view, 300, 200);
        List<String> texts = drawnTexts(view);
        assertTrue(texts.toString(), texts.contains(line.text));
        float first = kline.getMainChart().priceAt(50);
        float second = kline.getMainChart().priceAt(200);
        // Each level is first + (second − first) × rate. For example, 70.00 at y 50 and 68.00 at y
        // 200 give 69.00 at rate 0.5, shown as "69.00  0.5".
        for (float rate : new float[]{0.236f, 0.382f, 0.5f, 0.618f, 0.786f}) {
            assertTrue(texts.toString(), texts.contains(kline.formatPrice(first + (second - first) * rate) + "  " + rate));
        }
    }

    @Test
    public void aSecondOrderLineLeavesTheFirst() {
        activity.findViewById(R.id.bt_kline_order_line).performClick();
        PriceLineView view = lastPriceLineView();
        LineEntity first = kline.orderLines.get(0);
        float y = first.getY();
        // The first line is moved 100 px and saved, so it is no longer the line being edited when
        // the second one is added.
        dragLine(view, 200, y, 100);
        kline.orderPopup.getContentView().findViewById(R.id.bt_save).performClick();

        activity.findViewById(R.id.bt_kline_order_line).performClick();
        // The second press appends a new line rather than replacing the saved one, so it sits at
        // index 1.
        LineEntity second = kline.orderLines.get(1);
        DrawnLinesTest.tap(view, 200, second.getY());
        assertEquals(2, kline.orderLines.size());
        assertTrue(kline.orderLines.contains(first));
        assertTrue(second.isSelect());
    }

    @Test
    public void draggedLinesSendTheirShownPriceAndShowTheAnswers() throws Exception {
        activity.findViewById(R.id.bt_kline_order_line).performClick();
        PriceLineView orders = lastPriceLineView();
        final LineEntity line = kline.orderLines.get(0);
        float y = line.getY();
        // A drag of 37 px lands between the round pixel steps, so the price shown must come from
        // rounding to the commodity's decimals.
        dragLine(orders, 200, y, 37);
        View panel = kline.orderPopup.getContentView();
        assertTrue(line.getText(), line.getText().matches("\\d+\\.\\d{2}"));
        assertEquals(line.getText(), ((TextView) panel.findViewById(R.id.tv_line_price)).getText().toString());
        // Clicking bt_add sends the order, and the call returns the RspPlaceOrder the server
        // answered with.
        RspPlaceOrder placed = await(RspPlaceOrder.class, panel.findViewById(R.id.bt_add)::performClick);
        // Delta 0: the limit price sent must equal the number shown on the line exactly.
        assertEquals(Double.parseDouble(line.getText()), placed.getLimitPrice(), 0);
        // String.valueOf turns a missing toast into "null", so the poll keeps waiting instead of
        // throwing NullPointerException.
        waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("下单成功"));

        activity.findViewById(R.id.bt_kline_stop_line).performClick();
        DrawnLinesTest.tap(lastPriceLineView(), 200, kline.stopLines.get(0).getY());
        // Tapping the stop line opens its panel; saving it sends the stop, and the toast confirms
        // the answer.
        kline.stopPopup.getContentView().findViewById(R.id.bt_save).performClick();
        waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("止损设置成功"));
    }

    @Test
    public void theHighlightStaysOnItsBarWhenOlderBarsComeInFront() {
        TrendChartView chart = kline.getMainChart();
        // A long press on bar 990 sets the highlight there; the one-second idle lets the press
        // register as long.
        touch(chart, MotionEvent.ACTION_DOWN, chart.pixelOf(990), 100);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        touch(chart, MotionEvent.ACTION_UP, chart.pixelOf(990), 100);
        int highlight = chart.getHighlight();
        List<CandleEntry> candles = new ArrayList<>(kline.getDataParse().getCandleEntries());
        // Putting one bar in front shifts every later bar's index by one, so the highlight must
        // move from highlight to highlight + 1 to stay on its bar.
        candles.add(0, new CandleEntry(0, 0, 1, 1, 1, 1, "2000-01-03 09:00:00", "2000-01-03 09:01:00"));
        chart.setData(candles.size(), candles, null, null, null, true);
        assertEquals(highlight + 1, chart.getHighlight());
        // A bar added at the end leaves it where it is.
        candles.add(candles.get(candles.size() - 1));
        chart.setData(candles.size(), candles, null, null, null, true);
        assertEquals(highlight + 1, chart.getHighlight());
    }

    @Test
    public void theMarkerShowsTheCommodityDecimals() {
        TrendChartView chart = kline.getMainChart();
        // Bar 999 is the newest history bar. The contract itself has no decimals, so two decimals
        // in the marker can only come from the commodity.
        float x = chart.pixelOf(999);
        touch(chart, MotionEvent.ACTION_DOWN, x, 100);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        touch(chart, MotionEvent.ACTION_UP, x, 100);
        draw(chart);
        assertTrue(kline.marker.cpTv.getText().toString().matches("\\d+\\.\\d{2}"));
    }
}
