package app.market.trend;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import ML.Domain.History.DomainModel.ReqHistoryAuthCodeOuterClass.ReqHistoryAuthCode;
import ML.Domain.History.DomainModel.RspHistoryAuthCodeOuterClass.RspHistoryAuthCode;
import ML.Models.RspLoginOuterClass.RspLogin;
import ML.Models.Trade.ReqAuthCodeOuterClass.ReqAuthCode;
import ML.Models.Trade.RspAuthCodeOuterClass.RspAuthCode;
import ML.Models.Trade.RspPlaceOrderOuterClass.RspPlaceOrder;
import ML.Models.Trade.RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import app.DataStore;
import app.ServiceLocator;
import app.PrefsHelper;
import app.tcp.ListenerRegistry;
import app.tcp.ProtobufSerializer;
import app.tcp.ResultCallback;
import app.tcp.UpgradeTcpClient;
import app.util.ContractLoader;
import app.util.DateUtils;
import app.util.KLinePeriodManager;
import app.util.MarketContractCache;
import app.util.MarketSubscriber;
import app.util.RequestDispatcher;
import com.dpfhlstl.jinwo.R;
import com.garrorix.smstar.Activity.MarketActivity;
import com.garrorix.smstar.Bean.Commoditybean;
import com.garrorix.smstar.Bean.LineEntity;
import com.garrorix.smstar.Weight.PriceLineView;
import com.google.protobuf.Message;
import evsania.api.Models.ReqMarketAuthCodeOuterClass.ReqMarketAuthCode;
import evsania.api.Models.RspMarketAuthCodeOuterClass.RspMarketAuthCode;
import evsania.api.Models.RspMarketContractOuterClass.RspMarketContract;
import evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose;
import standin.Settings;
import standin.StandInServers;
import trading.MinuteLine;

