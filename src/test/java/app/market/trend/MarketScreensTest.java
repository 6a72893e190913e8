/*
 * Robolectric tests of the market activity with the contract cache preloaded and every connection
 * reporting disconnected, so nothing is sent. Quotes are posted directly on EventBus, history is
 * handed directly to the K-line fragment, and touches are dispatched to the activity. The static
 * helpers build contracts and quotes and replace the ServiceLocator's connections; the other test
 * classes in this package use them too. setUp must fill the cache before the activity is built,
 * and tearDown undoes both the cache entries and the EventBus registration.
 */
package app.market.trend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static app.market.trend.MarketStandIns.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ML.Domain.History.DomainModel.RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData;
import app.ServiceLocator;
import app.tcp.UpgradeTcpClient;
import app.util.MarketContractCache;
import com.dpfhlstl.jinwo.R;
import com.garrorix.smstar.Activity.MarketActivity;
import event.MarketInfoEvent;
import evsania.api.Models.RspMarketContractOuterClass.RspMarketContract;
import evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose;

/** The market screen: quote list, quote click, K-line page, all without a server connection. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MarketScreensTest {

    /**
     * Two trading sessions separated by "|", given to contracts and history bars alike.
     */
    static final String SESSIONS = "09:00-11:30|13:30-15:00";

    static RspMarketContract contract(String commodity, String no, double preSettle) {
        RspMarketContract c = RspMarketContract.newBuilder().setExchangeNo("EX").setCommodityNo(commodity).setContractNo(no)
                .setContractName(commodity + no).setAllowTradeTime(SESSIONS).build();
        // Market dot 1 gives prices one decimal, as in "73.5". The pre-settlement price is the
        // base for the change percentage. The 0.5 tick is the step that order-line prices round
        // to.
        c.setMarketDot(1);
        c.setPreSettlementPrice(preSettle);
        c.setCommodityTickSize(0.5);
        return c;
    }

    /** A provider whose connections exist but report disconnected, so nothing is sent. */
    static void offlineServices(final Context app) throws Exception {
        // One client serves as every connection and the provider reports it disconnected, so
        // nothing leaves the process.
        UpgradeTcpClient client = new UpgradeTcpClient(app, "127.0.0.1", 9, "histroy", 5000, null, 0, null, null);
        services(app, client, client, false);
    }

    /** A fresh ServiceLocator (the senders it caches keep the provider they were made with). */
    static void services(Context app, UpgradeTcpClient market, UpgradeTcpClient history, boolean connected) throws Exception {
        // Reuses the market client as the trade connection.
        services(app, market, history, market, connected);
    }

    static void services(final Context app, final UpgradeTcpClient market, final UpgradeTcpClient history, final UpgradeTcpClient trade,
                         final boolean connected) throws Exception {
        java.lang.reflect.Field instance = ServiceLocator.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // Clears the static instance by reflection, so the next getInstance builds a new locator
        // and no sender cached by an earlier test survives.
        instance.set(null, null);
        // All three connection checks return the same flag, so the market, trade and history paths
        // are either all online or all offline.
        ServiceLocator.getInstance().setConnectionProvider(new ServiceLocator.ConnectionProvider() {
            public boolean isMarketConnected() { return connected; }
            public boolean isTradeConnected() { return connected; }
            public boolean isHistoryConnected() { return connected; }
            public UpgradeTcpClient getMarketConnection() { return market; }
            public UpgradeTcpClient getTradeConnection() { return trade; }
            public UpgradeTcpClient getHistoryConnection() { return history; }
            public Context getAppContext() { return app; }
        });
    }

    private final RspMarketContract first = contract("CL", "2506", 70);
    private final RspMarketContract second = contract("GC", "2508", 2000);
    private ActivityController<MarketActivity> controller;
    private MarketActivity activity;

    @Before
    public void setUp() throws Exception {
        MarketStandIns.offlineApplication();
        MarketContractCache.getInstance().getContracts().addAll(Arrays.asList(first, second));
        controller = Robolectric.buildActivity(MarketActivity.class).setup();
        activity = controller.get();
    }

    @After
    public void tearDown() {
        if (activity != null) {
            EventBus.getDefault().unregister(activity);
        }
        MarketContractCache.getInstance().getContracts().clear();
    }

    private View row(int position) {
        ListView list = activity.findViewById(R.id.lv_quotes);
        // Builds the row from the adapter directly, so it shows the adapter's current data without
        // a layout pass.
        return list.getAdapter().getView(position, null, list);
    }

    static SendMarketRespose quote(RspMarketContract c, double price, int volume) {
        return SendMarketRespose.newBuilder().setExchangeID(c.getExchangeNo()).setCommodityNo(c.getCommodityNo())
                .setInstrumentID(c.getContractNo()).setLastPrice(price).setTotalVolume(volume)
                .setUpdateTime("2026-01-05 10:00:00").build();
    }

    @Test
    public void quoteListShowsPushedQuotes() {
        // "--" is shown before any quote has arrived for the row.
        assertEquals("--", ((TextView) row(0).findViewById(R.id.tv_quote_price)).getText().toString());
        EventBus.getDefault().post(new MarketInfoEvent(Arrays.asList(quote(first, 73.5, 1200), quote(second, 1990, 7))));
        shadowOf(Looper.getMainLooper()).idle();

        View r0 = row(0);
        assertEquals("73.5", ((TextView) r0.findViewById(R.id.tv_quote_price)).getText().toString());
        // (73.5 − 70) / 70 = +5.00%. For the second row, (1990 − 2000) / 2000 = −0.50%.
        assertEquals("+5.00%", ((TextView) r0.findViewById(R.id.tv_quote_change)).getText().toString());
        assertEquals("1200", ((TextView) r0.findViewById(R.id.tv_quote_volume)).getText().toString());
        assertEquals("-0.50%", ((TextView) row(1).findViewById(R.id.tv_quote_change)).getText().toString());
    }

    private void fling(float dy) {
        // Advances the main looper clock by 60 seconds before the gesture begins.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(60));
        long t = android.os.SystemClock.uptimeMillis();
        // Three points 20 ms apart, from y 400 through the midpoint to 400 + dy; a negative dy
        // moves up.
        float[] ys = {400, 400 + dy / 2, 400 + dy};
        int[] actions = {android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_MOVE, android.view.MotionEvent.ACTION_UP};
        for (int i = 0; i < 3; i++) {
            android.view.MotionEvent e = android.view.MotionEvent.obtain(t, t + i * 20, actions[i], 200, ys[i], 0);
            // Sent to the activity rather than to a view, so the touch goes through normal
            // dispatch to whichever view takes it.
            activity.dispatchTouchEvent(e);
            e.recycle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void quoteClickSwitchesContractAndFlingMovesOn() throws Exception {
        row(1).performClick();
        // Switching contracts completes asynchronously, so the test polls until a current contract
        // is set.
        waitFor(() -> activity.getCurrentContract() != null);
        assertSame(second, activity.getCurrentContract());
        assertEquals("GC2508", ((TextView) activity.findViewById(R.id.tv_market_title)).getText().toString());
        assertTrue(activity.getShownPage() instanceof RundownFragment);

        // An upward fling on the overview pages moves to the next contract, wrapping at the end; a
        // downward one moves back.
        fling(-300);
        // GC is the last of the two contracts, so the upward fling wraps around to CL.
        assertSame(first, activity.getCurrentContract());
        fling(300);
        assertSame(second, activity.getCurrentContract());
    }

    @Test
    public void priceClickOpensTrendPageAndKLineShowsHistoryBars() throws Exception {
        row(0).findViewById(R.id.tv_quote_price).performClick();
        // Clicking the price cell, rather than the row, opens the trend page.
        waitFor(() -> activity.getShownPage() instanceof TrendFragment);
        TrendFragment trend = (TrendFragment) activity.getShownPage();
        // The order panel of the trade screens sits under the trend page.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.fl_order_entry).getVisibility());
        assertNotNull(activity.findViewById(R.id.btn_open_market));
        TradeListFragment kline = (TradeListFragment) trend.getChildFragmentManager().getFragments().get(1);

        List<RspMarketHistoryIntervalData> history = new ArrayList<>();
        for (int i = 0; i < 30; i++) {
            // i % 5 cycles the opens through 70 to 74, and each bar's end time is the next minute.
            float open = 70 + i % 5;
            history.add(RspMarketHistoryIntervalData.newBuilder().setExchangeID("EX").setInstrumentID("CL2506")
                    .setOpenPrice(open).setClosePrice(open + 1).setHighestPrice(open + 2).setLowestPrice(open - 1)
                    .setVolume(10 + i).setAllowTradeTime(SESSIONS)
                    .setTime(String.format("2026-01-05 10:%02d:00", i)).setBeginTime(String.format("2026-01-05 10:%02d:00", i))
                    .setEndTime(String.format("2026-01-05 10:%02d:00", i + 1)).build());
        }
        kline.onHistoryMerged(history);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(30, kline.getBars().size());
        // The main chart holds one entry per bar.
        assertEquals(30, kline.getMainChart().getCount());

        kline.setIndexes("MA", "MACD");
        // MACD yields one value per bar, so its series and the sub chart both count 30.
        assertEquals(30, kline.getDataParse().getMacdData().size());
        assertEquals(30, kline.getSubChart().getCount());

        // Every indicator yields its series over the same bars.
        for (String main : TradeListFragment.MAIN_INDEXES) {
            kline.setIndexes(main, "VOL");
            assertEquals(main, 30, kline.getMainChart().getCount());
            // Each main indicator keeps the 30 bars, and its points push the chart's total past
            // 30; the index name is the failure message.
            assertTrue(main, kline.getMainChart().pointCount() > 30);
        }
        for (String sub : TradeListFragment.SUB_INDEXES) {
            kline.setIndexes("MA", sub);
            // Every sub indicator must plot at least one point over the same 30 bars.
            assertTrue(sub, kline.getSubChart().pointCount() > 0);
        }
    }
}
