/*
 * Runs the market screen under Robolectric against local market, history and trade servers that
 * MarketStandIns starts and connects, and checks that quotes, time-share days, K-line bars,
 * overview fields and orders come through from them. Each test gets a fresh application and fresh
 * connections in setUp, and tearDown empties the shared contract cache and closes the connections
 * and servers. A test either puts one contract in the cache and opens the trend page, or lets
 * ContractLoader load four contracts and opens the screen on them. Results that arrive
 * asynchronously are polled with waitFor, which idles the main looper between tries, and each test
 * ends by unregistering the activity from the default EventBus.
 */
package app.market.trend;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static app.market.trend.MarketStandIns.await;
import static app.market.trend.MarketStandIns.dragLine;
import static app.market.trend.MarketStandIns.draw;
import static app.market.trend.MarketStandIns.touch;
import static app.market.trend.MarketStandIns.waitFor;

import android.app.Application;
import android.widget.ListView;
import android.widget.TextView;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import ML.Models.Trade.RspPlaceOrderOuterClass.RspPlaceOrder;
import ML.Models.Trade.RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import app.DataStore;
import app.tcp.ListenerRegistry;
import app.tcp.ResultCallback;
import app.util.ContractLoader;
import app.util.KLinePeriodManager;
import app.util.MarketContractCache;
import com.dpfhlstl.jinwo.R;
import com.garrorix.smstar.Activity.MarketActivity;
import com.garrorix.smstar.Bean.Commoditybean;
import com.garrorix.smstar.Bean.LineEntity;
import com.garrorix.smstar.Weight.PriceLineView;
import evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose;
import trading.MinuteLine;