/** The market screen against the history stand-in: time-share and K-line. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MarketStandInTest {

    private StandInServers servers;
    private UpgradeTcpClient market;
    private UpgradeTcpClient history;
    private UpgradeTcpClient trade;
    private Settings settings;
    private Application app;

    /** Runs action and waits for the next answer of the given type, idling the main looper. */
    private static <T> T await(Class<T> type, Runnable action) throws Exception {
        final BlockingQueue<T> answers = new LinkedBlockingQueue<>();
        ResultCallback<T> listener = new ResultCallback<T>() {
            @Override
            public void onResult(T result) {
                answers.add(result);
            }
        };
        ListenerRegistry.getInstance().addListener(type, listener);
        try {
            action.run();
            T answer = null;
            for (int i = 0; i < 1000 && answer == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                answer = answers.poll(10, TimeUnit.MILLISECONDS);
            }
            assertNotNull("no " + type.getSimpleName(), answer);
            return answer;
        } finally {
            ListenerRegistry.getInstance().removeListener(type, listener);
        }
    }

    /** Connects the app's client, authorises it as the Application does and waits for the answer. */
    private UpgradeTcpClient connect(int port, String type, final Message auth, Class<?> answer) throws Exception {
        final UpgradeTcpClient client = new UpgradeTcpClient(app, "127.0.0.1", port, type, 60000, "", 0, "", "");
        client.setSerializer(new ProtobufSerializer());
        client.setCreateKeyCallback(() -> client.sendMessage("User/ReqAuthCode", auth));
        await(answer, client::connect);
        return client;
    }

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        PrefsHelper.init(app);
        DataStore.getInstance().setContext(app);
        PrefsHelper.putValue("authCode", "tester@127.0.0.1");
        // The app's clock reads a Saturday noon (GMT+8) at least a week back: today has no minute
        // ticks, so the time-share starts on Friday, and all five days lie inside the price walk.
        long now = DateUtils.shiftToTimeZone(new Date(), TimeZone.getDefault(), TimeZone.getTimeZone("GMT+8")).getTime();
        Calendar day = new GregorianCalendar();
        day.setTimeInMillis(now);
        day.add(Calendar.DATE, -7);
        while (day.get(Calendar.DAY_OF_WEEK) != Calendar.SATURDAY) {
            day.add(Calendar.DATE, -1);
        }
        day.set(Calendar.HOUR_OF_DAY, 12);
        day.set(Calendar.MINUTE, 0);
        PrefsHelper.putValue("serverAndClientTime", day.getTimeInMillis() - now);

        settings = new Settings(Paths.get("../../stubs/server/settings.properties"));
        for (String port : new String[]{"trade.port", "market.port", "history.port", "http.port"}) {
            settings.set(port, "0");
        }
        servers = new StandInServers(settings);
        servers.market.start();
        servers.history.start();
        servers.trade.start();
        market = connect(servers.market.getPort(), "market",
                ReqMarketAuthCode.newBuilder().setAuthCode(settings.get("authCode")).build(), RspMarketAuthCode.class);
        history = connect(servers.history.getPort(), "histroy",
                ReqHistoryAuthCode.newBuilder().setAuthCode(settings.get("authCode")).build(), RspHistoryAuthCode.class);
        trade = connect(servers.trade.getPort(), "trade",
                ReqAuthCode.newBuilder().setAuthCode(settings.get("authCode")).build(), RspAuthCode.class);
        MarketScreensTest.services(app, market, history, trade, true);
        PrefsHelper.putValue("UserName", "demo01");
        await(RspLogin.class, () -> ServiceLocator.getInstance().getMarketService().requestLogin("demo01", "123456", ""));
        RequestDispatcher.init(app);
        java.lang.reflect.Field subscriber = MarketSubscriber.class.getDeclaredField("instance");
        subscriber.setAccessible(true);
        subscriber.set(null, null);
        MarketSubscriber.getInstance(market, app).setReady(false).subscribeAll();
    }

    @After
    public void tearDown() throws Exception {
        MarketContractCache.getInstance().getContracts().clear();
        market.disconnect();
        history.disconnect();
        trade.disconnect();
        servers.trade.stop();
        servers.history.stop();
        servers.market.stop();
    }

    private static void waitFor(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 4000 && !done.call(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.call());
    }

    @Test
    @Config(qualifiers = "w480dp-h1000dp")
    public void timeShareAndKLineFromTheHistoryStandIn() throws Exception {
        RspMarketContract c = RspMarketContract.newBuilder().setExchangeNo("NYMEX").setCommodityNo("CL").setContractNo("2603")
                .setContractName("美原油2603").setAllowTradeTime("00:00-23:59").build();
        c.setMarketDot(2);
        MarketContractCache.getInstance().getContracts().clear();
        MarketContractCache.getInstance().getContracts().add(c);
        final MarketActivity activity = Robolectric.buildActivity(MarketActivity.class).setup().visible().get();
        final ListView list = activity.findViewById(R.id.lv_quotes);

        list.getAdapter().getView(0, null, list).findViewById(R.id.tv_quote_price).performClick();
        waitFor(() -> activity.getShownPage() instanceof TrendFragment);
        List<androidx.fragment.app.Fragment> pages = activity.getShownPage().getChildFragmentManager().getFragments();
        final PriceChartFragment timeShare = (PriceChartFragment) pages.get(0);
        final TradeListFragment kline = (TradeListFragment) pages.get(1);

        // Live quotes of the market stand-in reach the quote list (MarketSubscriber -> MarketInfoEvent).
        waitFor(() -> ((TextView) list.getAdapter().getView(0, null, list).findViewById(R.id.tv_quote_price)).getText().toString()
                .matches("\\d+\\.\\d{2}"));

        // Time-share: the last trading day (Friday) and the four before, each with prices at 10:00.
        waitFor(() -> timeShare.getDays().size() == 5 && timeShare.getDays().get(0).size() > 0);
        waitFor(() -> {
            for (Map<String, MinuteLine> d : timeShare.getDays()) {
                boolean priced = false;
                for (Map.Entry<String, MinuteLine> e : d.entrySet()) {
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
        final int minuteBars = kline.getBars().size();
        final String oldest = kline.getBars().get(0).strAllDate;
        TrendChartView chart = kline.getMainChart();
        chart.draw(new Canvas(Bitmap.createBitmap(Math.max(1, chart.getWidth()), Math.max(1, chart.getHeight()), Bitmap.Config.ARGB_8888)));
        touch(chart, MotionEvent.ACTION_DOWN, 10, 50);
        float[] before = matrix(chart);
        touch(chart, MotionEvent.ACTION_MOVE, 60, 50);
        // The sub chart scrolls with the main chart (ChartSyncGestureListener).
        assertNotEquals(before[android.graphics.Matrix.MTRANS_X], matrix(chart)[android.graphics.Matrix.MTRANS_X], 0.001);
        assertArrayEquals(matrix(chart), matrix(kline.getSubChart()), 0.001f);
        for (int x = 5060; x < 100000; x += 5000) {
            touch(chart, MotionEvent.ACTION_MOVE, x, 50);
        }
        touch(chart, MotionEvent.ACTION_UP, 100000, 50);
        waitFor(() -> kline.getBars().size() > minuteBars);
        assertTrue(kline.getBars().get(0).strAllDate.compareTo(oldest) < 0);

        // Five-minute bars with MACD.
        for (list.TimeSetting p : KLinePeriodManager.getInstance(app).getAllPeriods()) {
            if (p.getName().equals("5分钟")) {
                kline.setPeriod(p);
            }
        }
        assertEquals("5分钟", activity.timeSetting.getName());
        kline.setIndexes("MA", "MACD");
        waitFor(() -> kline.getBars().size() > 0);
        assertNotEquals(minuteBars, kline.getBars().size());
        assertEquals(kline.getBars().size(), kline.getDataParse().getMacdData().size());
        assertEquals(kline.getBars().size(), kline.getMainChart().getCount());
        EventBus.getDefault().unregister(activity);
    }

    /** The app's contract load from the trade stand-in, then the market screen on the four contracts it saved. */
    private MarketActivity openWithLoadedContracts() throws Exception {
        MarketContractCache.getInstance().getContracts().clear();
        ContractLoader.getInstance().reset();
        ContractLoader.getInstance().load(true, true, null);
        waitFor(() -> DataStore.getInstance().getContracts() != null && DataStore.getInstance().getContracts().size() == 4);
        return Robolectric.buildActivity(MarketActivity.class).setup().visible().get();
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String rowPrice(ListView list, int position) {
        return ((TextView) list.getAdapter().getView(position, null, list).findViewById(R.id.tv_quote_price)).getText().toString();
    }

    @Test
    public void everyPushReachesTheQuoteListAndTheDetailPage() throws Exception {
        final Map<String, Double> newest = new ConcurrentHashMap<>();
        final List<SendMarketRespose> pushes = new CopyOnWriteArrayList<>();
        ResultCallback<SendMarketRespose> listener = new ResultCallback<SendMarketRespose>() {
            @Override
            public boolean isReady() {
                return false; // quotes come unencrypted
            }

            @Override
            public void onResult(SendMarketRespose q) {
                newest.put(q.getCommodityNo(), q.getLastPrice());
                if (q.getCommodityNo().equals("CL")) {
                    pushes.add(q);
                }
            }
        };
        ListenerRegistry.getInstance().addListener(SendMarketRespose.class, listener);
        final MarketActivity activity = openWithLoadedContracts();
        final ListView list = activity.findViewById(R.id.lv_quotes);
        // Every row shows the newest price pushed for its contract.
        waitFor(() -> {
            for (int i = 0; i < 4; i++) {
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
        waitFor(() -> activity.getShownPage() instanceof RundownFragment);
        final ListView detail = activity.findViewById(R.id.lv_detail);
        waitFor(() -> {
            int rows = detail.getAdapter().getCount();
            List<SendMarketRespose> seen = new ArrayList<>(pushes);
            for (int i = 0; i < rows; i++) {
                if (i >= seen.size() || !detail.getAdapter().getItem(i).toString().startsWith(seen.get(seen.size() - 1 - i).getUpdateTime())) {
                    return false;
                }
            }
            return rows >= 4;
        });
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
                if (!rowPrice(list, i).matches(patterns[i])) {
                    return false;
                }
            }
            return true;
        });
        list.getAdapter().getView(0, null, list).performClick();
        waitFor(() -> activity.getShownPage() instanceof RundownFragment && text(activity, R.id.tv_overview_last).matches(patterns[0]));
        final ListView detail = activity.findViewById(R.id.lv_detail);
        waitFor(() -> detail.getAdapter().getCount() > 0 && detail.getAdapter().getItem(0).toString().matches(".*  \\d+\\.\\d{2}  .*"));
        activity.findViewById(R.id.bt_tab_trend).performClick();
        waitFor(() -> text(activity, R.id.btn_open_price).matches("卖出 " + patterns[0]));
        EventBus.getDefault().unregister(activity);
    }

    @Test
    @Config(qualifiers = "w480dp-h1000dp")
    public void klineAndTimeShareControlSwitchesTheTrendPage() throws Exception {
        RspMarketContract c = RspMarketContract.newBuilder().setExchangeNo("NYMEX").setCommodityNo("CL").setContractNo("2603")
                .setContractName("美原油2603").setAllowTradeTime("00:00-23:59").build();
        MarketContractCache.getInstance().getContracts().clear();
        MarketContractCache.getInstance().getContracts().add(c);
        final MarketActivity activity = Robolectric.buildActivity(MarketActivity.class).setup().visible().get();
        activity.findViewById(R.id.bt_tab_trend).performClick();
        waitFor(() -> activity.getShownPage().getChildFragmentManager().getFragments().size() == 2);
        final androidx.viewpager.widget.ViewPager pager = activity.findViewById(R.id.viewpager_trend);
        final TradeListFragment kline = (TradeListFragment) activity.getShownPage().getChildFragmentManager().getFragments().get(1);
        assertEquals(0, pager.getCurrentItem());
        activity.findViewById(R.id.bt_trend_kline).performClick();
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
        assertEquals(3, await(RspPlaceOrder.class, dialog.findViewById(R.id.btn_buy_market)::performClick).getVolume());
        activity.findViewById(R.id.bt_tab_trend).performClick();
        assertEquals(3, await(RspPlaceOrder.class, activity.findViewById(R.id.btn_open_market)::performClick).getVolume());
        EventBus.getDefault().unregister(activity);
    }

    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent e = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(e);
        e.recycle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static float[] matrix(TrendChartView chart) {
        float[] values = new float[9];
        chart.getViewPortHandler().getMatrixTouch().getValues(values);
        return values;
    }

    private static PriceLineView lastPriceLineView(ViewGroup frame) {
        return (PriceLineView) frame.getChildAt(frame.getChildCount() - 1);
    }

    @Test
    @Config(qualifiers = "w480dp-h1000dp")
    public void orderAndStopFromPriceLinesReachTheTradeStandIn() throws Exception {
        RspMarketContract c = RspMarketContract.newBuilder().setExchangeNo("NYMEX").setCommodityNo("CL").setContractNo("2603")
                .setContractName("美原油2603").setAllowTradeTime("00:00-23:59").build();
        c.setMarketDot(2);
        MarketContractCache.getInstance().getContracts().clear();
        MarketContractCache.getInstance().getContracts().add(c);
        final MarketActivity activity = Robolectric.buildActivity(MarketActivity.class).setup().visible().get();
        ListView list = activity.findViewById(R.id.lv_quotes);
        list.getAdapter().getView(0, null, list).findViewById(R.id.tv_quote_price).performClick();
        waitFor(() -> activity.getShownPage() instanceof TrendFragment);
        final TradeListFragment kline = (TradeListFragment) activity.getShownPage().getChildFragmentManager().getFragments().get(1);
        waitFor(() -> kline.getBars().size() > 0);
        TrendChartView chart = kline.getMainChart();
        chart.draw(new Canvas(Bitmap.createBitmap(chart.getWidth(), chart.getHeight(), Bitmap.Config.ARGB_8888)));
        ViewGroup frame = activity.findViewById(R.id.fl_kline_main);

        // Order line: tap it, drag it down, buy one lot at its price.
        activity.findViewById(R.id.bt_kline_order_line).performClick();
        final PriceLineView orders = lastPriceLineView(frame);
        LineEntity line = kline.orderLines.get(0);
        float y = line.getY();
        DrawnLinesTest.tap(orders, 200, y);
        touch(orders, MotionEvent.ACTION_DOWN, 200, y);
        touch(orders, MotionEvent.ACTION_MOVE, 200, y + 20);
        touch(orders, MotionEvent.ACTION_UP, 200, y + 20);
        final double price = line.getPrice();
        final View add = kline.orderPopup.getContentView().findViewById(R.id.bt_add);
        RspPlaceOrder placed = await(RspPlaceOrder.class, add::performClick);
        assertEquals(0, placed.getBaseInfo().getErrInfo().getErrorID());
        assertEquals(price, placed.getLimitPrice(), 0.0001);
        assertEquals("2603", placed.getContractNo());

        // Stop line: a tap on the guide makes the stop line; its panel sends the stop order.
        activity.findViewById(R.id.bt_kline_stop_line).performClick();
        PriceLineView stops = lastPriceLineView(frame);
        float guide = kline.stopLines.get(0).getY();
        DrawnLinesTest.tap(stops, 200, guide);
        assertEquals(2, kline.stopLines.size());
        View save = kline.stopPopup.getContentView().findViewById(R.id.bt_save);
        RspStopSurplusAndLossOrderAct stop = await(RspStopSurplusAndLossOrderAct.class, save::performClick);
        assertEquals(0, stop.getBaseInfo().getErrInfo().getErrorID());
        assertEquals(kline.stopLines.get(1).getPrice(), stop.getStopLossTriggerPrice(), 0.0001);
        EventBus.getDefault().unregister(activity);
    }
}
