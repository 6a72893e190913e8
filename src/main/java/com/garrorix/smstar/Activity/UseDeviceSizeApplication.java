/*
 * Starts the app process and owns its three long-lived TCP clients for the market, trade and
 * history servers, which other code reaches through the ServiceLocator connection provider
 * methods. On create it sets up preferences, config, caches and the HTTP client; it then either
 * fetches a remote server config on a worker thread, or loads addresses locally, creates the
 * clients, installs reconnect listeners, starts connecting on the background executor and
 * registers message handlers. Each client's key-created callback sets its state to 1 and sends an
 * auth code. The auth and login replies store server settings and the clock offset, set the
 * connected flags and broadcast success actions that the network receiver also listens for.
 * Reconnect listeners set the state to -1 and clear the flags; when several addresses are
 * configured, they first rotate to the next resolved server.
 */
package com.garrorix.smstar.Activity;

import ML.Domain.History.DomainModel.ReqHistoryAuthCodeOuterClass;
import ML.Domain.History.DomainModel.RspBaseInfoOuterClass;
import ML.Domain.History.DomainModel.RspHistoryAuthCodeOuterClass;
import ML.Models.InsConfig;
import ML.Models.Trade.ReqAuthCodeOuterClass;
import ML.Models.Trade.RspAuthCodeOuterClass;
import ML.Models.Trade.RspKickOutOuterClass;
import ML.Models.Trade.RtnConditionOrderOuterClass;

import app.tcp.ProtobufSerializer;
import app.tcp.ResultCallback;
import app.tcp.UpgradeTcpClient;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.ArrayMap;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.multidex.MultiDex;

import app.CryptoUtils;
import app.DataStore;
import app.PrefsHelper;
import app.ServiceLocator;
import app.callback.Action;
import app.config.ServerConfig;
import app.config.StoragePaths;
import app.crash.CrashHandler;
import app.netconfig.ServerConfigConnection;
import app.netconfig.NetworkHelper;
import app.netconfig.ServerAddress;
import app.netconfig.ServerEvent;
import app.netconfig.ServerProvider;
import app.netconfig.ServerConnectionManager;
import app.util.ActivityStack;
import app.util.AuthInfoUtils;
import app.util.BackgroundExecutor;
import app.util.CommodityCache;
import app.util.ConditionOrderConverter;
import app.util.ConditionOrderManager;
import app.util.ContractLoader;
import app.util.MarketSubscriber;
import app.util.NoticeManager;
import app.util.DateUtils;
import app.util.FileUtils;
import app.util.ProxyFactory;
import app.util.RequestDispatcher;
import app.util.StatusManager;
import app.util.StepServiceManager;
import app.util.TextUtil;
import app.util.ToastUtil;
import receiver.ConnectionReceiver;
import proxy.ProxyConfigHelper;

import com.cf.msc.sdk.AppVest;
import com.cf.msc.sdk.SecurityConnection;
import com.google.gson.Gson;
import com.garrorix.smstar.Bean.ConfigBean;
import com.garrorix.smstar.Bean.ContractLoadProgressBean;
import com.garrorix.smstar.Bean.ErrorData;
import com.garrorix.smstar.Bean.ProxyConfigBean;
import com.garrorix.smstar.Bean.ProxyConfigIpBean;
import com.garrorix.smstar.Bean.ServerConfigBean;
import com.mylhyl.circledialog.CircleDialog;
import com.xuhao.didi.socket.client.sdk.client.OkSocketOptions;
import com.zhy.autolayout.config.AutoLayoutConifg;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.builder.GetBuilder;
import com.zhy.http.okhttp.builder.PostFormBuilder;

import java.io.File;
import java.net.Proxy;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import evsania.api.Models.HandicapResponseOuterClass;
import evsania.api.Models.LoginResponseOuterClass;
import evsania.api.Models.ReqMarketAuthCodeOuterClass;
import evsania.api.Models.RspMarketAuthCodeOuterClass;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

public class UseDeviceSizeApplication extends Application implements ServiceLocator.ConnectionProvider {
    /**
     * Assigned in onCreate from getApplicationContext and passed to every helper and listener
     * below. It is null until onCreate runs.
     */
    public static Context appContext;
    /**
     * Number of activities that are started but not yet stopped. It is raised in onActivityStarted
     * and lowered in onActivityStopped, so 0 means no activity is visible and the app is in the
     * background.
     */
    private int foregroundCount = 0;
    /**
     * Written by the trade auth handler on every reply, including non-final ones, before it checks
     * whether the reply is the last.
     */
    public static int lastErrorId;// 最后的错误id
    /**
     * Written only by the history auth handler, and only from the final reply.
     */
    public int historyErrorId;// 最后的错误id

    /**
     * SOCKS proxy settings shared by the HTTP client and all three TCP clients; applyProxyConfig
     * replaces them. They are static because createOkHttpClient is static. The HTTP client is
     * built once in onCreate, so later proxy changes reach only the TCP clients.
     */
    private static String proxyHost = "";
    private static int proxyPort;
    private static String proxyUser = "";
    private static String proxyPassword = "";

    // True until the first activity of the process has been started
    private boolean isFirstStart = true;

    /**
     * Created once by registerNetworkReceiver, whose null check keeps it from being registered
     * twice. onTerminate unregisters it.
     */
    private ConnectionReceiver connectionReceiver;
    // Whether the contract cache version is taken from the trade auth response instead of the market one
    private boolean isInsCodeEnabled = false;

    /**
     * Handshake state per link: 0 at start or after resetConnectionStates, 1 once the client
     * reports that its key was created, and -1 after a reconnect listener fires.
     */
    private int marketState = 0, historyState = 0, tradeState = 0;

    /**
     * Count reconnect attempts in the rotating listeners. Each counter goes back to 0 once it
     * passes the number of configured addresses.
     */
    private int marketRetry = 0, historyRetry = 0, tradeRetry = 0;
    private boolean isReconnectPending = false;

    /**
     * Replaced in reloadConnectionConfig by the server config index list stored in DataStore.
     */
    private List<Integer> subscribedIds = new ArrayList<>();

    /**
     * Passed to the clients through setMarketEnabled, setTradeEnabled and setHistoryEnabled each
     * time createSocketManagers runs, for both new and existing clients.
     */
    private boolean tradeAutoReconnect = false, marketAutoReconnect = false, historyAutoReconnect = false;

    /**
     * Set true only after the full handshake: trade on a successful final auth reply, history on
     * the final auth reply, and market on a successful login reply. Any reconnect listener sets
     * its flag back to false, and the ConnectionProvider getters report these values.
     */
    private boolean tradeConnected = false, marketConnected = false, historyConnected = false;
    /**
     * Controls the three disconnect broadcasts. startAllConnections sets it to true before
     * connecting.
     */
    private boolean networkAvailable = true;

    /**
     * Created once by createSocketManagers and then reused. Later address or proxy changes call
     * setServer or setProxy on these objects rather than replacing them.
     */
    private UpgradeTcpClient tradeConnection, marketConnection, historyConnection;

    /**
     * Static OkHttp builders and client made by initOkHttp in onCreate, for use elsewhere in the
     * app.
     */
    public static PostFormBuilder postFormBuilder;
    public static GetBuilder getFormBuilder;
    public static OkHttpClient httpClient;

    public CrashHandler crashHandler;

    /**
     * Each handler is kept in a field. registerMessageListeners runs again after address changes,
     * and it attaches the kick-out and condition-order handlers with replaceMessageHandler and the
     * others with addMessageHandler.
     */
    private ResultCallback<RspKickOutOuterClass.RspKickOut> kickOutListener;
    private ResultCallback<RtnConditionOrderOuterClass.RtnConditionOrder> conditionOrderListener;
    private ResultCallback<RspHistoryAuthCodeOuterClass.RspHistoryAuthCode> historyListener;
    private ResultCallback<RspAuthCodeOuterClass.RspAuthCode> tradeAuthListener;
    private ResultCallback<RspMarketAuthCodeOuterClass.RspMarketAuthCode> marketAuthListener;
    private ResultCallback<LoginResponseOuterClass.LoginResponse> loginListener;

    /**
     * Stored result of the last error-log upload, read in onCreate. When it is false, the cached
     * logs are sent again.
     */
    private boolean errorLogUploadEnabled;

