package app.market.trend;

import ML.Models.RspLoginOuterClass.RspLogin;
import ML.Models.Trade.ReqAuthCodeOuterClass.ReqAuthCode;
import ML.Models.Trade.RspAuthCodeOuterClass.RspAuthCode;

import android.content.Context;

import app.DataStore;
import app.PrefsHelper;
import app.ServiceLocator;
import app.config.ServerConfig;
import app.tcp.ListenerRegistry;
import app.tcp.ProtobufSerializer;
import app.tcp.ResultCallback;
import app.tcp.UpgradeTcpClient;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import standin.MarketData;
import standin.PriceWalk;
import standin.Settings;
import standin.TradeServer;

/**
 * Test support: the stand-in trade server on a free loopback port and the app's trade connection
 * to it, authorised and logged in as demo01, handed to ServiceLocator as the app's Application does.
 */
final class TradeStandIn {
    private static UpgradeTcpClient current;
    private static Context context;
    private static final ServiceLocator.ConnectionProvider PROVIDER = new ServiceLocator.ConnectionProvider() {
        public boolean isMarketConnected() { return true; }
        public boolean isTradeConnected() { return current != null; }
        public boolean isHistoryConnected() { return false; }
        public UpgradeTcpClient getMarketConnection() { return current; }
        public UpgradeTcpClient getTradeConnection() { return current; }
        public UpgradeTcpClient getHistoryConnection() { return current; }
        public Context getAppContext() { return context; }
    };

    final TradeServer server;
    final MarketData data;
    final PriceWalk walk;
    final UpgradeTcpClient client;

    TradeStandIn(Context app) throws Exception {
        // a stray exception on a worker thread must fail the test, not end the JVM through a crash handler
        Thread.setDefaultUncaughtExceptionHandler(null);
        context = app;
        PrefsHelper.init(app);
        ServerConfig.init(app);
        DataStore.getInstance().setContext(app);
        PrefsHelper.putValue("UserName", "demo01");
        Settings settings = new Settings(Paths.get("../../stubs/server/settings.properties"));
        settings.set("trade.port", "0");
        data = MarketData.load(settings.file("contracts"));
        walk = new PriceWalk(settings.getLong("seed"), System.currentTimeMillis(), data.contracts);
        server = new TradeServer(settings, data, walk);
        server.start();
        client = new UpgradeTcpClient(app, "127.0.0.1", server.getPort(), "trade", 60000, "", 0, "", "");
        client.setSerializer(new ProtobufSerializer());
        final String code = settings.get("authCode");
        client.setCreateKeyCallback(() -> client.sendMessage("User/ReqAuthCode", ReqAuthCode.newBuilder().setAuthCode(code).build()));
        RspAuthCode auth = await(RspAuthCode.class, client::connect);
        if (auth.getBaseInfo().getErrInfo().getErrorID() != 0) {
            throw new AssertionError("auth refused");
        }
        current = client;
        freshServiceLocator();
        ServiceLocator.getInstance().setConnectionProvider(PROVIDER);
        RspLogin login = await(RspLogin.class, () -> ServiceLocator.getInstance().getTradeService().requestLogin("demo01", "123456", ""));
        if (login.getBaseInfo().getErrInfo().getErrorID() != 0) {
            throw new AssertionError("login refused");
        }
    }

    private final List<Object[]> listeners = new ArrayList<>();

    /**
     * Runs action and waits for the next answer of the given type. The listener stays until close:
     * taking it out while the connection's thread is still handing the answer on would skip the
     * app's own listener behind it.
     */
    <T> T await(Class<T> type, Runnable action) throws InterruptedException {
        MarketStandIns.Answers<T> answers = new MarketStandIns.Answers<>();
        ListenerRegistry.getInstance().addListener(type, answers);
        listeners.add(new Object[]{type, answers});
        action.run();
        T answer = answers.queue.poll(10, TimeUnit.SECONDS);
        if (answer == null) {
            throw new AssertionError("no " + type.getSimpleName());
        }
        return answer;
    }

    /** ServiceLocator keeps its senders (and their provider) for good: other tests start from a new one. */
    private static void freshServiceLocator() throws ReflectiveOperationException {
        Field instance = ServiceLocator.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    void close() throws Exception {
        current = null;
        freshServiceLocator();
        client.disconnect();
        server.stop();
        for (Object[] l : listeners) {
            ListenerRegistry.getInstance().removeListener((Class) l[0], (ResultCallback) l[1]);
        }
    }
}