/** The market screen against the history stand-in: time-share and K-line. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MarketStandInTest {

    /**
     * Holds the servers and the three client connections; it is rebuilt for every test and closed
     * in tearDown.
     */
    private MarketStandIns standIns;
    private Application app;

    @Before
    public void setUp() throws Exception {
        // Must run before the MarketStandIns constructor, which writes preferences through
        // PrefsHelper that this call initialises.
        app = MarketStandIns.preparedApplication();
        standIns = new MarketStandIns(app);
    }

    @After
    public void tearDown() throws Exception {
        // The contract cache is a singleton shared across tests; left filled, one test's contracts
        // would appear in the next test's quote list.
        MarketContractCache.getInstance().getContracts().clear();
        standIns.close();
    }

    /**
     * The fixed screen size gives the charts a real width and height, which draw needs to build
     * its bitmap and touch needs to land inside the chart.
     */
    @Test
    @Config(qualifiers = "w480dp-h1000dp")
    public void timeShareAndKLineFromTheHistoryStandIn() throws Exception {
        // The contract carries no decimals of its own; two are set here so the first quote price
        // matches the two-decimal pattern checked below.
        MarketStandIns.onlyContractCL2603().setMarketDot(2);
        final MarketActivity activity = MarketStandIns.openTrendPage();
        final ListView list = activity.findViewById(R.id.lv_quotes);
        // The test relies on the order of the trend page's child fragments: the time-share page at
        // index 0 and the K-line page at index 1.
        List<androidx.fragment.app.Fragment> pages = activity.getShownPage().getChildFragmentManager().getFragments();
        final PriceChartFragment timeShare = (PriceChartFragment) pages.get(0);
        final TradeListFragment kline = (TradeListFragment) pages.get(1);

        // Live quotes of the market stand-in reach the quote list (MarketSubscriber -> MarketInfoEvent).
        waitFor(() -> ((TextView) list.getAdapter().getView(0, null, list).findViewById(R.id.tv_quote_price)).getText().toString()
                .matches("\\d+\\.\\d{2}"));

        // Time-share: the last trading day (Friday) and the four before, each with prices at 10:00.
        waitFor(() -> timeShare.getDays().size() == 5 && timeShare.getDays().get(0).size() > 0);
        // Days fill in as history answers arrive, so this keeps polling until each of the five day
        // maps has an entry whose key ends in " 10:00" with a positive price; a single day with
        // only zero-priced 10:00 entries keeps it waiting.
        waitFor(() -> {
            for (Map<String, MinuteLine> d : timeShare.getDays()) {
                boolean priced = false;
                for (Map.Entry<String, MinuteLine> e : d.entrySet()) {
                    // The or-assignment keeps priced true once any matching entry is found,
                    // whatever the later entries hold.
                    priced |= e.getKey().endsWith(" 10:00") && e.getValue().getPrice() > 0;
                }
                if (!priced) {
                    return false;
                }
            }
            return true;
        });

        // K-line: bars of the first period; dragged to the oldest bar, the page before is added.
        waitFor(() -> kline.getBars().size() > 0);
        // The bar count and the oldest bar's date are kept so the older page can be recognised
        // after the drag.
        final int minuteBars = kline.getBars().size();
        final String oldest = kline.getBars().get(0).strAllDate;
        TrendChartView chart = kline.getMainChart();
        // Both charts drawn, as on the screen: a live bar then moves the two alike.
        draw(chart);
        draw(kline.getSubChart());
        // A press at x=10 and a move to x=60 is a 50-pixel drag, which must change the horizontal
        // translation of the chart's touch matrix.
        touch(chart, MotionEvent.ACTION_DOWN, 10, 50);
        float[] before = matrix(chart);
        touch(chart, MotionEvent.ACTION_MOVE, 60, 50);
        // The sub chart scrolls with the main chart (ChartSyncGestureListener).
        assertNotEquals(before[android.graphics.Matrix.MTRANS_X], matrix(chart)[android.graphics.Matrix.MTRANS_X], 0.001);
        // All nine values of the sub chart's matrix must equal the main chart's, not only the
        // translation.
        assertArrayEquals(matrix(chart), matrix(kline.getSubChart()), 0.001f);
        // Moves in 5000-pixel steps up to 95060 and releases at 100000, far past any chart width,
        // so the chart reaches its oldest bar whatever the bar count.
        for (int x = 5060; x < 100000; x += 5000) {
            touch(chart, MotionEvent.ACTION_MOVE, x, 50);
        }
        touch(chart, MotionEvent.ACTION_UP, 100000, 50);
        // (a live quote may add a bar first: wait for the older page itself)
        waitFor(() -> kline.getBars().size() > minuteBars && kline.getBars().get(0).strAllDate.compareTo(oldest) < 0);

        // Five-minute bars with MACD.
        for (list.TimeSetting p : KLinePeriodManager.getInstance(app).getAllPeriods()) {
            // The period is picked by its display name; if no period matches, nothing changes and
            // the assertion below fails.
            if (p.getName().equals("5分钟")) {
                kline.setPeriod(p);
            }
        }
        assertEquals("5分钟", activity.timeSetting.getName());
        // With MACD among the indexes the data parser computes MACD values, which must then number
        // one per bar.
        kline.setIndexes("MA", "MACD");
        waitFor(() -> kline.getBars().size() > 0);
        // A different count shows that bars of the new period replaced the minute bars.
        assertNotEquals(minuteBars, kline.getBars().size());
        assertEquals(kline.getBars().size(), kline.getDataParse().getMacdData().size());
        assertEquals(kline.getBars().size(), kline.getMainChart().getCount());
        EventBus.getDefault().unregister(activity);
    }

    /** The app's contract load from the trade stand-in, then the market screen on the four contracts it saved. */
    private MarketActivity openWithLoadedContracts() throws Exception {
        // Clearing the cache and resetting the loader makes the load start from nothing, so the
        // four contracts come only from this load.
        MarketContractCache.getInstance().getContracts().clear();
        ContractLoader.getInstance().reset();
        ContractLoader.getInstance().load(true, true, null);
        // Four is the number of contracts the trade server saves; the screen must not open until
        // all of them are in the data store.
        waitFor(() -> DataStore.getInstance().getContracts() != null && DataStore.getInstance().getContracts().size() == 4);
        // The activity is built only after the load, so its quote list is built on those four
        // contracts.
        return Robolectric.buildActivity(MarketActivity.class).setup().visible().get();
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * The row is built fresh from the adapter with no recycled view, so it reflects the adapter's
     * current data rather than a row already on screen.
     */
    private static String rowPrice(ListView list, int position) {
        return ((TextView) list.getAdapter().getView(position, null, list).findViewById(R.id.tv_quote_price)).getText().toString();
    }

    @Test
    public void everyPushReachesTheQuoteListAndTheDetailPage() throws Exception {
        // Concurrent collections let the listener write while the waitFor conditions read them.
        final Map<String, Double> newest = new ConcurrentHashMap<>();
        final List<SendMarketRespose> pushes = new CopyOnWriteArrayList<>();
        ResultCallback<SendMarketRespose> listener = new ResultCallback<SendMarketRespose>() {
            @Override
            public boolean isReady() {
                return false; // quotes come unencrypted
            }

            @Override
            public void onResult(SendMarketRespose q) {
                // Each push overwrites the previous one, so the map keeps only the latest price
                // per commodity.
                newest.put(q.getCommodityNo(), q.getLastPrice());
                if (q.getCommodityNo().equals("CL")) {
                    pushes.add(q);
                }
            }
        };
        // Registered before the screen opens so that no push sent while the screen starts is
        // missed.
        ListenerRegistry.getInstance().addListener(SendMarketRespose.class, listener);
        final MarketActivity activity = openWithLoadedContracts();
        final ListView list = activity.findViewById(R.id.lv_quotes);
        // Every row shows the newest price pushed for its contract.
        waitFor(() -> {
            for (int i = 0; i < 4; i++) {
                // A null value means no push has come yet for that row's commodity; otherwise the
                // shown text must be numeric and equal the pushed price within 1e-9.
                Double pushed = newest.get(activity.getContracts().get(i).getCommodityNo());
                String shown = rowPrice(list, i);
                if (pushed == null || !shown.matches("[\\d.]+") || Math.abs(Double.parseDouble(shown) - pushed) > 1e-9) {
                    return false;
                }
            }
            return true;
        });
        // 明细 holds one row per push of the contract, newest first.
        list.getAdapter().getView(0, null, list).performClick();
        // A click on a row opens the detail page; the list is looked up only once that page is
        // shown.
        waitFor(() -> activity.getShownPage() instanceof RundownFragment);
        final ListView detail = activity.findViewById(R.id.lv_detail);
        waitFor(() -> {
            int rows = detail.getAdapter().getCount();
            // A snapshot of the pushes keeps the index arithmetic on one stable size while new
            // pushes keep arriving.
            List<SendMarketRespose> seen = new ArrayList<>(pushes);
            for (int i = 0; i < rows; i++) {
                // Row i must begin with the update time of the i-th newest push; with five pushes
                // seen, row 0 is compared with pushes[4] and row 1 with pushes[3], and more rows
                // than pushes fails.
                if (i >= seen.size() || !detail.getAdapter().getItem(i).toString().startsWith(seen.get(seen.size() - 1 - i).getUpdateTime())) {
                    return false;
                }
            }
            // At least four rows are required, so a short list that happens to match is not
            // accepted.
            return rows >= 4;
        });
        // The listener is removed so it does not keep receiving pushes in later tests.
        ListenerRegistry.getInstance().removeListener(SendMarketRespose.class, listener);
        EventBus.getDefault().unregister(activity);
    }

    @Test
    public void pricesShowTheCommodityDecimals() throws Exception {
        final MarketActivity activity = openWithLoadedContracts();
        final ListView list = activity.findViewById(R.id.lv_quotes);
        // CL 2, NG 3, GC 1 and SI 3 decimals (contracts.csv); the contracts of the trade path carry none.
        final String[] patterns = {"\\d+\\.\\d{2}", "\\d+\\.\\d{3}", "\\d+\\.\\d", "\\d+\\.\\d{3}"};
        waitFor(() -> {
            for (int i = 0; i < 4; i++) {
                // Every row must match its pattern; patterns are indexed in the same order as the
                // four contracts in the list.
                if (!rowPrice(list, i).matches(patterns[i])) {
                    return false;
                }
            }
            return true;
        });
        list.getAdapter().getView(0, null, list).performClick();
        // The detail page's last price must use the first contract's two decimals too.
        waitFor(() -> activity.getShownPage() instanceof RundownFragment && text(activity, R.id.tv_overview_last).matches(patterns[0]));
        final ListView detail = activity.findViewById(R.id.lv_detail);
        // The detail row carries the price between double spaces, again with two decimals.
        waitFor(() -> detail.getAdapter().getCount() > 0 && detail.getAdapter().getItem(0).toString().matches(".*  \\d+\\.\\d{2}  .*"));
        activity.findViewById(R.id.bt_tab_trend).performClick();
        // The open-price button shows a fixed prefix followed by the price in the same two-decimal
        // form.
        waitFor(() -> text(activity, R.id.btn_open_price).matches("卖出 " + patterns[0]));
        EventBus.getDefault().unregister(activity);
    }

    @Test
    @Config(qualifiers = "w480dp-h1000dp")
    public void klineAndTimeShareControlSwitchesTheTrendPage() throws Exception {
        MarketStandIns.onlyContractCL2603();
        final MarketActivity activity = Robolectric.buildActivity(MarketActivity.class).setup().visible().get();
        activity.findViewById(R.id.bt_tab_trend).performClick();
        // The trend page is ready once its time-share and K-line fragments are both attached.
        waitFor(() -> activity.getShownPage().getChildFragmentManager().getFragments().size() == 2);
        final androidx.viewpager.widget.ViewPager pager = activity.findViewById(R.id.viewpager_trend);
        final TradeListFragment kline = (TradeListFragment) activity.getShownPage().getChildFragmentManager().getFragments().get(1);
        // The pager starts on the time-share page at index 0.
        assertEquals(0, pager.getCurrentItem());
        activity.findViewById(R.id.bt_trend_kline).performClick();
        // Waiting for drawn bars ensures the switch to the K-line page has finished before its
        // index is checked.
        waitFor(() -> kline.getMainChart().getCount() > 0);
        assertEquals(1, pager.getCurrentItem());
        activity.findViewById(R.id.bt_trend_time_share).performClick();
        assertEquals(0, pager.getCurrentItem());
        EventBus.getDefault().unregister(activity);
    }

    @Test
    public void overviewFieldsComeFromTheData() throws Exception {
        final MarketActivity activity = openWithLoadedContracts();
        ListView list = activity.findViewById(R.id.lv_quotes);
        list.getAdapter().getView(0, null, list).performClick();
        // A non-empty last price shows the detail page has received data before its other fields
        // are read.
        waitFor(() -> activity.getShownPage() instanceof RundownFragment && !text(activity, R.id.tv_overview_last).isEmpty());
        // The tick of the commodity; what no data fills shows nothing.
        assertEquals("0.01", text(activity, R.id.tv_overview_tick));
        assertEquals("", text(activity, R.id.tv_overview_pre_settle));
        assertEquals("", text(activity, R.id.tv_overview_open_interest));
        assertEquals("", text(activity, R.id.tv_overview_change));
        EventBus.getDefault().unregister(activity);
    }

    @Test
    public void ordersSendTheCommodityOrderVolume() throws Exception {
        // A saved preference of three lots for NYMEX CL, with setVolume true, is written before
        // the screen opens so both order paths read it.
        Commoditybean preference = new Commoditybean();
        preference.setExchangeno("NYMEX");
        preference.setCommodityno("CL");
        preference.setVolume(3);
        preference.setSetVolume(true);
        DataStore.getInstance().saveCommodityBeans(new ArrayList<>(Arrays.asList(preference)));
        final MarketActivity activity = openWithLoadedContracts();
        ListView list = activity.findViewById(R.id.lv_quotes);
        // The quote row's order dialog (long click), then the order panel of the trend page.
        list.getAdapter().getView(0, null, list).performLongClick();
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // await registers for the order answer before the click, so the answer of this very order
        // is caught; its volume must be three.
        assertEquals(3, await(RspPlaceOrder.class, dialog.findViewById(R.id.btn_buy_market)::performClick).getVolume());
        activity.findViewById(R.id.bt_tab_trend).performClick();
        // The trend page's market-order button must send the same saved volume.
        assertEquals(3, await(RspPlaceOrder.class, activity.findViewById(R.id.btn_open_market)::performClick).getVolume());
        EventBus.getDefault().unregister(activity);
    }

    /**
     * Copies the nine values of the touch matrix into a new array, so a value taken before a
     * gesture is not changed by a later one.
     */
    private static float[] matrix(TrendChartView chart) {
        float[] values = new float[9];
        chart.getViewPortHandler().getMatrixTouch().getValues(values);
        return values;
    }

    private static PriceLineView lastPriceLineView(ViewGroup frame) {
        // Takes the frame's last child, which is expected to be the price line view the preceding
        // button click added.
        return (PriceLineView) frame.getChildAt(frame.getChildCount() - 1);
    }

    @Test
    @Config(qualifiers = "w480dp-h1000dp")
    public void orderAndStopFromPriceLinesReachTheTradeStandIn() throws Exception {
        MarketStandIns.onlyContractCL2603().setMarketDot(2);
        final MarketActivity activity = MarketStandIns.openTrendPage();
        final TradeListFragment kline = (TradeListFragment) activity.getShownPage().getChildFragmentManager().getFragments().get(1);
        waitFor(() -> kline.getBars().size() > 0);
        draw(kline.getMainChart());
        draw(kline.getSubChart());
        ViewGroup frame = activity.findViewById(R.id.fl_kline_main);

        // Order line: tap it, drag it down, buy one lot at its price.
        activity.findViewById(R.id.bt_kline_order_line).performClick();
        final PriceLineView orders = lastPriceLineView(frame);
        LineEntity line = kline.orderLines.get(0);
        // The line's height is read before the drag; the drag then moves it 20 pixels down from
        // there.
        float y = line.getY();
        dragLine(orders, 200, y, 20);
        // The price is read after the drag, since moving the line changes it.
        final double price = line.getPrice();
        final View add = kline.orderPopup.getContentView().findViewById(R.id.bt_add);
        RspPlaceOrder placed = await(RspPlaceOrder.class, add::performClick);
        // An error ID of 0 in the answer is taken as an accepted order.
        assertEquals(0, placed.getBaseInfo().getErrInfo().getErrorID());
        // The order's limit price must equal the dragged line's price within 0.0001.
        assertEquals(price, placed.getLimitPrice(), 0.0001);
        assertEquals("2603", placed.getContractNo());

        // Stop line: a tap on the guide makes the stop line; its panel sends the stop order.
        activity.findViewById(R.id.bt_kline_stop_line).performClick();
        PriceLineView stops = lastPriceLineView(frame);
        // The stop button shows one guide line at index 0; a tap at its height adds the stop line,
        // giving two.
        float guide = kline.stopLines.get(0).getY();
        DrawnLinesTest.tap(stops, 200, guide);
        assertEquals(2, kline.stopLines.size());
        View save = kline.stopPopup.getContentView().findViewById(R.id.bt_save);
        RspStopSurplusAndLossOrderAct stop = await(RspStopSurplusAndLossOrderAct.class, save::performClick);
        assertEquals(0, stop.getBaseInfo().getErrInfo().getErrorID());
        // The stop-loss trigger price must be that of the new stop line at index 1.
        assertEquals(kline.stopLines.get(1).getPrice(), stop.getStopLossTriggerPrice(), 0.0001);
        EventBus.getDefault().unregister(activity);
    }
}