    /**
     * Active addresses used to build the clients and to repoint them. The Backup fields hold the
     * configured or event-supplied addresses that getServerAddress resolves.
     */
    private String tradeIp, tradeIpBackup;
    private int tradePort;
    private String historyIp, historyIpBackup;
    private int historyPort;
    private int historyPortBackup;
    private int tradePortBackup;
    private String marketIp, marketIpBackup;
    private int marketPortBackup;
    private int marketPort;
    /**
     * Read from ServerConfig heartbeat settings in onCreate and passed to the constructors in
     * createSocketManagers, so they must be set before that call.
     */
    private long tradeTimeoutMs, marketTimeoutMs, heartbeatInterval;

    /**
     * Filled by loadAuthCode. getAuthCodeValue hands authCode to every auth request.
     */
    private boolean isCheckAuthCode;
    private String authCode;
    /**
     * Set only when a remote ConfigBean was loaded. While it is null, getServerAddress returns
     * null and receiveIpAndPortEvent installs the simple reconnect listeners.
     */
    private ServerProvider ipResolver;
    /**
     * Proxy list fetched with the remote config. It is only stored here and exposed through
     * getProxyConfigIps.
     */
    private List<ProxyConfigIpBean> proxyConfigIps;
    /**
     * Remote config fetched in initServerConnection. The size of its address list limits how many
     * times the rotating reconnect listeners switch servers.
     */
    private ConfigBean configBean;
    /**
     * Shared static map from a string key to a queue of HandicapResponse messages. This class only
     * creates it.
     */
    public static Map<String, LinkedList<HandicapResponseOuterClass.HandicapResponse>> handicapResponses = new ArrayMap<>();

