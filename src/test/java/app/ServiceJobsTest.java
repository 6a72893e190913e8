/*
 * Runs the whole client against local servers in a single Robolectric test. The class setup walks
 * up from the working directory to stubs/server/settings.properties and starts StandInServers on
 * those ports, falling back to servers already running if a port is taken. The test waits on the
 * application's own start-up, then goes through login, funds, notices, quote subscription and
 * release, condition orders on the open screen, a kick-out by a second login, crash-record storage
 * and log upload, a trade-server restart with a new contract cache version, and a refused auth
 * code. It observes progress through EventBus events collected by Events, broadcast intents,
 * preferences and blocking queues fed by result callbacks, idling the main looper while it waits.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.dpfhlstl.jinwo.R;

import com.garrorix.smstar.Activity.ConditionActivity;
import com.garrorix.smstar.Activity.UseDeviceSizeApplication;
import com.garrorix.smstar.Bean.ContractLoadProgressBean;
import com.garrorix.smstar.Bean.NotificationEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import ML.Models.EnumList.MLSideType;
import ML.Models.EnumList.MLTriggerControlType;
import ML.Models.RspLoginOuterClass.RspLogin;
import ML.Models.Trade.ReqAuthCodeOuterClass.ReqAuthCode;
import ML.Models.Trade.ReqLoginOuterClass.ReqLogin;
import ML.Models.Trade.RspCurrencyAccountOuterClass.RspCurrencyAccount;
import ML.Models.Trade.RspQryConditionOrderOuterClass.RspQryConditionOrder;
import app.config.ServerConfig;
import app.crash.CrashRecord;
import app.database.ErrorMsgDao;
import app.tcp.ProtobufSerializer;
import app.tcp.ResultCallback;
import app.tcp.UpgradeTcpClient;
import app.util.ConditionOrderManager;
import app.util.NoticeManager;
import app.util.RequestDispatcher;
import app.util.SubscriptionManager;
import db.DaoHolder;
import evsania.api.Models.AddMarketResponseOuterClass.AddMarketResponse;
import evsania.api.Models.RemoveMarketResponseOuterClass.RemoveMarketResponse;
import evsania.api.Models.RspMarketContractOuterClass.RspMarketContract;
import evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose;
import event.MarketInfoEvent;
import json.JsonUtils;
import standin.Settings;
import standin.StandInServers;
import standin.TradeServer;

/**
 * The service jobs as the program runs them: the Application starts from its configuration
 * (server config over HTTP), and everything after that goes through the app's own senders and
 * managers to the stand-in servers started here on the configured ports. The jobs run in one
 * test, in the order a user meets them: the app keeps one Application a process (its singletons
 * hold on to the first one), so each test of its own would start from a half-built state.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = UseDeviceSizeApplication.class)
public class ServiceJobsTest {
    private static StandInServers servers;
    private static TradeServer restartedTrade;

    @BeforeClass
    public static void startServers() throws Exception {
        Path dir = Paths.get("").toAbsolutePath();
        // Climbs parent folders until the settings file turns up; with no such file anywhere,
        // getParent eventually returns null and resolve throws.
        while (!Files.exists(dir.resolve("stubs/server/settings.properties"))) {
            dir = dir.getParent();
        }
        Settings settings = new Settings(dir.resolve("stubs/server/settings.properties"));
        servers = new StandInServers(settings);
        try {
            servers.start();
        } catch (java.net.BindException e) {
            // the ports are taken by stand-ins someone runs by hand: use those
            stopQuietly();
        }
    }

    /**
     * Stops the servers if possible and clears the field. A null servers field later makes the
     * trade-restart step skip itself.
     */
    private static void stopQuietly() {
        try {
            servers.stop();
        } catch (Exception ignored) {
        }
        servers = null;
    }

    @AfterClass
    public static void stopServers() throws Exception {
        // The restarted trade server is a separate object from servers.trade, so it is stopped on
        // its own.
        if (restartedTrade != null) {
            restartedTrade.stop();
        }
        if (servers != null) {
            stopQuietly();
        }
    }

    private UseDeviceSizeApplication app;

    /** Receives what the app posts on EventBus. */
    public static class Events {
        /**
         * Copy-on-write lists, because subscribers run on whichever thread posts the event while
         * the test thread reads these lists.
         */
        public final List<String> notifications = new CopyOnWriteArrayList<>();
        public final List<String> quotes = new CopyOnWriteArrayList<>();

        @Subscribe
        public void onQuotes(MarketInfoEvent event) {
            // Records the commodity number of every quote in the event; the test waits for the one
            // it subscribed.
            for (SendMarketRespose quote : event.getInfos()) {
                quotes.add(quote.getCommodityNo());
            }
        }

        @Subscribe
        public void onNotification(NotificationEvent event) {
            notifications.add(event.getTypeName());
        }
    }

    @Before
    public void setUp() {
        // The application is the one Robolectric built from the @Config class and has already
        // created, so its start-up jobs are under way.
        app = (UseDeviceSizeApplication) RuntimeEnvironment.getApplication();
        // the crash handler would end the test JVM on a stray exception
        Thread.setDefaultUncaughtExceptionHandler(null);
    }

    /**
     * Polls until the condition holds or timeoutMs runs out. Each round idles the main looper so
     * that handler posts, broadcasts and UI updates run, then sleeps 50 ms. On timeout it fails,
     * naming what was awaited.
     */
    private static void await(String what, long timeoutMs, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        while (System.currentTimeMillis() < end) {
            org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("timed out waiting for " + what);
    }

    private long broadcasts(String action) {
        // Counts every broadcast with that action since the application began, so callers compare
        // against an earlier count to spot new ones.
        return org.robolectric.Shadows.shadowOf(app).getBroadcastIntents().stream().filter(i -> action.equals(i.getAction())).count();
    }

    /**
     * Up to 600 polls of 50 ms each, about 30 seconds. The main looper is idled before each poll
     * so that callbacks delivered through it can fill the queue.
     */
    private static <T> T take(BlockingQueue<T> queue, String what) throws InterruptedException {
        for (int i = 0; i < 600; i++) {
            org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle();
            T item = queue.poll(50, TimeUnit.MILLISECONDS);
            if (item != null) {
                return item;
            }
        }
        throw new AssertionError("no answer: " + what);
    }

    @Test
    public void jobsRunFromTheApplicationStart() throws Exception {
        Events events = new Events();
        EventBus.getDefault().register(events);
        try {
            // start: config fetched, three connections authorised, market logged in
            await("trade, market and history connections", 20000,
                    () -> app.isTradeConnected() && app.isMarketConnected() && app.isHistoryConnected());
            assertEquals("ML", PrefsHelper.getValue("InsCode", ""));
            assertNotNull(DataStore.getInstance().loadServerConfig());
            assertNotNull(app.getConfigBean());

            // contracts loaded from the trade server and cached under the server's cache version
            await("contract load", 20000, () -> {
                ContractLoadProgressBean progress = DataStore.getInstance().getContractProgress();
                return progress != null && progress.isHyIsLoadComplete();
            });
            // Version 1 is the cache version the servers report at first; the restart step later
            // raises it to 2.
            assertEquals(1, DataStore.getInstance().getContractProgress().getIsversion());
            List<RspMarketContract> contracts = DataStore.getInstance().getContracts();
            assertFalse(contracts.isEmpty());

            // trade login
            BlockingQueue<RspLogin> logins = new LinkedBlockingQueue<>();
            // The callback is registered before the request is sent, so an early answer still
            // reaches the queue.
            RequestDispatcher.getInstance().login(RspLogin.class, new ResultCallback<RspLogin>() {
                @Override
                public void onResult(RspLogin result) {
                    logins.add(result);
                }
            }, null);
            ServiceLocator.getInstance().getTradeService().requestLogin("demo01", "123456", "");
            // An error ID of 0 in the base info is read as success, here and in the checks below.
            assertEquals(0, take(logins, "login").getBaseInfo().getErrInfo().getErrorID());
            // Marks the session as logged in; the kick-out step later waits for this flag to be
            // cleared.
            PrefsHelper.putValue(CryptoUtils.loginKey, true);

            // funds query
            BlockingQueue<RspCurrencyAccount> funds = new LinkedBlockingQueue<>();
            RequestDispatcher.getInstance().queryCurrencyAccount(new ResultCallback<RspCurrencyAccount>() {
                @Override
                public void onResult(RspCurrencyAccount result) {
                    funds.add(result);
                }
            }, null);
            ServiceLocator.getInstance().getTradeService().queryCurrencyAccount();
            assertEquals(0, take(funds, "funds").getBaseInfo().getErrInfo().getErrorID());

            // notices: the first page listed (the list listener waits for the login), one marked read
            NoticeManager notices = NoticeManager.getInstance();
            // The counter sits in an array so the lambda can change it. While the list is still
            // empty, every 20th poll (at least a second apart) clears and reloads it, so a first
            // load answered before login does not leave it empty for good.
            int[] polls = {0};
            await("notices", 10000, () -> {
                if (polls[0]++ % 20 == 0 && notices.getNotices().isEmpty()) {
                    notices.clear();
                    notices.loadNotices(null);
                }
                return !notices.getNotices().isEmpty();
            });
            String id = notices.getNotices().get(0).getId();
            // markRead is asynchronous, so the await below checks the read flag on the stored
            // list.
            notices.markRead(id, null);
            await("notice read", 10000, () -> notices.getNotices().stream().anyMatch(n -> n.getId().equals(id) && n.getIsRead()));

            // a quote subscription is acknowledged by the market server
            RspMarketContract contract = contracts.get(0);
            BlockingQueue<AddMarketResponse> added = new LinkedBlockingQueue<>();
            RequestDispatcher.getInstance().addMarketResponse(new ResultCallback<AddMarketResponse>() {
                @Override
                public void onResult(AddMarketResponse result) {
                    added.add(result);
                }
            }, null);
            // The acknowledgement arrives through the AddMarketResponse callback registered just
            // before.
            RequestDispatcher.getInstance().subscribeQuote(contract.getExchangeNo(), contract.getCommodityNo(), contract.getContractNo());
            assertEquals(0, take(added, "quote subscription").getBaseInfo().getErrInfo().getErrorID());
            // pushed quotes come out as MarketInfoEvent
            await("MarketInfoEvent", 10000, () -> events.quotes.contains(contract.getCommodityNo()));

            // the quote is given up only when its last user lets go, a few seconds later
            BlockingQueue<RemoveMarketResponse> removed = new LinkedBlockingQueue<>();
            // The removal answer is taken straight from the market service's subscription for
            // RemoveMarketResponse.
            ServiceLocator.getInstance().getMarketService().subscribe(RemoveMarketResponse.class, new ResultCallback<RemoveMarketResponse>() {
                @Override
                public void onResult(RemoveMarketResponse result) {
                    removed.add(result);
                }
            });
            // Subscriptions are counted per key of the form exchange,commodity,contract, built as
            // name below.
            SubscriptionManager quotes = SubscriptionManager.getInstance(app.getMarketConnection(), app);
            String name = contract.getExchangeNo() + "," + contract.getCommodityNo() + "," + contract.getContractNo();
            // After one add and one unsubscribeDelayed the count is still 1, so no removal is sent
            // yet. The second unsubscribeDelayed lets go of the last user, and after its delay the
            // server answers with RemoveMarketResponse.
            quotes.add(contract.getExchangeNo(), contract.getCommodityNo(), contract.getContractNo());
            quotes.unsubscribeDelayed(contract.getExchangeNo(), contract.getCommodityNo(), contract.getContractNo());
            assertEquals(1, quotes.getCount(name));
            quotes.unsubscribeDelayed(contract.getExchangeNo(), contract.getCommodityNo(), contract.getContractNo());
            assertEquals(0, take(removed, "quote removal").getBaseInfo().getErrInfo().getErrorID());
            // marked once the removal is sent, on the timer's thread: the answer may come first
            await("the quote marked given up", 10000,
                    () -> quotes.find(contract.getExchangeNo(), contract.getCommodityNo(), contract.getContractNo()).isCancle());

            // condition orders, with 条件单 open: one waits (price <= 1), one triggers at once (price >= 1);
            // the pushed trigger is broadcast and takes its row off the open screen's list
            ActivityController<ConditionActivity> conditionScreen = Robolectric.buildActivity(ConditionActivity.class).setup();
            // setup takes the screen through create, start and resume, so its list is live while
            // the orders go in.
            ListView rows = conditionScreen.get().findViewById(R.id.condition_list);
            TradeRequestSender trade = ServiceLocator.getInstance().getTradeService();
            // The two condition codes give the two orders described above; every other argument
            // matches, price 1.0 and volume 1.
            for (int condition : new int[]{1, 0}) {
                trade.addConditionOrder(app, contract.getExchangeNo(), contract.getCommodityNo(), contract.getContractNo(),
                        contract.getContractName(), MLSideType.ML_SIDE_BUY, "永久有效", 1.0, "限价", 1.0, 1, condition, "最新价",
                        0, 0, MLTriggerControlType.ML_TRIGGERCONTROL_NONE);
            }
            // The wait is for exactly two Condition_Order_Success notifications, one for each
            // accepted order.
            await("Condition_Order_Success", 10000,
                    () -> events.notifications.stream().filter("Condition_Order_Success"::equals).count() == 2);
            // Pushed condition-order updates are broadcast with the package name as action and the
            // order in the content extra. The wait is for one whose status number is 1.
            await("trigger broadcast", 10000, () -> org.robolectric.Shadows.shadowOf(app).getBroadcastIntents().stream()
                    .filter(i -> app.getPackageName().equals(i.getAction()))
                    .anyMatch(i -> ((RspQryConditionOrder) i.getSerializableExtra("content")).getConditionStatus().getNumber() == 1));
            // The trade log is keyed by the day in GMT+8, so the key is formatted in that zone
            // rather than the JVM's.
            java.text.SimpleDateFormat day = new java.text.SimpleDateFormat("yyyyMMdd");
            day.setTimeZone(java.util.TimeZone.getTimeZone("GMT+8"));
            List<com.garrorix.smstar.Bean.TraderLogBean> tradeLog = DataStore.getInstance().loadTradeLog(day.format(new java.util.Date()));
            // The newest entry is last in the list and must start with the text the add step logs.
            assertTrue("trade log of the day", tradeLog.get(tradeLog.size() - 1).getMessage().startsWith("添加条件单"));
            // Only the waiting order stays on the screen's list, and its row text includes <=1.0.
            await("the triggered row off the open list", 10000,
                    () -> rows.getCount() == 1 && rows.getAdapter().getItem(0).toString().contains("<=1.0"));
            // one for an unknown contract: the server's refusal is shown and no row is added for it
            conditionScreen.get().findViewById(R.id.btn_add).performClick();
            View form = org.robolectric.Shadows.shadowOf(app).getLatestPopupWindow().getContentView();
            int[] fields = {R.id.et_exchange_no, R.id.et_commodity_no, R.id.et_contract_no, R.id.et_condition_price, R.id.et_order_price, R.id.et_volume};
            // Exchange XX, commodity XX and contract 9999 name no contract on the server; the
            // other values are plain numbers.
            String[] values = {"XX", "XX", "9999", "100", "100", "1"};
            for (int i = 0; i < fields.length; i++) {
                ((EditText) form.findViewById(fields[i])).setText(values[i]);
            }
            form.findViewById(R.id.btn_save).performClick();
            // Both the toast with the server's refusal text and a pushed update with status number
            // 4 must appear.
            await("the refusal and its pushed update", 10000, () -> "条件单提交失败:合约不存在".equals(ShadowToast.getTextOfLatestToast())
                    && org.robolectric.Shadows.shadowOf(app).getBroadcastIntents().stream().filter(i -> app.getPackageName().equals(i.getAction()))
                    .anyMatch(i -> ((RspQryConditionOrder) i.getSerializableExtra("content")).getConditionStatus().getNumber() == 4));
            // Still one row, so no row was added for the refused order.
            assertEquals(1, rows.getCount());
            conditionScreen.pause().stop().destroy();
            // The manager's list holds only the waiting order, with status number 0, and that
            // order is then cancelled by its ID.
            List<RspQryConditionOrder> orders = ConditionOrderManager.getInstance().conditionOrders;
            assertEquals(1, orders.size());
            assertEquals(0, orders.get(0).getConditionStatus().getNumber());
            ConditionOrderManager.getInstance().cancelConditionOrder(orders.get(0).getConditionOrderID());
            await("Condition_Delete_Success", 10000, () -> events.notifications.contains("Condition_Delete_Success"));

            // a second login of the account elsewhere kicks this one out
            UpgradeTcpClient elsewhere = new UpgradeTcpClient(app, ServerConfig.getTradeServerIp(), ServerConfig.getTradeServerPort(),
                    "trade", 60000, "", 0, "", "");
            elsewhere.setSerializer(new ProtobufSerializer());
            // Once the second client's key callback runs, it sends the auth code and then a login
            // as the same user.
            elsewhere.setCreateKeyCallback(() -> {
                elsewhere.sendMessage("User/ReqAuthCode", ReqAuthCode.newBuilder().setAuthCode(ServerConfig.getAuthorisationCode()).build());
                elsewhere.sendMessage("User/ReqLogin", ReqLogin.newBuilder().setUserName("demo01").setPassword("123456").build());
            });
            elsewhere.connect();
            // the flag is cleared before the message is stored, on the connection's thread: wait for both
            await("kick-out", 10000, () -> !(Boolean) PrefsHelper.getValue(CryptoUtils.loginKey, true)
                    && "您的账号已在其他设备登录".equals(PrefsHelper.getValue("EXIT_MSG", "")));
            // Drops the second client so it does not linger into the later steps.
            elsewhere.disconnect();

            // a crash record goes into the greenDAO table, and a stored error log is uploaded
            ErrorMsgDao dao = DaoHolder.getInstance(app).getDaoSession(app).getErrorLogDao();
            CrashRecord record = new CrashRecord();
            record.setStackTrace("java.lang.IllegalStateException: test");
            // The record's ID is read only after save, and load uses it to fetch the row back.
            dao.save(record);
            assertEquals("java.lang.IllegalStateException: test", dao.load(record.getId()).getStackTrace());
            // The flag is reset first, so reading true afterwards shows this upload set it. The
            // assertion follows the call directly, with no wait.
            PrefsHelper.putValue("errorlog_upload", false);
            ArrayList<String> logs = new ArrayList<>();
            logs.add(JsonUtils.toJson(record));
            app.uploadErrorLog("http://" + ServerConfig.getLogServerIp() + ":" + ServerConfig.getLogServerPort() + "/android_client_log/", logs);
            assertEquals(true, PrefsHelper.getValue("errorlog_upload", false));

            // a dropped trade connection comes back authorised when the server does; the server's new
            // contract cache version then makes the app load the contracts again
            if (servers != null) {
                // This step runs only when this class started the servers itself; with servers
                // started by hand it is skipped.
                String disconnect = "com.garrorix.smstar.action.receive.trade.disconnect";
                String success = "com.garrorix.smstar.action.receive.trade.connect.success";
                // Success broadcasts so far, so the wait below looks for a newer one.
                long successes = broadcasts(success);
                servers.trade.stop();
                await("trade drop", 10000, () -> broadcasts(disconnect) > 0);
                servers.settings.set("marketCacheVersion", "2");
                // A new TradeServer over the same settings and data, which now give cache version
                // 2.
                restartedTrade = new TradeServer(servers.settings, servers.data, servers.walk);
                restartedTrade.start();
                await("trade reconnect", 30000, () -> broadcasts(success) > successes);
                await("contract reload", 20000, () -> {
                    ContractLoadProgressBean progress = DataStore.getInstance().getContractProgress();
                    return progress != null && progress.isHyIsLoadComplete() && progress.getIsversion() == 2;
                });
            }

            // the trade server refuses a wrong auth code, and the app ends itself
            assertTrue(refusesWrongAuthCode());
        } finally {
            EventBus.getDefault().unregister(events);
        }
    }

    /**
     * Sends an unknown auth code and reports whether the app called System.exit with status 0, set
     * a nonzero lastErrorId and dropped the trade connection. A SecurityManager that allows every
     * permission but turns checkExit into an exception records the status instead of ending the
     * JVM. The previous manager is put back in the finally block.
     */
    private boolean refusesWrongAuthCode() throws InterruptedException {
        // -1 means no exit call has happened yet.
        java.util.concurrent.atomic.AtomicInteger exitStatus = new java.util.concurrent.atomic.AtomicInteger(-1);
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(java.security.Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                exitStatus.set(status);
                throw new SecurityException("exit " + status);
            }
        });
        try {
            // An auth code the trade server does not accept.
            app.setAuthCode("ML@not-the-code");
            app.sendTradeAuthCode(false, null);
            await("refusal", 10000, () -> exitStatus.get() != -1);
        } finally {
            System.setSecurityManager(previous);
        }
        return exitStatus.get() == 0 && UseDeviceSizeApplication.lastErrorId != 0 && !app.isTradeConnected();
    }
}
