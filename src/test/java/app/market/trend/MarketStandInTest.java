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
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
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
import app.util.DateUtils;
import app.util.KLinePeriodManager;
import app.util.MarketContractCache;
import app.util.MarketSubscriber;
import app.util.RequestDispatcher;
import com.dpfhlstl.jinwo.R;
import com.garrorix.smstar.Activity.MarketActivity;
import com.garrorix.smstar.Bean.LineEntity;
import com.garrorix.smstar.Weight.PriceLineView;
import com.google.protobuf.Message;
import evsania.api.Models.ReqMarketAuthCodeOuterClass.ReqMarketAuthCode;
import evsania.api.Models.RspMarketAuthCodeOuterClass.RspMarketAuthCode;
import evsania.api.Models.RspMarketContractOuterClass.RspMarketContract;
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
