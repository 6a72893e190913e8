package app.market.trend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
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
import app.DataStore;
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
    private Settings settings;
    private Application app;

    /** Connects the app's client, authorises it as the Application does and waits for the answer. */
    private UpgradeTcpClient connect(int port, String type, final Message auth, Class<?> answer) throws Exception {
        final UpgradeTcpClient client = new UpgradeTcpClient(app, "127.0.0.1", port, type, 60000, "", 0, "", "");
        client.setSerializer(new ProtobufSerializer());
        client.setCreateKeyCallback(() -> client.sendMessage("User/ReqAuthCode", auth));
        final BlockingQueue<Object> answers = new LinkedBlockingQueue<>();
        ResultCallback<Object> listener = new ResultCallback<Object>() {
            @Override
            public void onResult(Object result) {
                answers.add(result);
            }
        };
        ListenerRegistry.getInstance().addListener(answer, listener);
        client.connect();
        assertTrue("no " + answer.getSimpleName(), answers.poll(10, TimeUnit.SECONDS) != null);
        ListenerRegistry.getInstance().removeListener(answer, listener);
        return client;
    }

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        PrefsHelper.init(app);
        DataStore.getInstance().setContext(app);
        PrefsHelper.putValue("authCode", "tester@127.0.0.1");
        // The app's clock reads a Wednesday noon (GMT+8) at least a week back, so all five days are
        // complete trading days inside the stand-in's price walk.
        long now = DateUtils.shiftToTimeZone(new Date(), TimeZone.getDefault(), TimeZone.getTimeZone("GMT+8")).getTime();
        Calendar day = new GregorianCalendar();
        day.setTimeInMillis(now);
        day.add(Calendar.DATE, -7);
        while (day.get(Calendar.DAY_OF_WEEK) != Calendar.WEDNESDAY) {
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
        market = connect(servers.market.getPort(), "market",
                ReqMarketAuthCode.newBuilder().setAuthCode(settings.get("authCode")).build(), RspMarketAuthCode.class);
        history = connect(servers.history.getPort(), "histroy",
                ReqHistoryAuthCode.newBuilder().setAuthCode(settings.get("authCode")).build(), RspHistoryAuthCode.class);
        MarketScreensTest.services(app, market, history, true);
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
        servers.history.stop();
        servers.market.stop();
    }

    private static void waitFor(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 1500 && !done.call(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.call());
    }

    @Test
    public void timeShareAndKLineFromTheHistoryStandIn() throws Exception {
        RspMarketContract c = RspMarketContract.newBuilder().setExchangeNo("NYMEX").setCommodityNo("CL").setContractNo("2603")
                .setContractName("美原油2603").setAllowTradeTime("00:00-23:59").build();
        c.setMarketDot(2);
        MarketContractCache.getInstance().getContracts().clear();
        MarketContractCache.getInstance().getContracts().add(c);
        final MarketActivity activity = Robolectric.buildActivity(MarketActivity.class).setup().get();
        final ListView list = activity.findViewById(R.id.lv_quotes);

        list.getAdapter().getView(0, null, list).findViewById(R.id.tv_quote_price).performClick();
        waitFor(() -> activity.getShownPage() instanceof TrendFragment);
        List<androidx.fragment.app.Fragment> pages = activity.getShownPage().getChildFragmentManager().getFragments();
        final PriceChartFragment timeShare = (PriceChartFragment) pages.get(0);
        final TradeListFragment kline = (TradeListFragment) pages.get(1);

        // Time-share: today and the four trading days before, each with prices at 10:00.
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

        // K-line: bars of the first period, then five-minute bars with MACD.
        waitFor(() -> kline.getBars().size() > 0);
        int minuteBars = kline.getBars().size();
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
}