    /**
     * Shows the forced-logout dialog once, when the kick-out handler has raised the preference
     * flag. The flag is cleared before the dialog is built, so a second call shows nothing.
     */
    private void showExitDialog(Activity activity) {
        try {
            Boolean isExit = (Boolean) PrefsHelper.getValue("IS_SHOW_EXIT_ALERTDIALOG", false);
            if (isExit) {
                // 异地登录
                String exitMsg = (String) PrefsHelper.getValue("EXIT_MSG", "");
                String msgTextStr;
                // When the server sent no message, the stock "account logged in elsewhere, please
                // log in again" text is used instead.
                if (TextUtil.isEmpty(exitMsg)) {
                    msgTextStr = "您的账号异地登录，请重新尝试登录";
                } else {
                    msgTextStr = exitMsg;
                }

                PrefsHelper.putValue("IS_SHOW_EXIT_ALERTDIALOG", false);

                // The builder needs a FragmentActivity. The cast throws for any other current
                // activity, and the catch below takes that exception after the flag has already
                // been cleared. The dialog cannot be dismissed without pressing the button.
                new CircleDialog.Builder(((FragmentActivity) activity)).setTitle("提示").setText(msgTextStr)
                        .setPositive("确定", new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Closes every activity except the main sliding one. If that
                                // activity is then current, its login state is cleared and
                                // refreshed.
                                ActivityStack.finishActivitiesExcept(SlindingActivity_new.class.getName());
                                if (ActivityStack.getCurrentActivity() instanceof SlindingActivity_new) {
                                    ((SlindingActivity_new) ActivityStack.getCurrentActivity()).clearLoginState();
                                    ((SlindingActivity_new) ActivityStack.getCurrentActivity()).refreshLoginState();
                                }
                            }
                        }).setCanceledOnTouchOutside(false).setCancelable(false).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * These wrappers let startAllConnections start each link the same way; each calls its start
     * method directly.
     */
    private void initHistoryConnection() {
        startHistoryConnection();
    }

    private void initMarketConnection() {
        startMarketConnection();
    }

    private void initTradeConnection() {
        startTradeConnection();
    }

    /**
     * The serializer and both callbacks are installed before connect(), so they are in place when
     * the link comes up. Calling this again installs fresh callbacks on the same client before
     * reconnecting.
     */
    private void startTradeConnection() {
        tradeConnection.setSerializer(new ProtobufSerializer());
        tradeConnection.setCreateKeyCallback(new Action() {
            @Override
            public void invoke() {
                // On key creation, the state becomes 1 and the trade service and insurance server
                // URL steps run before the trade auth code is sent. The auth request is always the
                // last step.
                tradeState = 1;
                ServiceLocator.getInstance().getTradeService().isConnected();
                notifyInsServer(tradeConnection);
                sendTradeAuthCode(isCheckAuthCode, authCode);
            }
        });
        tradeConnection.setDisconnectCallback(new Action() {
            @Override
            public void invoke() {
                // Makes sure the client is torn down before anyone is told. The broadcast, which
                // ConnectionReceiver also registers for, is skipped while networkAvailable is
                // false.
                if (tradeConnection.isConnected()) {
                    tradeConnection.disconnect();
                }
                if (networkAvailable) {
                    sendBroadcastIntent("com.garrorix.smstar.action.receive.trade.disconnect");
                }
            }
        });
        tradeConnection.connect();
    }

    /**
     * Same setup as the trade link. Here the key-created step sends the market auth code, and a
     * successful reply to it triggers the market login.
     */
    private void startMarketConnection() {
        marketConnection.setSerializer(new ProtobufSerializer());
        marketConnection.setCreateKeyCallback(new Action() {
            @Override
            public void invoke() {
                marketState = 1;
                ServiceLocator.getInstance().getMarketService().getClient();
                ServiceLocator.getInstance().getMarketService().isConnected();
                // Sends getAuthCodeValue rather than the arguments, so the value comes from the
                // field that loadAuthCode or setAuthCode last wrote.
                sendMarketAuthCode(isCheckAuthCode, authCode);
            }
        });
        marketConnection.setDisconnectCallback(new Action() {
            @Override
            public void invoke() {
                if (marketConnection.isConnected()) {
                    marketConnection.disconnect();
                }
                if (networkAvailable) {
                    sendBroadcastIntent("com.garrorix.smstar.action.receive.market.disconnect");
                }
            }
        });
        marketConnection.connect();
    }

    /**
     * Builds the history auth request from getAuthCodeValue and sends it on the same
     * User/ReqAuthCode route that the other two links use.
     */
    private void sendHistoryAuthCode(boolean isCheckAuthCode, String authCode) {
        ReqHistoryAuthCodeOuterClass.ReqHistoryAuthCode.Builder builder = ReqHistoryAuthCodeOuterClass.ReqHistoryAuthCode.newBuilder();
        builder.setAuthCode(getAuthCodeValue());
        ReqHistoryAuthCodeOuterClass.ReqHistoryAuthCode build = builder.build();
        historyConnection.sendMessage("User/ReqAuthCode", build);
    }

    private void startHistoryConnection() {
        historyConnection.setSerializer(new ProtobufSerializer());
        historyConnection.setCreateKeyCallback(new Action() {
            @Override
            public void invoke() {
                // Unlike trade and market, the history key-created step does not check the
                // connection. It only touches the history service client before authenticating.
                historyState = 1;
                ServiceLocator.getInstance().getHistoryService().getClient();
                sendHistoryAuthCode(isCheckAuthCode, authCode);
            }
        });
        historyConnection.setDisconnectCallback(new Action() {
            @Override
            public void invoke() {
                if (historyConnection.isConnected()) {
                    historyConnection.disconnect();
                }
                if (networkAvailable) {
                    sendBroadcastIntent("com.garrorix.smstar.action.receive.history.disconnect");
                }
            }
        });
        historyConnection.connect();
    }

    /**
     * Builds the six response handlers and attaches them to the three clients. It must run after
     * createSocketManagers, because it calls methods on the clients directly; if tradeConnection
     * is null, it throws into the caller's catch.
     */
    private void registerMessageListeners() {
        conditionOrderListener = new ResultCallback<RtnConditionOrderOuterClass.RtnConditionOrder>() {

            @Override
            public void onResult(RtnConditionOrderOuterClass.RtnConditionOrder ConditionOrder) {
                super.onResult(ConditionOrder);
                // Only non-final condition-order messages are forwarded. Statuses 0 to 4, 6 and 7
                // become a broadcast whose action is the package name, with the converted query
                // order in "content"; every other status number is dropped.
                if (!ConditionOrder.getBaseInfo().getBlsLast()) {
                    switch (ConditionOrder.getConditionStatus().getNumber()) {
                        case 0:
                        case 7:
                        case 2:
                        case 1:
                        case 3:
                        case 4:
                        case 6:
                            Intent intent = new Intent();
                            intent.setAction(getPackageName());
                            intent.putExtra("content", ConditionOrderConverter.toQueryOrder(ConditionOrder));
                            sendBroadcast(intent);
                            break;
                    }
                }
            }
        };
        // This try keeps a failure in the condition-order registration from stopping the remaining
        // handler registrations.
        try {
            tradeConnection.replaceMessageHandler(RtnConditionOrderOuterClass.RtnConditionOrder.class, conditionOrderListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
        historyListener = new ResultCallback<RspHistoryAuthCodeOuterClass.RspHistoryAuthCode>() {

            @Override
            public void onResult(RspHistoryAuthCodeOuterClass.RspHistoryAuthCode rspHistoryAuthCode) {
                RspBaseInfoOuterClass.RspBaseInfo baseInfo = rspHistoryAuthCode.getBaseInfo();
                // Only the final reply is used. It stores the server-minus-local time offset under
                // the same key that the trade and market replies also write, so whichever of the
                // three arrives last wins.
                if (baseInfo.getBlsLast()) {
                    // 服务器时间
                    PrefsHelper.putValue("serverAndClientTime", getServerTimeOffset(rspHistoryAuthCode.getServerTime()));
                    // 错误id
                    historyErrorId = baseInfo.getErrInfo().getErrorID();
                    sendBroadcastIntent("com.garrorix.smstar.action.receive.history.connect.success");
                    historyConnected = true;
                }
            }
        };
        historyConnection.addMessageHandler(RspHistoryAuthCodeOuterClass.RspHistoryAuthCode.class, historyListener);
        tradeAuthListener = new ResultCallback<RspAuthCodeOuterClass.RspAuthCode>() {

            @Override
            public void onResult(RspAuthCodeOuterClass.RspAuthCode rspAuthCode) {
                ML.Models.RspBaseInfoOuterClass.RspBaseInfo baseInfo = rspAuthCode.getBaseInfo();

                // Recorded before the final-reply check, so a non-final reply also overwrites
                // lastErrorId.
                lastErrorId = baseInfo.getErrInfo().getErrorID();
                if (baseInfo.getBlsLast()) {
                    if (baseInfo.getErrInfo().getErrorID() == 0) {
                        // The whole reply is saved as a ServerConfigBean first, and then the
                        // individual preference keys are written. If saveServerConfig throws while
                        // parsing a config value, none of the keys below are written and no
                        // success broadcast goes out.
                        saveServerConfig(rspAuthCode);
                        PrefsHelper.putValue("serverAndClientTime", getServerTimeOffset(rspAuthCode.getServerTime()));
                        rspAuthCode.getMarketCacheVersion();
                        PrefsHelper.putValue("clientIsBaseCurrencyDisplay", rspAuthCode.getClientIsBaseCurrencyDisplay());
                        String insCode = rspAuthCode.getInsCode();
                        String insUserMgrApi = rspAuthCode.getInsUserMgrApi();
                        String insUserMgrUrl = rspAuthCode.getInsUserMgrUrl();
                        String insUserMgrUrlMT = rspAuthCode.getInsUserMgrUrlMT();
                        PrefsHelper.putValue("InsCode", insCode);
                        PrefsHelper.putValue("insUserMgrApi", insUserMgrApi);
                        PrefsHelper.putValue("insUserMgrUrl", insUserMgrUrl);
                        PrefsHelper.putValue("insUserMgrMT", insUserMgrUrlMT);
                        PrefsHelper.putValue("mainContractDisplay", rspAuthCode.getMainContractDisplay());
                        sendBroadcastIntent("com.garrorix.smstar.action.receive.trade.connect.success");
                        tradeConnected = true;
                        // When base data comes from the trade server, this reply drives the
                        // contract cache version check, and contracts load with the first flag set
                        // to true. Otherwise the market auth and login handlers do this.
                        if (isInsCodeEnabled) {
                            updateContractCache(null, rspAuthCode);
                            ContractLoader.getInstance().load(true, false, null);
                        }
                        // trade-side listeners (again after a reconnect); their queries wait for the trade login
                        ConditionOrderManager.getInstance().unregister();
                        ConditionOrderManager.getInstance().init(appContext, tradeConnection);
                        NoticeManager.reinitialize();
                        EventBus.getDefault().post(new ServiceLocator.ServiceInfo(ServiceLocator.tradeType, true));

                    } else {
                        // A nonzero error on the final reply shows an "authentication failed"
                        // toast and ends the whole process with System.exit(0); the other links
                        // are not disconnected first.
                        tradeConnected = false;
                        ToastUtil.showShortToast(getApplicationContext(), "认证失败，请退出程序");
                        System.exit(0);
                    }

                }
            }
        };
        tradeConnection.addMessageHandler(RspAuthCodeOuterClass.RspAuthCode.class, tradeAuthListener);
        marketAuthListener = new ResultCallback<RspMarketAuthCodeOuterClass.RspMarketAuthCode>() {

            @Override
            public void onResult(RspMarketAuthCodeOuterClass.RspMarketAuthCode rspMarketAuthCode) {
                evsania.api.Models.RspBaseInfoOuterClass.RspBaseInfo baseInfo = rspMarketAuthCode.getBaseInfo();
                // The market reply is checked in the reverse order from trade: error first, then
                // final. A nonzero error clears the flag and sends the market auth code again, so
                // every failed reply leads to another request.
                if (baseInfo.getErrInfo().getErrorID() == 0) {
                    if (baseInfo.getBlsLast()) {
                        PrefsHelper.putValue("serverAndClientTime", getServerTimeOffset(rspMarketAuthCode.getServerTime()));
                        try {
                            // The market reply drives the contract cache check only when the trade
                            // side does not, which mirrors the isInsCodeEnabled test in the trade
                            // handler.
                            if (!isInsCodeEnabled) {
                                updateContractCache(rspMarketAuthCode, null);
                            }
                            // Login is posted to the background executor instead of running on the
                            // thread that delivered this reply. A successful login reply is what
                            // finally sets marketConnected.
                            BackgroundExecutor.getInstance().post(new Runnable() {
                                @Override
                                public void run() {
                                    ServiceLocator.getInstance().getMarketService().login();
                                }
                            });
                        } catch (Exception e) {
                            Log.e("Handle: ", e + "**/*");
                        }
                    }
                } else {
                    marketConnected = false;
                    sendMarketAuthCode(isCheckAuthCode, authCode);
                }

            }
        };
        marketConnection.addMessageHandler(RspMarketAuthCodeOuterClass.RspMarketAuthCode.class, marketAuthListener);
        loginListener = new ResultCallback<LoginResponseOuterClass.LoginResponse>() {

            @Override
            public void onResult(LoginResponseOuterClass.LoginResponse loginResponse) {
                if (loginResponse.getBaseInfo().getErrInfo().getErrorID() == 0) {
                    // The market login is treated as done on the non-final message. The auth
                    // handlers, by contrast, wait for the final one.
                    if (!loginResponse.getBaseInfo().getBlsLast()) {
                        PrefsHelper.putValue("userid", loginResponse.getUserID());
                        sendBroadcastIntent("com.garrorix.smstar.action.receive.market.connect.success");
                        marketConnected = true;
                        EventBus.getDefault().post(new ServiceLocator.ServiceInfo(ServiceLocator.marketType, true));
                        // the subscriber's retry handler needs the main looper
                        new Handler(Looper.getMainLooper()).post(() -> MarketSubscriber.getInstance(marketConnection, appContext).subscribeAll());
                        // When the market side owns the cache check, contracts load with the first
                        // flag set to false, after the subscriptions are queued.
                        if (!isInsCodeEnabled) {
                            ContractLoader.getInstance().load(false, false, null);
                        }
                    }
                } else {
                    // A failed login clears the flag and posts another login attempt to the
                    // background executor, so each failed reply leads to a retry.
                    marketConnected = false;
                    BackgroundExecutor.getInstance().post(new Runnable() {
                        @Override
                        public void run() {
                            ServiceLocator.getInstance().getMarketService().login();

                        }
                    });
                }
            }
        };
        marketConnection.addMessageHandler(LoginResponseOuterClass.LoginResponse.class, loginListener);
        kickOutListener = new ResultCallback<RspKickOutOuterClass.RspKickOut>() {

            @Override
            public void onResult(RspKickOutOuterClass.RspKickOut rspKickOut) {
                super.onResult(rspKickOut);
                if (rspKickOut.getBaseInfo().getBlsLast()) {
                    // The flag stored under CryptoUtils.loginKey decides whether the kick-out is
                    // shown. Only when it is true is the message stored and the dialog raised, and
                    // the flag is cleared first, so one kick-out shows one dialog. onCreate resets
                    // this flag to false at each start.
                    Boolean isHideReason = (Boolean) PrefsHelper.getValue(CryptoUtils.loginKey, false);
                    if (isHideReason) {
                        PrefsHelper.putValue(CryptoUtils.loginKey, false);
                        PrefsHelper.putValue("IS_SHOW_EXIT_ALERTDIALOG", true);
                        PrefsHelper.putValue("EXIT_MSG", rspKickOut.getBaseInfo().getErrInfo().getErrorMsg());
                        showExitDialog(ActivityStack.getCurrentActivity());
                    }
                }
            }
        };
        tradeConnection.replaceMessageHandler(RspKickOutOuterClass.RspKickOut.class, kickOutListener);

    }

    /**
     * Sends the market auth request. Both the key-created callback and a failed auth reply call
     * it, and resendAuthCodes calls it too.
     */
    private void sendMarketAuthCode(boolean isCheckAuthCode, String authCode) {
        ReqMarketAuthCodeOuterClass.ReqMarketAuthCode.Builder builder = ReqMarketAuthCodeOuterClass.ReqMarketAuthCode.newBuilder();
        String authCodeValue = getAuthCodeValue();
        builder.setAuthCode(authCodeValue);
        ReqMarketAuthCodeOuterClass.ReqMarketAuthCode build = builder.build();
        marketConnection.sendMessage("User/ReqAuthCode", build);
    }

    /**
     * Create OkHttp Client for JSON service processing
     *
     * @return httpClient instance for generate JSON message
     */
    private static OkHttpClient createOkHttpClient() {
        try {
            final OkHttpClient.Builder builder = new OkHttpClient.Builder();
            builder.connectTimeout(15 * 1000, TimeUnit.MILLISECONDS);
            builder.readTimeout(15 * 1000, TimeUnit.MILLISECONDS);
            // The proxy is applied only when the factory returns one. onCreate builds this client
            // before any applyProxyConfig call, so it uses the static proxy values held at that
            // moment.
            Proxy proxy = ProxyFactory.createSocksProxy(proxyHost, proxyPort,
                    proxyUser, proxyPassword);
            if (proxy != null) {
                builder.proxy(proxy);
            }

            return builder.build();
        } catch (Exception e) {
            // Any failure is rethrown unchecked. Because onCreate calls initOkHttp outside its
            // try, such an exception leaves onCreate.
            throw new RuntimeException(e);
        }
    }

    /**
     * Send broadcast to every receiver when socket status have been changed
     *
     * @param action broadcast type for broadcast which receiver should listen
     */
    private void sendBroadcastIntent(String action) {
        Intent intent = new Intent();
        intent.setAction(action);
        sendBroadcast(intent);
    }

    /**
     * Load authentication code value and whether using auth code onto manager
     */
    private void loadAuthCode() {
        // Get whether authentication code checking, default false
        isCheckAuthCode = (Boolean) PrefsHelper.getValue("ischeckauthcode", false);
        authCode = (String) PrefsHelper.getValue("authCode", "");
        // With checking off, the stored code is replaced by ServerConfig's authorisation code in
        // both preferences and the field. With checking on, the stored value is written back
        // unchanged.
        if (!isCheckAuthCode) {
            PrefsHelper.putValue("authCode", ServerConfig.getAuthorisationCode());
            authCode = ServerConfig.getAuthorisationCode();
        } else {
            PrefsHelper.putValue("authCode", authCode);
        }
    }

    /**
     * Register network status broadcast receive
     */
    private void registerNetworkReceiver() {

        // The null check makes repeated calls harmless. The receiver is registered once for the
        // process and removed in onTerminate.
        if (connectionReceiver == null) {

            connectionReceiver = new ConnectionReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);// 网络改变广播
            filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);// WIfi改变的广播
            filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);// WiFi连接状态改变的广播
            // The app's own connect and disconnect actions are added as well, so one receiver sees
            // both system network changes and the status of each link.
            filter.addAction("com.garrorix.smstar.action.receive.trade.disconnect");
            filter.addAction("com.garrorix.smstar.action.receive.trade.connect.success");
            filter.addAction("com.garrorix.smstar.action.receive.market.disconnect");
            filter.addAction("com.garrorix.smstar.action.receive.market.connect.success");
            filter.addAction("com.garrorix.smstar.action.receive.history.connect.success");
            filter.addAction("com.garrorix.smstar.action.receive.history.disconnect");

            registerReceiver(connectionReceiver, filter);
        }
    }

