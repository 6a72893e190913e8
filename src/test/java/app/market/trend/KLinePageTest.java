package app.market.trend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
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
import app.DataStore;
import app.PrefsHelper;
import app.ServiceLocator;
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
import com.garrorix.smstar.Bean.KLineBean;
import com.garrorix.smstar.Bean.LineEntity;
import com.garrorix.smstar.Weight.LineAnalysisView;
import com.garrorix.smstar.Weight.PriceLineView;
import com.github.mikephil.charting.entity.HorizontalLine;
import com.google.protobuf.Message;
import evsania.api.Models.ReqMarketAuthCodeOuterClass.ReqMarketAuthCode;
import evsania.api.Models.RspMarketAuthCodeOuterClass.RspMarketAuthCode;
import evsania.api.Models.RspMarketCommodityOuterClass.RspMarketCommodity;
import evsania.api.Models.RspMarketContractOuterClass.RspMarketContract;
import list.TimeSetting;
import standin.Settings;
import standin.StandInServers;

/**
 * The K-line page (trend page, K线) of NYMEX CL2603 against the stand-in servers: periods, the live bar,
 * drawn and price lines. The contract comes with no decimals, as on the trade path; its commodity has two.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, qualifiers = "w480dp-h1000dp")
public class KLinePageTest {

    private StandInServers servers;
    private final List<UpgradeTcpClient> clients = new ArrayList<>();
    private MarketActivity activity;
    private TradeListFragment kline;
    /** Start of the newest bar of the history stand-in; live bars come after it. */
    private String lastHistoryBar;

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

    private UpgradeTcpClient connect(int port, String type, final Message auth, Class<?> answer) throws Exception {
        final UpgradeTcpClient client = new UpgradeTcpClient(RuntimeEnvironment.getApplication(), "127.0.0.1", port, type, 60000, "", 0, "", "");
        client.setSerializer(new ProtobufSerializer());
        client.setCreateKeyCallback(() -> client.sendMessage("User/ReqAuthCode", auth));
        await(answer, client::connect);
        clients.add(client);
        return client;
    }

    private static void waitFor(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 4000 && !done.call(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.call());
    }

    /** Idles the main looper for a while, so that answers in flight are taken. */
    private static void settle() throws Exception {
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PrefsHelper.init(app);
        DataStore.getInstance().setContext(app);
        PrefsHelper.putValue("authCode", "tester@127.0.0.1");
        PrefsHelper.putValue("UserName", "demo01");
        // The default periods on the page, whatever selection an earlier test saved.
        KLinePeriodManager.getInstance(app).saveSelectPeriods(new ArrayList<TimeSetting>());
        // The app's clock reads a Saturday noon (GMT+8) a week back: the history ends at that day's close,
        // so every answer of the history stand-in is the same, and every live quote lies past the last bar.
        long now = DateUtils.shiftToTimeZone(new Date(), TimeZone.getDefault(), TimeZone.getTimeZone("GMT+8")).getTime();
        Calendar day = new GregorianCalendar();
        day.setTimeInMillis(now);
        day.add(Calendar.DATE, -7);
        while (day.get(Calendar.DAY_OF_WEEK) != Calendar.SATURDAY) {
            day.add(Calendar.DATE, -1);
        }
        day.set(Calendar.HOUR_OF_DAY, 12);
        PrefsHelper.putValue("serverAndClientTime", day.getTimeInMillis() - now);

        Settings settings = new Settings(Paths.get("../../stubs/server/settings.properties"));
        for (String port : new String[]{"trade.port", "market.port", "history.port"}) {
            settings.set(port, "0");
        }
        servers = new StandInServers(settings);
        servers.market.start();
        servers.history.start();
        servers.trade.start();
        String code = settings.get("authCode");
        UpgradeTcpClient market = connect(servers.market.getPort(), "market", ReqMarketAuthCode.newBuilder().setAuthCode(code).build(), RspMarketAuthCode.class);
        UpgradeTcpClient history = connect(servers.history.getPort(), "histroy", ReqHistoryAuthCode.newBuilder().setAuthCode(code).build(), RspHistoryAuthCode.class);
        UpgradeTcpClient trade = connect(servers.trade.getPort(), "trade", ReqAuthCode.newBuilder().setAuthCode(code).build(), RspAuthCode.class);
        MarketScreensTest.services(app, market, history, trade, true);
        await(RspLogin.class, () -> ServiceLocator.getInstance().getMarketService().requestLogin("demo01", "123456", ""));
        RequestDispatcher.init(app);
        java.lang.reflect.Field subscriber = MarketSubscriber.class.getDeclaredField("instance");
        subscriber.setAccessible(true);
        subscriber.set(null, null);
        MarketSubscriber.getInstance(market, app).setReady(false).subscribeAll();
        // The commodity list the contract load stores after the login.
        DataStore.getInstance().saveAllCommodities(new ArrayList<>(Collections.singletonList(RspMarketCommodity.newBuilder()
                .setExchangeNo("NYMEX").setCommodityNo("CL").setMarketDot(2).setCommodityTickSize(0.01).build())));
        MarketContractCache.getInstance().getContracts().clear();
        MarketContractCache.getInstance().getContracts().add(RspMarketContract.newBuilder().setExchangeNo("NYMEX").setCommodityNo("CL")
                .setContractNo("2603").setContractName("美原油2603").setAllowTradeTime("00:00-23:59").build());

        activity = Robolectric.buildActivity(MarketActivity.class).setup().visible().get();
        ListView list = activity.findViewById(R.id.lv_quotes);
        list.getAdapter().getView(0, null, list).findViewById(R.id.tv_quote_price).performClick();
        waitFor(() -> activity.getShownPage() instanceof TrendFragment);
        activity.findViewById(R.id.bt_trend_kline).performClick();
        kline = (TradeListFragment) activity.getShownPage().getChildFragmentManager().getFragments().get(1);
        waitFor(() -> kline.getBars().size() >= 1000);
        settle();
        lastHistoryBar = kline.getBars().get(999).strAllDate;
        draw(kline.getMainChart());
    }

    @After
    public void tearDown() throws Exception {
        EventBus.getDefault().unregister(activity);
        MarketContractCache.getInstance().getContracts().clear();
        for (UpgradeTcpClient client : clients) {
            client.disconnect();
        }
        servers.trade.stop();
        servers.history.stop();
        servers.market.stop();
    }

    private static void draw(View view) {
        view.draw(new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888)));
    }

    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent e = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(e);
        e.recycle();
        shadowOf(Looper.getMainLooper()).idle();
    }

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
            if (bar.strAllDate.compareTo(lastHistoryBar) <= 0) {
                result.add(bar);
            }
        }
        return result;
    }

    private static List<String> shown(List<KLineBean> bars) {
        List<String> result = new ArrayList<>();
        for (KLineBean bar : bars) {
            result.add(bar.strAllDate + " " + bar.open + " " + bar.high + " " + bar.low + " " + bar.close);
        }
        return result;
    }

    private PriceLineView lastPriceLineView() {
        ViewGroup frame = activity.findViewById(R.id.fl_kline_main);
        return (PriceLineView) frame.getChildAt(frame.getChildCount() - 1);
    }

    @Test
    public void eachPeriodShowsItsFullHistoryAfterSwitches() throws Exception {
        // The first one-minute bars come straight from the history stand-in (no cache yet).
        List<KLineBean> minutes = history(kline.getBars());
        choosePeriod("5分钟");
        waitFor(() -> !kline.getBars().isEmpty() && kline.getBars().size() < 1000);
        settle();
        // Every one of the server's minutes is in the five-minute bar of its time.
        int covered = 0;
        for (KLineBean bar : history(kline.getBars())) {
            float high = 0;
            float close = 0;
            for (KLineBean minute : minutes) {
                if (minute.strAllDate.compareTo(bar.strAllDate) >= 0 && minute.strAllDate.compareTo(bar.strEndDate) < 0) {
                    covered++;
                    high = Math.max(high, minute.high);
                    close = minute.close;
                }
            }
            assertEquals(high, bar.high, 0);
            assertEquals(close, bar.close, 0);
        }
        assertEquals(1000, covered);
        choosePeriod("1分钟");
        waitFor(() -> history(kline.getBars()).size() == 1000);
        settle();
        assertEquals(shown(minutes), shown(history(kline.getBars())));
    }

    @Test
    public void aQuotePastTheLastBarStartsANewBar() throws Exception {
        waitFor(() -> kline.getBars().size() > 1000);
        KLineBean bar = kline.getBars().get(1000);
        assertTrue(bar.strAllDate.compareTo(lastHistoryBar) > 0);
        assertTrue(bar.strAllDate.endsWith(":00"));
        assertEquals(60_000, DateUtils.parseDateTime(bar.strEndDate).getTime() - DateUtils.parseDateTime(bar.strAllDate).getTime());
    }

    @Test
    public void aHorizontalLineShowsThePriceAtItsHeight() {
        activity.findViewById(R.id.bt_kline_draw).performClick();
        View popup = kline.analysisPopup.getContentView();
        popup.findViewById(R.id.bt_line).performClick();
        while (kline.analysisPopup.getEntity().getAnalysisType() != 0) {
            popup.findViewById(R.id.bt_line).performClick();
        }
        ViewGroup frame = activity.findViewById(R.id.fl_kline_main);
        LineAnalysisView view = null;
        for (int i = 0; i < frame.getChildCount(); i++) {
            if (frame.getChildAt(i) instanceof LineAnalysisView) {
                view = (LineAnalysisView) frame.getChildAt(i);
            }
        }
        DrawnLinesTest.tap(view, 200, 150);
        draw(view);
        HorizontalLine line = kline.analysisLines.get(0).getHorizontalLine();
        assertEquals(kline.formatPrice(kline.getMainChart().priceAt(150)), line.text);
        assertTrue(line.text, line.text.matches("\\d+\\.\\d{2}"));
    }

    @Test
    public void aSecondOrderLineLeavesTheFirst() {
        activity.findViewById(R.id.bt_kline_order_line).performClick();
        PriceLineView view = lastPriceLineView();
        LineEntity first = kline.orderLines.get(0);
        float y = first.getY();
        DrawnLinesTest.tap(view, 200, y);
        touch(view, MotionEvent.ACTION_DOWN, 200, y);
        touch(view, MotionEvent.ACTION_MOVE, 200, y + 100);
        touch(view, MotionEvent.ACTION_UP, 200, y + 100);
        kline.orderPopup.getContentView().findViewById(R.id.bt_save).performClick();

        activity.findViewById(R.id.bt_kline_order_line).performClick();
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
        DrawnLinesTest.tap(orders, 200, y);
        touch(orders, MotionEvent.ACTION_DOWN, 200, y);
        touch(orders, MotionEvent.ACTION_MOVE, 200, y + 37);
        touch(orders, MotionEvent.ACTION_UP, 200, y + 37);
        View panel = kline.orderPopup.getContentView();
        assertTrue(line.getText(), line.getText().matches("\\d+\\.\\d{2}"));
        assertEquals(line.getText(), ((TextView) panel.findViewById(R.id.tv_line_price)).getText().toString());
        RspPlaceOrder placed = await(RspPlaceOrder.class, panel.findViewById(R.id.bt_add)::performClick);
        assertEquals(Double.parseDouble(line.getText()), placed.getLimitPrice(), 0);
        waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("下单成功"));

        activity.findViewById(R.id.bt_kline_stop_line).performClick();
        DrawnLinesTest.tap(lastPriceLineView(), 200, kline.stopLines.get(0).getY());
        kline.stopPopup.getContentView().findViewById(R.id.bt_save).performClick();
        waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("止损设置成功"));
    }

    @Test
    public void theMarkerShowsTheCommodityDecimals() {
        TrendChartView chart = kline.getMainChart();
        float x = chart.pixelOf(999);
        touch(chart, MotionEvent.ACTION_DOWN, x, 100);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        touch(chart, MotionEvent.ACTION_UP, x, 100);
        draw(chart);
        assertTrue(kline.marker.cpTv.getText().toString().matches("\\d+\\.\\d{2}"));
    }
}
