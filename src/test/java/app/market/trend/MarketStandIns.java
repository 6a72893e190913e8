package app.market.trend;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Calendar;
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
import app.DataStore;
import app.PrefsHelper;
import app.ServiceLocator;
import app.tcp.ListenerRegistry;
import app.tcp.ProtobufSerializer;
import app.tcp.ResultCallback;
import app.tcp.UpgradeTcpClient;
import app.util.DateUtils;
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

/**
 * Test support: the market, history and trade stand-ins on free loopback ports, the app's three
 * connections to them (authorised, logged in as demo01, subscribed to quotes), and the waits and
 * gestures the market screen tests share.
 */
final class MarketStandIns {
    final StandInServers servers;
    final UpgradeTcpClient market;
    final UpgradeTcpClient history;
    final UpgradeTcpClient trade;

    /** Takes the app's preferences and data store for the test's Application (see preparedApplication). */
    MarketStandIns(Application app) throws Exception {
        PrefsHelper.putValue("UserName", "demo01");
        // The app's clock reads a Saturday noon (GMT+8) at least a week back: the history ends at Friday's
        // close, so every answer of the history stand-in is the same and every live quote lies past the last
        // bar; today has no minute ticks, so the time-share starts on Friday, and all five days lie inside
        // the price walk.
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

        Settings settings = new Settings(Paths.get("../../stubs/server/settings.properties"));
        for (String port : new String[]{"trade.port", "market.port", "history.port", "http.port"}) {
            settings.set(port, "0");
        }
        servers = new StandInServers(settings);
        servers.market.start();
        servers.history.start();
        servers.trade.start();
        String code = settings.get("authCode");
        market = connect(app, servers.market.getPort(), "market", ReqMarketAuthCode.newBuilder().setAuthCode(code).build(), RspMarketAuthCode.class);
        history = connect(app, servers.history.getPort(), "histroy", ReqHistoryAuthCode.newBuilder().setAuthCode(code).build(), RspHistoryAuthCode.class);
        trade = connect(app, servers.trade.getPort(), "trade", ReqAuthCode.newBuilder().setAuthCode(code).build(), RspAuthCode.class);
        MarketScreensTest.services(app, market, history, trade, true);
        await(RspLogin.class, () -> ServiceLocator.getInstance().getTradeService().requestLogin("demo01", "123456", ""));
        RequestDispatcher.init(app);
        java.lang.reflect.Field subscriber = MarketSubscriber.class.getDeclaredField("instance");
        subscriber.setAccessible(true);
        subscriber.set(null, null);
        MarketSubscriber.getInstance(market, app).setReady(false).subscribeAll();
    }

    /** Connects the app's client, authorises it as the Application does and waits for the answer. */
    private static UpgradeTcpClient connect(Application app, int port, String type, final Message auth, Class<?> answer) throws Exception {
        final UpgradeTcpClient client = new UpgradeTcpClient(app, "127.0.0.1", port, type, 60000, "", 0, "", "");
        client.setSerializer(new ProtobufSerializer());
        client.setCreateKeyCallback(() -> client.sendMessage("User/ReqAuthCode", auth));
        await(answer, client::connect);
        return client;
    }

    void close() throws Exception {
        market.disconnect();
        history.disconnect();
        trade.disconnect();
        servers.trade.stop();
        servers.history.stop();
        servers.market.stop();
    }

    /** The test's Application with the app's preferences and data store on it. */
    static Application preparedApplication() {
        Application app = RuntimeEnvironment.getApplication();
        PrefsHelper.init(app);
        DataStore.getInstance().setContext(app);
        PrefsHelper.putValue("authCode", "tester@127.0.0.1");
        return app;
    }

    /** As preparedApplication, with services that send nothing and an empty contract list. */
    static Application offlineApplication() throws Exception {
        Application app = preparedApplication();
        MarketScreensTest.offlineServices(app);
        RequestDispatcher.init(app);
        MarketContractCache.getInstance().getContracts().clear();
        return app;
    }

    /** NYMEX CL2603 (traded all day, no decimals as on the trade path) as the only contract of the market screen. */
    static RspMarketContract onlyContractCL2603() {
        RspMarketContract c = RspMarketContract.newBuilder().setExchangeNo("NYMEX").setCommodityNo("CL").setContractNo("2603")
                .setContractName("美原油2603").setAllowTradeTime("00:00-24:00").build();
        MarketContractCache.getInstance().getContracts().clear();
        MarketContractCache.getInstance().getContracts().add(c);
        return c;
    }

    /** The market screen, with the trend page of the first quote opened by a click on its price. */
    static MarketActivity openTrendPage() throws Exception {
        final MarketActivity activity = Robolectric.buildActivity(MarketActivity.class).setup().visible().get();
        ListView list = activity.findViewById(R.id.lv_quotes);
        list.getAdapter().getView(0, null, list).findViewById(R.id.tv_quote_price).performClick();
        waitFor(() -> activity.getShownPage() instanceof TrendFragment);
        return activity;
    }

    /** A listener that queues the answers of one type. */
    static class Answers<T> extends ResultCallback<T> {
        final BlockingQueue<T> queue = new LinkedBlockingQueue<>();

        @Override
        public void onResult(T result) {
            queue.add(result);
        }
    }

    /** Runs action and waits for the next answer of the given type, idling the main looper. */
    static <T> T await(Class<T> type, Runnable action) throws Exception {
        Answers<T> answers = new Answers<>();
        ListenerRegistry.getInstance().addListener(type, answers);
        try {
            action.run();
            T answer = null;
            for (int i = 0; i < 1000 && answer == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                answer = answers.queue.poll(10, TimeUnit.MILLISECONDS);
            }
            assertNotNull("no " + type.getSimpleName(), answer);
            return answer;
        } finally {
            ListenerRegistry.getInstance().removeListener(type, answers);
        }
    }

    static void waitFor(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 4000 && !done.call(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.call());
    }

    static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent e = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(e);
        e.recycle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps a price line at height y, which selects it, and drags it by dy. */
    static void dragLine(View view, float x, float y, float dy) {
        DrawnLinesTest.tap(view, x, y);
        touch(view, MotionEvent.ACTION_DOWN, x, y);
        touch(view, MotionEvent.ACTION_MOVE, x, y + dy);
        touch(view, MotionEvent.ACTION_UP, x, y + dy);
    }

    static void draw(View view) {
        view.draw(new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888)));
    }

    /** Draws view and gives the texts it draws. */
    static List<String> drawnTexts(View view) {
        final List<String> texts = new ArrayList<>();
        view.draw(new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                texts.add(text);
            }
        });
        return texts;
    }
}