    /**
     * Tracks foreground/background switches of the app
     */
    public void registerLifecycleCallbacks() {
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {

            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                // The resumed activity becomes the current one. showExitDialog and the kick-out
                // handler draw the dialog on whichever activity this holds.
                ActivityStack.setCurrentActivity(activity);
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                // Runs on the move from 0 to 1 visible activities. The very first start only
                // clears isFirstStart; every later one is a return from the background and stops
                // the step service.
                if (foregroundCount == 0) {
                    if (!isFirstStart) {
                        Log.e("交易测试", "检测到由后台切换回前台");
                        try {
                            StepServiceManager.getInstance().stopStepService(activity);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        isFirstStart = false;
                    }
                }
                foregroundCount++;
            }

            @Override
            public void onActivityStopped(Activity activity) {
                // Reaching 0 means nothing is visible, so the stack is told and the step service
                // starts. Example: A starts (1), B starts (2), A stops (1), and B stops (0), which
                // triggers the background branch once.
                foregroundCount--;
                if (foregroundCount == 0) {
                    Log.e("交易测试", "检测到退回后台");
                    ActivityStack.onBackground(activity);
                    StepServiceManager.getInstance().startStepService(activity);
                }
            }
        });
    }

    @Override
    public void onCreate() {
        // The order of setup matters. The lifecycle callbacks must be in place before any activity
        // starts, and PrefsHelper and appContext must exist before ServerConfig, DataStore,
        // StatusManager and the caches are initialised with them.
        super.onCreate();
        isFirstStart = true;
        registerLifecycleCallbacks();
        PrefsHelper.init(appContext = getApplicationContext());
        ServiceLocator.getInstance().setConnectionProvider(this);
        ServerConfig.init(appContext);
        DataStore.getInstance().setContext(appContext);
        StatusManager.init(appContext);
        CommodityCache.getInstance().init(appContext);
        // Clears per-launch preference keys and cached files, including the status file under the
        // account's contract folder, so values from an earlier process are not reused.
        PrefsHelper.remove("serverIsOfflineModle");
        FileUtils.deleteInternalFile(appContext, "allNotices");
        FileUtils.deleteInternalFile(appContext, DataStore.getInstance().getAccountKey() + File.separator + "contract" + File.separator + "status_type");
        FileUtils.deleteInternalFile(appContext, "server_config");
        PrefsHelper.remove("updateNativeMainContractDisplay");
        // Decides once per process which auth reply, trade or market, drives the contract cache
        // check and the contract load.
        isInsCodeEnabled = ServerConfig.getBaseDataFromTradeServer();
        tradeTimeoutMs = ServerConfig.getHeartBeatIntervalTrade();
        marketTimeoutMs = ServerConfig.getHeartBeatIntervalMarket();
        heartbeatInterval = ServerConfig.getHeartBeatIntervalHistory();
        // Registers the application context with EventBus so that the @Subscribe method
        // receiveIpAndPortEvent can receive ServerEvent posts. The isRegistered check prevents a
        // double registration.
        if (!EventBus.getDefault().isRegistered(getApplicationContext())) {
            EventBus.getDefault().register(getApplicationContext());
        }
        initOkHttp();
        try {
            AutoLayoutConifg.getInstance().useDeviceSize();
            (crashHandler = CrashHandler.getInstance()).init(getApplicationContext());
            createAppDirectories();
            // Without a cached ServerIp, the config path in initServerConnection is taken. With
            // one, the clients are built straight from local config, and loadServerIpConfig points
            // all three hosts at that cached ip.
            if (TextUtil.isEmpty((String) PrefsHelper.getValue("ServerIp", ""))) {
                initServerConnection();
            } else {
                loadAuthCode();
                loadServerIpConfig();
                copyServerIpBackups();
                createSocketManagers();
                initSocketCallbacks(false);
                // Connecting is posted to the background executor, while registerMessageListeners
                // runs right after on the main thread.
                BackgroundExecutor.getInstance().post(new Runnable() {
                    @Override
                    public void run() {
                        startAllConnections();
                    }
                });
                try {
                    registerMessageListeners();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            PrefsHelper.putValue(CryptoUtils.loginKey, false);
            RequestDispatcher.init(appContext);
            // The stored upload result doubles as a retry trigger. When it is true (the default),
            // nothing is sent; when it is false, the first cached log is posted on a new thread,
            // because uploadErrorLog blocks.
            if (!(errorLogUploadEnabled = (Boolean) PrefsHelper.getValue("errorlog_upload", true))) {
                final ArrayList<String> errorLogs = DataStore.getInstance().getErrorLog();
                if (errorLogs != null && !errorLogs.isEmpty()) {
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            String host = ServerConfig.getLogServerIp();
                            int port = ServerConfig.getLogServerPort();
                            String separator = File.separator;
                            String url = "http://" + host + ":" + port + separator + "android_client_log" + separator;
                            uploadErrorLog(url, errorLogs);
                        }
                    }).start();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Placed outside the try, so the receiver is registered even if setup above throws.
        registerNetworkReceiver();
    }

    @Override
    public void onTerminate() {
        // Unregisters the receiver, removes the "islogin" key and stops the step service for the
        // current activity.
        super.onTerminate();
        if (connectionReceiver != null) {
            unregisterReceiver(connectionReceiver);
        }
        PrefsHelper.remove("islogin");
        StepServiceManager.getInstance().stopStepService(ActivityStack.getCurrentActivity());
    }

    @Override
    protected void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        // MultiDex must be installed in attachBaseContext so that classes in secondary dex files
        // load before onCreate runs.
        MultiDex.install(this);
    }

    /**
     * With a remote config host list, a new thread fetches the ConfigBean and then, if the bean
     * names one, the proxy list, and finally calls reloadConnectionConfig. With no list, the
     * clients are built, connected and given handlers at once from local config.
     */
    private void initServerConnection() {
        // 获取服务器配置信息
        String serverConfig = ServerConfig.getServerConfig();
        if (serverConfig != null && !serverConfig.isEmpty()) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    String[] hosts = NetworkHelper.splitHosts(serverConfig);
                    configBean = NetworkHelper.readConfigFromHosts(appContext, hosts, null, 0, null, null, 3000, 3000);
                    if (configBean != null) {
                        String proxyFileURL = configBean.getProxyFileURL();
                        if (!TextUtil.isEmpty(proxyFileURL)) {
                            String[] proxyHosts = NetworkHelper.splitHosts(proxyFileURL);
                            ProxyConfigBean proxyConfigBeanFull = NetworkHelper.fetchProxyConfigFromHosts(appContext, proxyHosts, null, 0, null, null, 3000, 3000);
                            if (proxyConfigBeanFull != null) {
                                // The fetched proxy list is only stored here. Nothing in this path
                                // applies it to the clients.
                                proxyConfigIps = proxyConfigBeanFull.getProxyConfigIpBeanList();
                            }
                        }
                    }
                    // This runs even when no config was fetched. A null configBean sends
                    // reloadConnectionConfig into its local fallback, so the clients are still
                    // built.
                    reloadConnectionConfig();
                }
            }).start();

        } else {
            loadAuthCode();

            loadServerIpConfig();

            copyServerIpBackups();

            createSocketManagers();

            initSocketCallbacks(false);

            BackgroundExecutor.getInstance().post(new Runnable() {
                @Override
                public void run() {
                    startAllConnections();
                }
            });
            // 注册监听
            try {
                registerMessageListeners();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Applies the loaded remote configuration, or falls back to the local server configuration
     */
    public void reloadConnectionConfig() {
        // With a config bean, only the address strategy is set here; this method creates and
        // starts no clients on that path. A ServerEvent handled by receiveIpAndPortEvent is where
        // clients are built and started.
        loadAuthCode();
        subscribedIds = DataStore.getInstance().getServerConfigIndex();
        ConfigBean bean = configBean;
        if (bean != null) {
            ipResolver = ServerConnectionManager.getInstance(appContext, bean).getStrategy();
        } else {
            // The fallback matches the local path in initServerConnection, apart from backups
            // being copied after the clients exist, which is harmless because creation does not
            // read the backups.
            loadServerIpConfig();
            createSocketManagers();
            copyServerIpBackups();
            initSocketCallbacks(false);
            BackgroundExecutor.getInstance().post(new Runnable() {
                @Override
                public void run() {
                    startAllConnections();
                }
            });
            try {
                registerMessageListeners();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Uploads the first cached error log and remembers whether the upload succeeded
     */
    public void uploadErrorLog(String url, ArrayList<String> errorLogs) {
        ErrorData errorData = new ErrorData();
        if (TextUtil.isEmpty((String) PrefsHelper.getValue("uuid", ""))) {
            errorData.setErrorID("");
        } else {
            errorData.setErrorID((String) PrefsHelper.getValue("uuid", ""));
        }
        errorData.setInsName(AuthInfoUtils.getAuthInfo(appContext));
        errorData.setErrorMsg(errorLogs.get(0));
        String json = new Gson().toJson(errorData);
        try {
            Response response = OkHttpUtils.postString().url(url).content(json)
                    .mediaType(MediaType.parse("application/json;charset=utf-8")).build().execute();
            PrefsHelper.putValue("errorlog_upload",
                    response.isSuccessful()
                            ? new JSONObject(response.body().string()).getBoolean("status")
                            : false);
            response.close();
        } catch (Exception e) {
            e.printStackTrace();
            PrefsHelper.putValue("errorlog_upload", false);
        }
    }

    /**
     * Public so other code can re-authenticate the trade link. Like the others, it sends
     * getAuthCodeValue on route User/ReqAuthCode.
     */
    public void sendTradeAuthCode(boolean isCheckAuthCode, String authCode) {
        ReqAuthCodeOuterClass.ReqAuthCode.Builder builder = ReqAuthCodeOuterClass.ReqAuthCode.newBuilder();
        builder.setAuthCode(getAuthCodeValue());
        ReqAuthCodeOuterClass.ReqAuthCode build = builder.build();
        tradeConnection.sendMessage("User/ReqAuthCode", build);
    }

    /**
     * Callers pass exactly one of the two replies. If both were given, the trade reply's version
     * would win because it is read second. The version decides whether saved contract-loading
     * progress is kept or wiped.
     */
    private void updateContractCache(RspMarketAuthCodeOuterClass.RspMarketAuthCode rspMarketAuthCode, RspAuthCodeOuterClass.RspAuthCode rspAuthCode) {
        int versionCache = 0;
        if (rspMarketAuthCode != null) {
            versionCache = (int) rspMarketAuthCode.getMarketCacheVersion();
        }
        if (rspAuthCode != null) {
            versionCache = (int) rspAuthCode.getMarketCacheVersion();
        }
        String authCodeValue = getAuthCodeValue();
        ContractLoadProgressBean contractProgress = DataStore.getInstance().getContractProgress();
        if (contractProgress == null) {
            contractProgress = new ContractLoadProgressBean();
        }
        // A stored "isversion" preference is moved into the progress bean and the key is removed,
        // so the bean then holds the only copy.
        if (PrefsHelper.contains("isversion")) {
            contractProgress.setIsversion((Integer) PrefsHelper.getValue("isversion", 0));
            PrefsHelper.remove("isversion");
        }
        //与服务器版本是否一致
        if (versionCache == 0 || versionCache == contractProgress.getIsversion()) {
            // A version of 0 is treated the same as a match. For example, with a stored version of
            // 12, a server value of 12 or 0 keeps the progress, and loose progress preference keys
            // are folded into the bean and removed.
            contractProgress.setTempisversion(versionCache);
            if (PrefsHelper.contains("hyIsLoadComplete")) {
                contractProgress.setHyIsLoadComplete((Boolean) PrefsHelper.getValue("hyIsLoadComplete", false));
                PrefsHelper.remove("hyIsLoadComplete");
            }
            if (PrefsHelper.contains("isFinishExchange")) {
                contractProgress.setFinishExchange((Boolean) PrefsHelper.getValue("isFinishExchange", false));
                PrefsHelper.remove("isFinishExchange");
            }
            if (PrefsHelper.contains("isFinishCommodity")) {
                contractProgress.setFinishCommodity((Boolean) PrefsHelper.getValue("isFinishCommodity", false));
                PrefsHelper.remove("isFinishCommodity");
            }
            if (PrefsHelper.contains("isFinishContract")) {
                contractProgress.setFinishContract((Boolean) PrefsHelper.getValue("isFinishContract", false));
                PrefsHelper.remove("isFinishContract");
            }
            if (PrefsHelper.contains("marketListIndex")) {
                contractProgress.setMarketListIndex((Integer) PrefsHelper.getValue("marketListIndex", 0));
                PrefsHelper.remove("marketListIndex");
            }
            if (PrefsHelper.contains("commodityListIndex")) {
                contractProgress.setCommodityListIndex((Integer) PrefsHelper.getValue("commodityListIndex", 0));
                PrefsHelper.remove("commodityListIndex");
            }
        } else {
            // Any other version, such as 13 against a stored 12, restarts loading: flags go false,
            // both indexes go to 0, the new version goes into the bean, and the exchange,
            // commodity and contract cache files are deleted.
            PrefsHelper.removeIfPresent("hyIsLoadComplete");
            PrefsHelper.removeIfPresent("tempisversion");
            contractProgress.setHyIsLoadComplete(false);
            contractProgress.setTempisversion(versionCache);
            //删除缓存文件
            deleteFile("AllExchange");
            deleteFile("allcommodity");
            deleteFile("allcontract");
            deleteFile("AllExchangeMap");
            deleteFile("allcommodityMap");
            deleteFile("allcontractMap");
            // The per-account contract directory is removed only when an auth code is set.
            // Deleting it needs the account key from DataStore.
            if (authCodeValue != null && !authCodeValue.isEmpty()) {
                FileUtils.deleteDirectory(getFilesDir().getAbsolutePath() + File.separator + DataStore.getInstance().getAccountKey() + File.separator + "contract");
            }
            PrefsHelper.removeIfPresent("isFinishExchange");
            PrefsHelper.removeIfPresent("isFinishCommodity");
            PrefsHelper.removeIfPresent("isFinishContract");
            PrefsHelper.removeIfPresent("marketListIndex");
            PrefsHelper.removeIfPresent("commodityListIndex");
            contractProgress.setFinishExchange(false);
            contractProgress.setFinishCommodity(false);
            contractProgress.setFinishContract(false);
            contractProgress.setMarketListIndex(0);
            contractProgress.setCommodityListIndex(0);
        }
        // Saved in both branches, so the bean in DataStore always reflects the latest auth reply.
        DataStore.getInstance().saveContractProgress(contractProgress);
    }

    /**
     * Load server address and port from server config file
     */
    private void loadServerIpConfig() {
        // A cached ServerIp overrides all three hosts, while ports always come from ServerConfig.
        // switchServerIp writes this key and clears it again.
        String socketIp = (String) PrefsHelper.getValue("ServerIp", "");
        if (!TextUtil.isEmpty(socketIp)) {//有缓存的
            marketIp = socketIp;
            tradeIp = socketIp;
            historyIp = socketIp;
        } else {//没有缓存就从配置文件获取
            marketIp = ServerConfig.getMarketServerIp();
            tradeIp = ServerConfig.getTradeServerIp();
            historyIp = ServerConfig.getHistoryServerIp();
        }

        marketPort = ServerConfig.getMarketServerPort();
        tradePort = ServerConfig.getTradeServerPort();
        historyPort = ServerConfig.getHistoryServerPort();
    }

    /**
     * Backup socket ip configuration for making  sure it could connect again while connect exception happens
     */
    private void copyServerIpBackups() {
        // The backups are what getServerAddress resolves. receiveIpAndPortEvent may overwrite them
        // later, but only with non-empty ips and nonzero ports.
        tradeIpBackup = tradeIp;
        tradePortBackup = tradePort;
        marketIpBackup = marketIp;
        marketPortBackup = marketPort;
        historyIpBackup = historyIp;
        historyPortBackup = historyPort;
    }

    /**
     * Initialise okHttpManager for json requests
     */
    private void initOkHttp() {
        // Generate the httpClient for network services
        httpClient = createOkHttpClient();
        // Communicate with OkHttp client instance
        OkHttpUtils.initClient(httpClient);
        // Initialise post form builder for json posts
        postFormBuilder = OkHttpUtils.post();
        // Initialise get form builder for json requests
        getFormBuilder = OkHttpUtils.get();
    }

    /**
     * Creates the market, trade and history socket clients if they do not exist yet
     */
    private void createSocketManagers() {
        // The null checks make repeated calls safe, so receiveIpAndPortEvent can call this every
        // time. An existing client keeps its old address, because the ip and port fields are read
        // only when a client is created.
        if (marketConnection == null) {
            marketConnection = new UpgradeTcpClient(getApplicationContext(), marketIp, marketPort, "market", marketTimeoutMs, proxyHost, proxyPort, proxyUser, proxyPassword);
        }
        if (tradeConnection == null) {
            tradeConnection = new UpgradeTcpClient(getApplicationContext(), tradeIp, tradePort, "trade", tradeTimeoutMs, proxyHost, proxyPort, proxyUser, proxyPassword);
        }
        if (historyConnection == null) {
            historyConnection = new UpgradeTcpClient(getApplicationContext(), historyIp, historyPort, "histroy", heartbeatInterval, proxyHost, proxyPort, proxyUser, proxyPassword);
        }

        // These setters run on every call, for new and existing clients alike.
        marketConnection.setMarketEnabled(marketAutoReconnect);
        tradeConnection.setTradeEnabled(tradeAutoReconnect);
        historyConnection.setHistoryEnabled(historyAutoReconnect);
    }

    private void startAllConnections() {
        try {
            // networkAvailable is set before connecting so that disconnect callbacks broadcast.
            // The links start in market, trade, history order, and an exception in one start skips
            // the ones after it.
            this.networkAvailable = true;
            initMarketConnection();
            initTradeConnection();
            initHistoryConnection();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 创建本地存储文件
     */
    private void createAppDirectories() {
        // Creates the app and error folders under StoragePaths when they are missing, followed by
        // the update and image folders.
        File appDir = new File(StoragePaths.appDir);

        if (!appDir.exists()) {
            appDir.mkdirs();
        }
        File errorDir = new File(StoragePaths.errorFileDir);

        if (!errorDir.exists()) {
            errorDir.mkdirs();
        }
        File updateDir = new File(StoragePaths.updateFileDir);
        if (!updateDir.mkdirs()) {
            updateDir.mkdirs();
        }
        File imageDir = new File(StoragePaths.imageFileDir);
        if (!imageDir.mkdirs()) {
            imageDir.mkdirs();
        }
    }

    private void notifyInsServer(UpgradeTcpClient tcpClient) {
        // Builds a URL from the current static proxy settings and reports it to the trade service
        // only when the helper returns a non-empty string. The trade key-created callback calls
        // this before the trade auth request.
        String insServerUrl = ProxyConfigHelper.buildProxyUrl(proxyHost, proxyPort, proxyUser, proxyPassword);
        if (!TextUtil.isEmpty(insServerUrl)) {
            ServiceLocator.getInstance().getTradeService().reportIp(insServerUrl);
        }

    }

    /**
     * Returns the code that loadAuthCode or setAuthCode last set. All three auth requests read it.
     */
    public String getAuthCodeValue() {
        return authCode;
    }

    public ConfigBean getConfigBean() {
        return configBean;
    }

    /**
     * Resolves the protected server address for the given connection type
     *
     * @param type "trade", "market" or any other value for history
     * @return ip and port, or null when the protected address lookup is not enabled
     */
    public List<String> getServerAddress(String type) {
        ServerProvider provider = ipResolver;
        // Returns null until a resolver exists and reports that it is initialised. The resolver is
        // cast to ServerConfigConnection, so any other ServerProvider type would throw here.
        if (provider != null && ((ServerConfigConnection) provider).isInitialized()) {
            List<String> list = new ArrayList<>();
            String ip;
            int port;
            // Any type other than "trade" or "market" falls through to the history addresses, and
            // a null type throws.
            if (type.equals("trade")) {
                ip = tradeIpBackup;
                port = tradePortBackup;
            } else if (type.equals("market")) {
                ip = marketIpBackup;
                port = marketPortBackup;
            } else {
                ip = historyIpBackup;
                port = historyPortBackup;
            }
            SecurityConnection serverIPAndPort;
            // A backup ip holding the literal text "null" is passed to AppVest.getServerIPAndPort
            // as a real null.
            if (!ip.equals("null")) {
                serverIPAndPort = AppVest.getServerIPAndPort(ip, port);
            } else {
                serverIPAndPort = AppVest.getServerIPAndPort(null, port);
            }
            // The list always has two entries: index 0 is the resolved ip, and index 1 is the port
            // as a decimal string.
            list.add(0, serverIPAndPort.getServerIp());
            list.add(1, "" + serverIPAndPort.getServerPort());
            return list;
        }
        return null;
    }

    @Override
    public boolean isMarketConnected() {
        return marketConnected;
    }

    public int getHistoryState() {
        return historyState;
    }

    @Override
    public Context getAppContext() {
        return appContext;
    }

    public int getMarketState() {
        return marketState;
    }

    @Override
    public UpgradeTcpClient getMarketConnection() {
        return marketConnection;
    }

    public List<ProxyConfigIpBean> getProxyConfigIps() {
        return proxyConfigIps;
    }

    @Override
    public boolean isTradeConnected() {
        return tradeConnected;
    }

    public int getTradeState() {
        return tradeState;
    }

    @Override
    public boolean deleteFile(String name) {
        try {
            File file = new File(getFilesDir().getAbsolutePath(), name);
            if (file.exists() && file.isFile()) {
                if (file.delete()) {
                    System.out.println("删除单个文件" + name + "成功！");
                    return true;
                }
                System.out.println("删除单个文件" + name + "失败！");
                return false;
            }
            System.out.println("删除单个文件失败：" + name + "不存在！");
            return false;
        } catch (Exception e) {
            Log.e("deleteFile: ", "" + e);
            return false;
        }
    }

    @Override
    public UpgradeTcpClient getTradeConnection() {
        return tradeConnection;
    }

    @Override
    public UpgradeTcpClient getHistoryConnection() {
        return historyConnection;
    }

    @Override
    public boolean isHistoryConnected() {
        return historyConnected;
    }

    public void saveServerConfig(RspAuthCodeOuterClass.RspAuthCode rspAuthCode) {
        // Copies the trade auth reply into a ServerConfigBean for DataStore. Config list values
        // are looked up by key with defaults ("30" for getbalancebilldate, "0" for the rest) and
        // parsed with Integer.parseInt, which throws NumberFormatException on non-numeric text and
        // stops the trade auth handler there.
        ServerConfigBean serverConfigBean = new ServerConfigBean();
        serverConfigBean.setInsUserMgrUrl(rspAuthCode.getInsUserMgrUrl());
        serverConfigBean.setInsUserMgrApi(rspAuthCode.getInsUserMgrApi());
        serverConfigBean.setInsUserMgrUrlMT(rspAuthCode.getInsUserMgrUrlMT());
        serverConfigBean.setInsName(rspAuthCode.getInsName());
        serverConfigBean.setInsCode(rspAuthCode.getInsCode());
        serverConfigBean.setExpireDate(rspAuthCode.getExpireDate());
        serverConfigBean.setVisitMarket(rspAuthCode.getVisitMarket());
        serverConfigBean.setVisitTrade(rspAuthCode.getVisitTrade());
        serverConfigBean.setVisitHistory(rspAuthCode.getVisitHistory());
        serverConfigBean.setTestIns(rspAuthCode.getIsTestIns());
        serverConfigBean.setMarketCacheVersion(rspAuthCode.getMarketCacheVersion());
        serverConfigBean.setClientIsBaseCurrencyDisplay(rspAuthCode.getClientIsBaseCurrencyDisplay());
        serverConfigBean.setRealNameAuthMode(rspAuthCode.getRealNameAuthMode());
        serverConfigBean.setServerTime(rspAuthCode.getServerTime());
        serverConfigBean.setInsideOrOutsideFlag(rspAuthCode.getInsideOrOutsideFlag());
        serverConfigBean.setTradingDay(rspAuthCode.getTradingDay());
        serverConfigBean.setMainContractDisplay(rspAuthCode.getMainContractDisplay());
        List<InsConfig.KeyValue> configListList = rspAuthCode.getConfigListList();
        serverConfigBean.setGetbalancebilldate(Integer.parseInt(getConfigValue(configListList, "getbalancebilldate", "30")));
        serverConfigBean.setUseBatchMarket(Integer.parseInt(getConfigValue(configListList, "UseBatchMarket", "0")));
        serverConfigBean.setIsNoLoginShouldLogout(Integer.parseInt(getConfigValue(configListList, "IsNoLoginShouldLogout", "0")));
        serverConfigBean.setHideFuncOfRegisterInsUser(Integer.parseInt(getConfigValue(configListList, "HideFuncOfRegisterInsUser", "0")));
        serverConfigBean.setHideFuncOfResetInsUserPwd(Integer.parseInt(getConfigValue(configListList, "HideFuncOfResetInsUserPwd", "0")));
        serverConfigBean.setOfflinetipdisabled(Integer.parseInt(getConfigValue(configListList, "offlinetipdisabled", "0")));
        serverConfigBean.setUserRelyPhone(Integer.parseInt(getConfigValue(configListList, "UserRelyPhone", "0")));
        DataStore.getInstance().saveServerConfig(serverConfigBean);
    }

    /**
     * Initialise socket status listener for reconnect socket and sending message
     *
     * @param isReconnect true to rotate through the configured server addresses on connection failure
     */
    public void initSocketCallbacks(boolean isReconnect) {

        // Simple mode: each reconnect marks its link down (state -1, flag false), tells
        // RequestDispatcher for market and trade, and turns off connection holding for market and
        // history. Nothing is installed unless all three clients exist.
        if (!isReconnect) {
            if (marketConnection != null && historyConnection != null && tradeConnection != null) {
                marketConnection.setListener(new UpgradeTcpClient.ReconnectListener() {
                    @Override
                    public void onReconnect(String message) {
                        marketState = -1;
                        marketConnected = false;
                        RequestDispatcher.getInstance().onDisconnected("market");
                        OkSocketOptions.Builder builder = marketConnection.getOptionsBuilder();
                        if (builder != null) {
                            builder.setConnectionHolden(false);
                        }
                    }
                });
                historyConnection.setListener(new UpgradeTcpClient.ReconnectListener() {
                    @Override
                    public void onReconnect(String message) {
                        historyState = -1;
                        historyConnected = false;
                        OkSocketOptions.Builder builder = historyConnection.getOptionsBuilder();
                        if (builder != null) {
                            builder.setConnectionHolden(false);
                        }
                    }
                });
                tradeConnection.setListener(new UpgradeTcpClient.ReconnectListener() {
                    @Override
                    public void onReconnect(String message) {
                        tradeState = -1;
                        tradeConnected = false;
                        RequestDispatcher.getInstance().onDisconnected("trade");
                    }
                });
            }
        } else {
            // Rotating mode is installed on the background executor, so it takes effect a little
            // after this call returns.
            BackgroundExecutor.getInstance().post(new Runnable() {
                @Override
                public void run() {
                    if (marketConnection != null && historyConnection != null && tradeConnection != null) {
                        marketConnection.setListener(new UpgradeTcpClient.ReconnectListener() {
                            @Override
                            public void onReconnect(String message) {
                                // Example with 3 configured addresses: retries 1 to 3 post the
                                // message and a down ServiceInfo, then move the client to the
                                // address ipResolver returns for that message. Retry 4 resets the
                                // counter and marks the link down as in simple mode.
                                marketRetry += 1;
                                // Without a config bean or address list, a reconnect only raises
                                // the counter; the state and flag stay as they were.
                                if (configBean != null && configBean.getConfigBeanIpBeanList() != null) {
                                    if (marketRetry < configBean.getConfigBeanIpBeanList().size() + 1) {
                                        EventBus.getDefault().post(message);
                                        EventBus.getDefault().post(new ServiceLocator.ServiceInfo(ServiceLocator.marketType, false));
                                        // ipResolver is set whenever a config bean went through
                                        // reloadConnectionConfig, which is the case in which this
                                        // branch runs.
                                        ServerAddress address = ipResolver.getAddress(message);
                                        marketConnection.setServer(address.getIp(), address.getPort());
                                    } else {
                                        marketRetry = 0;
                                        marketState = -1;
                                        marketConnected = false;
                                        RequestDispatcher.getInstance().onDisconnected("market");
                                        OkSocketOptions.Builder builder = marketConnection.getOptionsBuilder();
                                        if (builder != null) {
                                            builder.setConnectionHolden(false);
                                        }
                                    }
                                }
                            }
                        });
                        historyConnection.setListener(new UpgradeTcpClient.ReconnectListener() {
                            @Override
                            public void onReconnect(String message) {
                                // History rotates the same way as market but does not notify
                                // RequestDispatcher when it gives up.
                                historyRetry += 1;
                                if (configBean != null && configBean.getConfigBeanIpBeanList() != null) {
                                    if (historyRetry < configBean.getConfigBeanIpBeanList().size() + 1) {
                                        EventBus.getDefault().post(message);
                                        EventBus.getDefault().post(new ServiceLocator.ServiceInfo(ServiceLocator.historyType, false));
                                        ServerAddress address = ipResolver.getAddress(message);
                                        historyConnection.setServer(address.getIp(), address.getPort());
                                    } else {
                                        historyRetry = 0;
                                        historyState = -1;
                                        historyConnected = false;
                                        OkSocketOptions.Builder builder = historyConnection.getOptionsBuilder();
                                        if (builder != null) {
                                            builder.setConnectionHolden(false);
                                        }
                                    }
                                }
                            }
                        });
                        tradeConnection.setListener(new UpgradeTcpClient.ReconnectListener() {
                            @Override
                            public void onReconnect(String message) {
                                // Trade gives up the same way as market, but does not change
                                // connection holding.
                                tradeRetry += 1;
                                if (configBean != null && configBean.getConfigBeanIpBeanList() != null) {
                                    if (tradeRetry < configBean.getConfigBeanIpBeanList().size() + 1) {
                                        EventBus.getDefault().post(message);
                                        EventBus.getDefault().post(new ServiceLocator.ServiceInfo(ServiceLocator.tradeType, false));
                                        ServerAddress address = ipResolver.getAddress(message);
                                        tradeConnection.setServer(address.getIp(), address.getPort());
                                    } else {
                                        tradeRetry = 0;
                                        tradeState = -1;
                                        tradeConnected = false;
                                        RequestDispatcher.getInstance().onDisconnected("trade");
                                    }
                                }
                            }
                        });
                    }
                }
            });
        }
    }

    /**
     * EventBus delivers this on the main thread. Primary addresses are always overwritten, while
     * backups change only for a non-empty ip or a nonzero port. The method then makes sure the
     * clients exist, picks rotating listeners when the resolver has several addresses, starts all
     * links and re-registers the handlers.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveIpAndPortEvent(ServerEvent event) {
        if (event != null) {
            marketIp = event.getMarketIp();
            marketPort = event.getMarketPort();
            tradeIp = event.getTradeIp();
            tradePort = event.getTradePort();
            historyIp = event.getHistoryIp();
            historyPort = event.getHistoryPort();
            if (!TextUtil.isEmpty(event.getMarketIpBackup())) {
                marketIpBackup = event.getMarketIpBackup();
            }
            if (event.getMarketPortBackup() != 0) {
                marketPortBackup = event.getMarketPortBackup();
            }
            if (!TextUtil.isEmpty(event.getTradeIpBackup())) {
                tradeIpBackup = event.getTradeIpBackup();
            }
            if (event.getTradePortBackup() != 0) {
                tradePortBackup = event.getTradePortBackup();
            }
            if (!TextUtil.isEmpty(event.getHistoryIpBackup())) {
                historyIpBackup = event.getHistoryIpBackup();
            }
            if (event.getHistoryPortBackup() != 0) {
                historyPortBackup = event.getHistoryPortBackup();
            }
            createSocketManagers();
            if (ipResolver != null && ipResolver.hasMultipleAddresses()) {
                initSocketCallbacks(true);
            } else {
                initSocketCallbacks(false);
            }
            BackgroundExecutor.getInstance().post(new Runnable() {
                @Override
                public void run() {
                    startAllConnections();
                }
            });
            try {
                registerMessageListeners();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Looks up a value by key (case-insensitive) in the institution config list
     */
    public String getConfigValue(List<InsConfig.KeyValue> list, String key, String defaultValue) {
        // A linear scan that returns the first key matching case-insensitively, so
        // "usebatchmarket" matches "UseBatchMarket". It returns defaultValue when nothing matches,
        // and a null list throws.
        for (int i = 0; i < list.size(); i++) {
            if (key.equalsIgnoreCase(list.get(i).getKey())) {
                if (list.get(i).getValue() instanceof String) {
                    return list.get(i).getValue();
                }
                return "" + list.get(i).getValue();
            }
        }
        return defaultValue;
    }

    public void applyProxyConfig(ProxyConfigIpBean bean) {
        // A null bean changes nothing. Otherwise the proxy goes into the static fields and onto
        // each existing client, and then all links restart; the HTTP client is not rebuilt.
        if (bean != null) {
            proxyHost = bean.getHostIp();
            proxyPort = bean.getHostPort();
            proxyUser = bean.getUser();
            proxyPassword = bean.getPassword();
            if (marketConnection != null) {
                marketConnection.setProxy(proxyHost, proxyPort, proxyUser, proxyPassword);
            }
            if (tradeConnection != null) {
                tradeConnection.setProxy(proxyHost, proxyPort, proxyUser, proxyPassword);
            }
            if (historyConnection != null) {
                historyConnection.setProxy(proxyHost, proxyPort, proxyUser, proxyPassword);
            }
            BackgroundExecutor.getInstance().post(new Runnable() {
                @Override
                public void run() {
                    startAllConnections();
                }
            });
        }
    }

    /**
     * Switches all connections to the given server ip, or back to the configured servers when empty
     */
    public void switchServerIp(String serverIp) {
        // A non-empty ip disconnects each existing client, points it at that ip with its own port,
        // saves the ip as ServerIp and restarts the links. An empty ip clears ServerIp and runs
        // initServerConnection before repointing the clients at the current fields; on the remote
        // path that reload runs on its own thread.
        if (!TextUtil.isEmpty(serverIp)) {
            tradeIp = serverIp;
            marketIp = serverIp;
            historyIp = serverIp;
            if (marketConnection != null) {
                marketConnection.disconnect();
                marketConnection.setServer(marketIp, marketPort, serverIp);
            }
            if (tradeConnection != null) {
                tradeConnection.disconnect();
                tradeConnection.setServer(tradeIp, tradePort, serverIp);
            }
            if (historyConnection != null) {
                historyConnection.disconnect();
                historyConnection.setServer(historyIp, historyPort, serverIp);
            }
            PrefsHelper.putValue("ServerIp", serverIp);
            BackgroundExecutor.getInstance().post(new Runnable() {
                @Override
                public void run() {
                    startAllConnections();
                }
            });
        } else {
            PrefsHelper.putValue("ServerIp", "");
            initServerConnection();
            if (marketConnection != null) {
                marketConnection.disconnect();
                marketConnection.setServer(marketIp, marketPort);
            }
            if (tradeConnection != null) {
                tradeConnection.disconnect();
                tradeConnection.setServer(tradeIp, tradePort);
            }
            if (historyConnection != null) {
                historyConnection.disconnect();
                historyConnection.setServer(historyIp, historyPort);
            }
        }
    }

    public void resendAuthCodes() {
        // Re-sends the auth request on all three links in market, trade, history order without
        // reconnecting. The clients must already exist, or the first null one throws.
        boolean checkAuthCode = (Boolean) PrefsHelper.getValue("ischeckauthcode", false);
        sendMarketAuthCode(checkAuthCode, authCode);
        sendTradeAuthCode(checkAuthCode, authCode);
        sendHistoryAuthCode(checkAuthCode, authCode);
    }

    public void resetConnectionStates() {
        // Resets only the handshake states to 0; the connected flags keep their values.
        marketState = 0;
        historyState = 0;
        tradeState = 0;
    }

    /**
     * Returns the difference between the server time (GMT+8) and the local time in milliseconds,
     * or -1 when the server time is missing or cannot be parsed.
     */
    public long getServerTimeOffset(String serverTime) {
        if (TextUtil.isEmpty(serverTime)) {
            return -1L;
        }
        Calendar calendar = Calendar.getInstance();
        try {
            // The server time is parsed with the millisecond pattern as GMT+8. Text that does not
            // match throws ParseException, which returns -1.
            DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
            format.setTimeZone(TimeZone.getTimeZone("GMT+8"));
            calendar.setTime(format.parse(serverTime));
            long serverMillis = calendar.getTimeInMillis();
            // The local current time is shifted into GMT+8 by DateUtils before the subtraction, so
            // a positive result means the server is ahead. For example, a server 1500 ms ahead
            // gives 1500.
            long localMillis = DateUtils.shiftToTimeZone(new Date(), TimeZone.getDefault(), TimeZone.getTimeZone("GMT+8")).getTime();
            if (serverMillis == localMillis) {
                return 0L;
            }
            long offset = serverMillis - localMillis;
            // A gap of a minute or more in either direction shows a "local time out of sync"
            // toast, and the offset is still returned. For example, 90000 ms behind gives -90000
            // and a toast, while 59999 gives no toast.
            if (Math.abs(offset) >= 60000L) {
                ToastUtil.showShortToast(appContext, "检测到本地时间与服务器时间不同步，请在设置中校准本地时间。");
            }
            return offset;
        } catch (ParseException e) {
            e.printStackTrace();
            return -1L;
        }
    }

    public void setAuthCode(String authCode) {
        // Changes only the in-memory code. Preferences are not updated, and the next loadAuthCode
        // call overwrites this field from them.
        this.authCode = authCode;
    }
}
