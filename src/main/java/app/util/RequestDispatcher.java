/*
 * Routes subscription and query requests to the trade or market service held by ServiceLocator,
 * and retries them while that service is not ready. Each public method checks readiness: either
 * the connection alone, or the connection plus the stored islogin flag for trade calls that need a
 * session. It then either forwards the call or hands its own name and arguments to
 * dispatchDelayed. dispatchDelayed schedules one task a second later, which finds the method by
 * name through reflection and calls it again, so a request repeats until its check passes.
 * Optional Callback2 objects hear whether each attempt was forwarded, and in some methods they can
 * block it. Login retries run on an Android Handler every 50 ms, with a 15-second limit that ends
 * in a restart dialog.
 */
package app.util;

import ML.Models.RspBaseInfoOuterClass;
import ML.Models.RspLoginOuterClass;
import ML.Models.Trade.RspBalanceBillOuterClass;
import ML.Models.Trade.RspCommodityOuterClass;
import ML.Models.Trade.RspContractOuterClass;
import ML.Models.Trade.RspCurrencyAccountOuterClass;
import ML.Models.Trade.RspCurrencyOuterClass;
import ML.Models.Trade.RspExchangeOuterClass;
import ML.Models.Trade.RspNoticesOuterClass;
import ML.Models.Trade.RspOrderActionOuterClass;
import ML.Models.Trade.RspOrderOuterClass;
import ML.Models.Trade.RspPositionDetailOuterClass;
import ML.Models.Trade.RspQryNoticesListOuterClass;
import ML.Models.Trade.RspQryStopSurplusAndLossOuterClass;
import ML.Models.Trade.RspRemoveStopSurplusAndLossOuterClass;
import ML.Models.Trade.RspStopSurplusAndLossOrderActOuterClass;
import ML.Models.Trade.RspTradeOuterClass;
import ML.Models.Trade.RtnCurrencyAccountOuterClass;
import ML.Models.Trade.RtnOrderOuterClass;
import ML.Models.Trade.RtnPositionDetailOuterClass;
import ML.Models.Trade.RtnStopSurplusAndLossOuterClass;
import ML.Models.Trade.RtnTradeOuterClass;
import ML.Models.Trade.RtnTradingDayChangedOuterClass;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import app.CryptoUtils;
import app.PrefsHelper;
import app.ServiceLocator;
import app.config.SequenceCounter;
import app.tcp.ResultCallback;
import app.tcp.UpgradeTcpClient;

import com.garrorix.smstar.Activity.FingerPrint_LoginActivity;
import com.garrorix.smstar.Activity.LoginActivity;
import com.garrorix.smstar.Activity.TradingActivity;
import com.garrorix.smstar.Weight.CustomAlertDialog;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import evsania.api.Models.AddMarketResponseOuterClass;
import evsania.api.Models.RspMarketCommodityOuterClass;
import evsania.api.Models.RspMarketContractOuterClass;
import evsania.api.Models.RspMarketExchangeOuterClass;
import evsania.api.Models.SendMarketResposeOuterClass;

/**
 * 同步请求分发
 */
public class RequestDispatcher implements Serializable{
    /**
     * Set only by init. Each init call replaces it, and getInstance throws until the first one.
     */
    private static RequestDispatcher instance;
    /**
     * The Context given to init. subscribeQuote uses it for SubscriptionManager, and queryKline
     * passes it to the trade service.
     */
    private Context context;
    /**
     * Milliseconds dispatchDelayed waits before re-invoking a method, so a service that is down is
     * retried about once per second.
     */
    private final long retryDelay=1000;
    /**
     * Static, so the most recent timeout dialog built by showTimeoutDialog is shared and is
     * replaced on each timeout.
     */
    private static CustomAlertDialog dialog;

    /**
     * Used inside showTimeoutDialog's UI runnables to store the newly built dialog and then
     * configure it.
     */
    static CustomAlertDialog getDialog() {
        return dialog;
    }

    static void setDialog(CustomAlertDialog dialog1) {
         dialog=dialog1;
    }

    /**
     * Hook passed by callers. isAllowed lets a caller block forwarding in the methods that check
     * it, and onComplete receives true when a request was forwarded or false when it was deferred.
     * Both have defaults, so an empty implementation allows everything and ignores results.
     */
    public interface Callback2 {
        // 默认允许每次执行
        default boolean isAllowed() {
            return true;
        }
        // 执行结果通知
        default void onComplete(boolean success) {
        }
    }

    /**
     * Private, so instances come only from init.
     */
    private RequestDispatcher(Context context) {
        this.context=context;
    }

    /**
     * Builds a new instance even when one exists. Code holding the old reference keeps the old
     * context.
     */
    public static RequestDispatcher init(Context context) {
        instance = new RequestDispatcher(context);
        return instance;
    }

    // 安全通知回调
    private void notifyCallback(Callback2 callback, boolean success) {
        // Every query method accepts a null Callback2, which simply gets no notification.
        if (callback != null) {
            callback.onComplete(success);
        }
    }

    // 增强校验方法
    private boolean isCallbackValid(Callback2 callback) {
        // A null callback counts as not allowed. In the heartbeat, kline and realtime methods that
        // sends the call down the retry path; addMarketIfAllowed just returns.
        if (callback == null) return false;
        return callback.isAllowed(); // 显式调用接口方法
    }

    // 取调用方的方法名，用于延迟后按方法名重试
    private static String getCallerMethodName() {
        // The frame after this helper is read as the public method that called it. It must be
        // called directly from that method, or the retry targets a different name.
        StackTraceElement[] elements = Thread.currentThread().getStackTrace();
        // the frame after this helper's own (its depth differs between ART and a desktop JVM)
        for (int i = 0; i < elements.length - 1; i++) {
            // If the helper's own frame is at index 1, the frame at index 2 is returned. For a
            // call from queryOrder, that gives "queryOrder".
            if (elements[i].getMethodName().equals("getCallerMethodName")) {
                return elements[i + 1].getMethodName();
            }
        }
        // Fallback when no frame has the helper's name; it takes the frame at index 3 as the
        // caller.
        return elements[3].getMethodName();
    }

    /**
     * A dropped trade or market connection is recorded as a connection status.
     */
    public void onDisconnected(String serverType) {
        // Nothing here reconnects; the server type is only handed to StatusManager.
        StatusManager.getInstance().addStatus(serverType);
    }

    public static RequestDispatcher getInstance() {
        // Throws rather than creating an instance, because the instance needs a Context that only
        // init receives.
        if (instance == null) {
            throw new RuntimeException("需要先初始化SyncRequestUtils对象");
        }
        return instance;
    }

    /**
     * 根据方法名查找方法
     *
     * @param methodName 方法名
     * @return 找到的方法，如果找不到则返回null
     */
    private Method findMethodByName(String methodName) {
        // getDeclaredMethods covers this class's own private and public methods but not inherited
        // ones. The first method whose name matches is returned and parameter types are not
        // compared, so the stored args must fit that method.
        Class<? extends RequestDispatcher> clazz = getClass();
        Method[] allMethods = clazz.getDeclaredMethods();

        // 遍历所有方法
        for (Method method : allMethods) {
            // 检查方法名
            if (method.getName().equals(methodName)) {
                return method;
            }
        }
        // With no match, invokeMethod's call on this null result throws inside its try. The retry
        // then ends after the stack trace is printed.
        return null;
    }

    /**
     * Logged in means the trade connection is up and the stored islogin preference is true. When
     * disconnected, the preference is not read at all.
     */
    private boolean isLoggedIn(){
        if(ServiceLocator.getInstance().getTradeService().isConnected())
            return   (boolean) PrefsHelper.getValue("islogin",false);
        return false;
    }

    /**
     * 查询下发成交
     */
    public void queryRtnTrade(ResultCallback<RtnTradeOuterClass.RtnTrade> callback) {
        // Push (Rtn) subscriptions and most account queries wait on isLoggedIn, not just on the
        // connection.
        if (isLoggedIn()) {
            ServiceLocator.getInstance().getTradeService().subscribeRtnTrade(callback);
        } else {
            // The retry carries only the result callback. There is no Callback2, so nobody is told
            // about the deferral.
            dispatchDelayed(getCallerMethodName(), callback);
        }
    }

    /**
     * 币种查询
     */
    public void queryCurrency(ResultCallback<RspCurrencyOuterClass.RspCurrency> callback,Callback2 callback2) {
        // Currency lookup needs only the connection, not a login.
        if (ServiceLocator.getInstance().getTradeService().isConnected()) {
            ServiceLocator.getInstance().getTradeService().subscribeCurrency(callback);
            // true means the subscription call returned, not that a response has arrived.
            notifyCallback(callback2, true);
        } else {
            // The caller hears false on every deferred attempt. With the service down for three
            // seconds, onComplete(false) can run several times before a final true.
            notifyCallback(callback2, false);
            dispatchDelayed(getCallerMethodName(), callback,callback2);
        }
    }
    /**
     * 查询委托
     */
    public void queryOrder(ResultCallback<RspOrderOuterClass.RspOrder> callback,Callback2 callback2) {
        if (isLoggedIn()) {
            ServiceLocator.getInstance().getTradeService().subscribeOrder(callback);
            notifyCallback(callback2, true);
        } else {
            notifyCallback(callback2, false);
            // The argument order (callback, callback2) matches the parameter list, so the
            // reflective call lines up with this method.
            dispatchDelayed(getCallerMethodName(), callback,callback2);
        }
    }

    /**
     * 订单下发广播
     */
    public void queryRtnOrder(ResultCallback<RtnOrderOuterClass.RtnOrder> callback,Callback2 callback2) {
        if (isLoggedIn()) {
            ServiceLocator.getInstance().getTradeService().subscribeRtnOrder(callback);
            notifyCallback(callback2, true);
        } else {
            notifyCallback(callback2, false);
            dispatchDelayed(getCallerMethodName(), callback,callback2);
        }
    }

    /**
     * 查询结算单
     */
    public void queryBalanceBill(ResultCallback<RspBalanceBillOuterClass.RspBalanceBill> callback,Callback2 callback2) {
        if (isLoggedIn()) {
            ServiceLocator.getInstance().getTradeService().subscribeBalanceBill(callback);
            notifyCallback(callback2, true);
        } else {
            notifyCallback(callback2, false);
            dispatchDelayed(getCallerMethodName(), callback,callback2);
        }
    }
    /**
     * 登录
     */
    public void login(Class<RspLoginOuterClass.RspLogin> dataClazz, ResultCallback<RspLoginOuterClass.RspLogin> callback, Callback2 callback2) {
        if (ServiceLocator.getInstance().getTradeService().isConnected()) {
            // Login checks only the connection, because isLoggedIn would need islogin to be true
            // already. The response class is handed to subscribeOnce instead of a dedicated
            // subscribe method.
            ServiceLocator.getInstance().getTradeService().subscribeOnce(dataClazz,callback);
            notifyCallback(callback2, true);
        } else {
            notifyCallback(callback2, false);
            // dataClazz goes first so the reflective retry calls login with the same three
            // arguments in order.
            dispatchDelayed(getCallerMethodName(), dataClazz,callback,callback2);
        }
    }

    /**
     * 查询公告列表
     */
    public void queryNoticesList(ResultCallback<RspQryNoticesListOuterClass.RspQryNoticesList> callback,Callback2 callback2) {
        if (isLoggedIn()) {
            ServiceLocator.getInstance().getTradeService().subscribeNoticesList(callback);
            notifyCallback(callback2, true);
        } else {
            notifyCallback(callback2, false);
            dispatchDelayed(getCallerMethodName(), callback,callback2);
        }
    }
    /**
     * 查询公告
     */
    public void queryNotices(ResultCallback<RspNoticesOuterClass.RspNotices> callback) {
        // Notices need only the connection, while queryNoticesList above waits for a login.
        if (ServiceLocator.getInstance().getTradeService().isConnected()) {
            ServiceLocator.getInstance().getTradeService().subscribeNotices(callback);
        } else {
            dispatchDelayed(getCallerMethodName(), callback);
        }
    }
    /**
     * 查询持仓
     */
    public void queryPositionDetail(ResultCallback<RspPositionDetailOuterClass.RspPositionDetail> callback,Callback2 callback2) {
        if (isLoggedIn()) {
            ServiceLocator.getInstance().getTradeService().subscribePositionDetail(callback);
            notifyCallback(callback2, true);
        } else {
            notifyCallback(callback2, false);
            dispatchDelayed(getCallerMethodName(), callback,callback2);
        }
    }

    /**
     * 持仓下发广播
     */
    public void queryRtnPositionDetail(ResultCallback<RtnPositionDetailOuterClass.RtnPositionDetail> callback) {
        if (isLoggedIn()) {
            ServiceLocator.getInstance().getTradeService().subscribeRtnPositionDetail(callback);
        } else {
            // Like the other Rtn subscriptions, this retries until isLoggedIn is true and has no
            // completion callback.
            dispatchDelayed(getCallerMethodName(), callback);
        }
    }

    /**
     * 查询止盈止损
     */
    public void queryStopSurplusAndLoss(ResultCallback<RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss> callback,Callback2 callback2) {
        if (isLoggedIn()) {
            ServiceLocator.getInstance().getTradeService().subscribeQryStopSurplusAndLoss(callback);
            notifyCallback(callback2, true);
        } else {
            notifyCallback(callback2, false);
            dispatchDelayed(getCallerMethodName(), callback,callback2);
        }
    }
    /**
     * 行情的响应
     */
    public void sendMarketResponse(ResultCallback<SendMarketResposeOuterClass.SendMarketRespose> callback,Callback2 callback2) {
        // Market responses and the queryMarket* methods go through the market service, not the
        // trade service.
        if (ServiceLocator.getInstance().getMarketService().isConnected()) {
           ServiceLocator.getInstance().getMarketService().subscribeSendMarketResponse(callback);
            notifyCallback(callback2, true);
        } else {
            notifyCallback(callback2, false);
            // A deferred market response is retried by name like the trade calls, and the market
            // service is checked again on each attempt.
            dispatchDelayed(getCallerMethodName(), callback,callback2);
        }
    }

    /**
     * 广播止盈止损
     */
    public void queryRtnStopSurplusAndLoss(ResultCallback<RtnStopSurplusAndLossOuterClass.RtnStopSurplusAndLoss> callback) {
        if (isLoggedIn()) {
            ServiceLocator.getInstance().getTradeService().subscribeRtnStopSurplusAndLoss(callback);
        } else {
            dispatchDelayed(getCallerMethodName(), callback);
        }
    }

    /**
     * 移除一个止盈止损
     */
    public void removeStopSurplusAndLoss(ResultCallback<RspRemoveStopSurplusAndLossOuterClass.RspRemoveStopSurplusAndLoss> callback,Callback2 callback2) {
        if (isLoggedIn()) {
            // Removing a stop needs a login, while stopSurplusAndLossOrderAct below checks only
            // the connection.
            ServiceLocator.getInstance().getTradeService().subscribeRemoveStopSurplusAndLoss(callback);
            notifyCallback(callback2, true);
        } else {
            notifyCallback(callback2, false);
            dispatchDelayed(getCallerMethodName(), callback,callback2);
        }
    }


    /**
     * 行情下单处理
     */
    public void addMarketResponse(ResultCallback<AddMarketResponseOuterClass.AddMarketResponse> callback, Callback2 callback2) {
        // Checks the market connection, like sendMarketResponse.
        if (ServiceLocator.getInstance().getMarketService().isConnected()) {
            ServiceLocator.getInstance().getMarketService().subscribeAddMarketResponse(callback);
            notifyCallback(callback2, true);
        } else {
            notifyCallback(callback2, false);
            dispatchDelayed(getCallerMethodName(), callback,callback2);
        }
    }

    /** 发送止损止盈处理操作
     */
    public void stopSurplusAndLossOrderAct(ResultCallback<RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct> callback, Callback2 callback2) {
        if (ServiceLocator.getInstance().getTradeService().isConnected()) {
            // Only the connection is checked here; islogin is not consulted.
            ServiceLocator.getInstance().getTradeService().subscribeStopSurplusAndLossOrderAct(callback);
            notifyCallback(callback2, true);
        } else {
            notifyCallback(callback2, false);
            dispatchDelayed(getCallerMethodName(), callback,callback2);
        }
    }

    /**
     * 交易日改变广播
     */
    public void queryRtnTradingDayChanged(ResultCallback<RtnTradingDayChangedOuterClass.RtnTradingDayChanged> callback) {
        // The trading-day push needs only the connection, unlike the other Rtn subscriptions,
        // which wait for a login.
        if (ServiceLocator.getInstance().getTradeService().isConnected()) {
            ServiceLocator.getInstance().getTradeService().subscribeRtnTradingDayChanged(callback);
        } else {
            dispatchDelayed(getCallerMethodName(), callback);
        }
    }

    /**
     * viaTrade picks the service. If that service is down, this falls through to the retry with the
     * same three arguments.
     */
    public void dispatchByClass(boolean viaTrade, Class<? extends Object> clazz, ResultCallback<? extends Object> callback) {
        if(viaTrade){
            if (ServiceLocator.getInstance().getTradeService().isConnected()) {
                // The trade side uses subscribeOnce and the market side uses subscribe. The return
                // skips the retry below once the request is forwarded.
                ServiceLocator.getInstance().getTradeService().subscribeOnce(clazz,callback);
                return;
            }
        }else{
            if (ServiceLocator.getInstance().getMarketService().isConnected()) {
                    ServiceLocator.getInstance().getMarketService().subscribe(clazz,callback);
                    return;
                }
            }
            // 否则延迟重试
            dispatchDelayed(getCallerMethodName(), viaTrade, clazz,callback);
    }

    public void startHeartbeat(Callback2 callback) {
        // If isAllowed returns false, the heartbeat is not started and the call is scheduled
        // again. It keeps checking once per second until the callback allows it or a login
        // appears.
        if(isLoggedIn()&&isCallbackValid(callback)){
            ServiceLocator.getInstance().getTradeService().startHeartbeat();
        } else {
            dispatchDelayed(getCallerMethodName(), callback);
        }
    }

    public void stopHeartbeat(Callback2 callback) {
        // Stopping needs only the connection plus an allowed callback, not the islogin flag.
        if (ServiceLocator.getInstance().getTradeService().isConnected()&&isCallbackValid(callback)) {
            ServiceLocator.getInstance().getTradeService().stopHeartbeat();
        } else {
            dispatchDelayed(getCallerMethodName(), callback);
        }
    }

    /**
     * The key joins the three strings with commas; for example, name A, con B and tpe C give
     * "A,B,C". addMarket is sent on every call, but SubscriptionManager records the key only while
     * its count is 0.
     */
    public void subscribeQuote(String name,String con,String tpe) {
        if(ServiceLocator.getInstance().getMarketService().isConnected()){
            // The client is fetched so SubscriptionManager can be created with it and the stored
            // context.
            UpgradeTcpClient api= ServiceLocator.getInstance().getMarketService().getClient();
            ServiceLocator.getInstance().getMarketService().addMarket(name,con,tpe);
        if (SubscriptionManager.getInstance(api, context).getCount(name+","+con+","+tpe)==0) {
            SubscriptionManager.getInstance(api,context).add(name,con,tpe);
        }}else{
            // The retry passes the three strings in order. No callback is involved, so there is no
            // gate and no notification.
            dispatchDelayed(getCallerMethodName(), name,con,tpe);
        }
    }
    /**
     * 查询行情品种
     */
    public void queryMarketCommodity(ResultCallback<RspMarketCommodityOuterClass.RspMarketCommodity> callback) {
        if (ServiceLocator.getInstance().getMarketService().isConnected()) {
            // Market-side commodity query, checked against the market connection; queryCommodity
            // below is the trade-side counterpart.
            ServiceLocator.getInstance().getMarketService().subscribeMarketCommodity(callback);
        } else {
            dispatchDelayed(getCallerMethodName(), callback);
        }
    }
    /**
     * 查询品种
     */
    public void queryCommodity(ResultCallback<RspCommodityOuterClass.RspCommodity> callback) {
        if (ServiceLocator.getInstance().getTradeService().isConnected()) {
            ServiceLocator.getInstance().getTradeService().subscribeCommodity(callback);
        } else {
            dispatchDelayed(getCallerMethodName(), callback);
        }
    }
    /**
     * 查询行情合约
     */
    public void queryMarketContract(ResultCallback<RspMarketContractOuterClass.RspMarketContract>callback) {
        if (ServiceLocator.getInstance().getMarketService().isConnected()) {
            // Market-side contract query; the trade-side version is queryContract.
            ServiceLocator.getInstance().getMarketService().subscribeMarketContract(callback);
        } else {
            dispatchDelayed(getCallerMethodName(), callback);
        }
    }

    /**
     * 查询合约
     */
    public void queryContract(ResultCallback<RspContractOuterClass.RspContract> callback) {
        if (ServiceLocator.getInstance().getTradeService().isConnected()) {
            ServiceLocator.getInstance().getTradeService().subscribeContract(callback);
        } else {
            dispatchDelayed(getCallerMethodName(), callback);
        }
    }
    /**
     * 查询行情交易所
     */

    public void queryMarketExchange(ResultCallback<RspMarketExchangeOuterClass.RspMarketExchange>callback) {
        if (ServiceLocator.getInstance().getMarketService().isConnected()) {
            // Market-side exchange query; queryExchange below uses the trade connection.
            ServiceLocator.getInstance().getMarketService().subscribeMarketExchange(callback);
        } else {
            dispatchDelayed(getCallerMethodName(), callback);
        }
    }
    /**
     * 查询交易所
     */
    public void queryExchange(ResultCallback<RspExchangeOuterClass.RspExchange> callback) {
        if (ServiceLocator.getInstance().getTradeService().isConnected()) {
            ServiceLocator.getInstance().getTradeService().subscribeExchange(callback);
        } else {
            dispatchDelayed(getCallerMethodName(), callback);
        }
    }

    /**
     * Each call makes its own pool and schedules a single task. invokeMethod shuts that pool down
     * after the run, so every retry gets a new pool. args pass through unchanged, and a method
     * with no parameters gets an empty array, which Method.invoke accepts.
     */
    public void dispatchDelayed(String fanhuiname, Object... args) {
        try {
            // 创建一个定时任务调度器
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(10);

            // 封装参数并调度任务
            executor.schedule(() -> invokeMethod(RequestDispatcher.this, fanhuiname, args, executor), retryDelay, TimeUnit.MILLISECONDS);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Static, so the scheduled lambda works only through the instance passed in.
     */
    private static void invokeMethod(RequestDispatcher context, String fanhuiname, Object[] args, ScheduledExecutorService scheduler) {
        try {
            // 根据方法名在当前对象中查找对应的方法
             Method method = context.findMethodByName(fanhuiname);
            // Logs through android.util.Log directly, not Logger, so this line prints even while
            // Logger is disabled.
            Log.e("递归网络请求","调用方法："+fanhuiname+ "method:"+ method.getName());
            // Invoking the public method runs its readiness check again. If the service is still
            // down, that call schedules another delayed attempt on a fresh pool.
            method.invoke(context, args);  // 调用实际的方法，传入参数
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // In finally, so the pool is shut down even when lookup or invocation fails.
            scheduler.shutdown();  // 关闭线程池
        }
    }

    /**
     * 判断距 baseTime 是否未超过15秒
     */
    public  boolean isWithinTimeout(long baseTime) {
        // If baseTime was 10,000 ms ago, the result is true. At exactly 15,000 ms it is false,
        // because the comparison is strict.
        long currentTime = System.currentTimeMillis();
        // 15秒
        return (currentTime - baseTime) < (15 * 1000);
    }

    /**
     * actname picks which login activity the activity is cast to. Any other name only cancels the
     * toast and does nothing more.
     */
    public   void showTimeoutDialog(String actname, Activity activity) {
        try {
            if (activity == null || activity.isFinishing()) {
                // 页面已关闭，直接退出
                return;
            }
            ToastUtil.cancel(activity);
            if ("loginact".equals(actname)) {
                // The dialog work is posted to the UI thread, since callers may not be running on
                // it.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ((LoginActivity) activity).getLoadingDialog().close();
                        setDialog( new CustomAlertDialog(activity).build());
                        getDialog().reset()
                                .setTitle("提示：")
                                .setMessage("连接服务器超时，请重新启动程序！")
                                .setPositiveButton("确定", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        ((LoginActivity) activity).releaseResources();
                                        // The launch intent with NEW_TASK and CLEAR_TASK starts a
                                        // fresh task for the app, then the current process is
                                        // killed.
                                        Intent intent = activity.getPackageManager()
                                                .getLaunchIntentForPackage(activity.getPackageName());
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                        activity.startActivity(intent);
                                        android.os.Process.killProcess(android.os.Process.myPid());
                                    }
                                })
                                .show();
                    }
                });

            } else if ("fingerprintact".equals(actname)) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ((FingerPrint_LoginActivity)activity).getLoadingDialog().close();
                        setDialog(new CustomAlertDialog(activity).build());
                        getDialog().reset()
                                .setTitle("提示：")
                                .setMessage("连接服务器超时，请重新启动程序！")
                                .setPositiveButton("确定", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        ((FingerPrint_LoginActivity) activity).releaseResources();
                                        Intent intent = activity.getPackageManager()
                                                .getLaunchIntentForPackage(activity.getPackageName());
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                        activity.startActivity(intent);
                                        android.os.Process.killProcess(android.os.Process.myPid());
                                    }
                                })
                                .show();
                    }
                });
            }
        }catch (Exception e){
            // A failed cast or other error is printed, and no dialog is shown.
            e.printStackTrace();
        }
    }


    /**
     * 清除缓存
     */
    public void queryExchanges(boolean viaTrade) {
        // Same shape as dispatchByClass: viaTrade selects the service, and a down service leads to a
        // retry with the same flag.
        ServiceLocator locator= ServiceLocator.getInstance();
        // viaTrade picks the service. If that service is down, the call is retried with the same
        // flag.
        if(viaTrade){
            if (locator.getTradeService().isConnected()) {
                ServiceLocator.getInstance().getTradeService().queryExchange();
                return;
            }
        }else{
            if(locator.getMarketService().isConnected()){
                ServiceLocator.getInstance().getMarketService().queryExchanges();
                return;
            }
        }
        // Only the flag is carried, matching this method's single parameter.
        dispatchDelayed(getCallerMethodName(), viaTrade);
    }

    public void queryCommodities(boolean viaTrade, String name) {
        if(viaTrade){
            if (ServiceLocator.getInstance().getTradeService().isConnected()) {
                // The trade side uses queryCommodity(name), and the market side uses
                // queryCommodities(name).
                ServiceLocator.getInstance().getTradeService().queryCommodity(name);
                return;
            }
        }else{
            if (ServiceLocator.getInstance().getMarketService().isConnected()) {
                ServiceLocator.getInstance().getMarketService().queryCommodities(name);
                return;
            }
        }
        // The retry keeps both arguments in order, so the same service and name are tried again.
        dispatchDelayed(getCallerMethodName(), viaTrade, name);
    }
    /**
     * 查询心跳
     */
    public void queryHeartbeat() {
        if (ServiceLocator.getInstance().getTradeService().isConnected()) {
            // Only the connection is checked here; startHeartbeat above additionally needs a login
            // and an allowed callback.
            ServiceLocator.getInstance().getTradeService().queryHeartbeat();
        } else {
            dispatchDelayed(getCallerMethodName());
        }
    }

    public void queryContracts(boolean viaTrade, String name) {
        if(viaTrade){
            if (ServiceLocator.getInstance().getTradeService().isConnected()) {
                // Same routing as queryCommodities: trade queryContract or market queryContracts,
                // each with the name.
                ServiceLocator.getInstance().getTradeService().queryContract(name);
                return;
            }
        }else{
            if (ServiceLocator.getInstance().getMarketService().isConnected()) {
                ServiceLocator.getInstance().getMarketService().queryContracts(name);
                return;
            }
        }
        dispatchDelayed(getCallerMethodName(), viaTrade, name);
    }

    public void addMarketIfAllowed(String market, String contract, String style, Callback2 callback) {
        if(ServiceLocator.getInstance().getMarketService().isConnected()){
            // When the callback disallows the request, or is null, the method returns without
            // retrying. The callback is checked only once the connection is up, so the retry
            // carries it along.
            if (!isCallbackValid(callback)) return;
            ServiceLocator.getInstance().getMarketService().addMarket(market, contract, style);
        }else{
            dispatchDelayed(getCallerMethodName(), market, contract,style,callback);
        }
    }

    /**
     * 查询基本信息
     */
    public void queryBaseInfo(ResultCallback<RspBaseInfoOuterClass.RspBaseInfo> callback,Callback2 callback2) {
        if (ServiceLocator.getInstance().getTradeService().isConnected()) {
            ServiceLocator.getInstance().getTradeService().subscribeBaseInfo(callback);
            notifyCallback(callback2, true);
        } else {
            notifyCallback(callback2, false);
            dispatchDelayed(getCallerMethodName(), callback,callback2);
        }
    }

    public void refreshTradingDay() {
        if (isLoggedIn()) {
            // refreshI(true) is called only on the logged-in path, so deferred attempts never call
            // it. Its result is passed on to refreshTradingDay.
            int pri=SequenceCounter.getInstance().refreshI(true);
            ServiceLocator.getInstance().getTradeService().refreshTradingDay(pri);
        } else {
            dispatchDelayed(getCallerMethodName());
        }
    }
    /**
     * 登录重试，未就绪时每50毫秒重试一次
     */
    public void retryLoginAction(String actname,Activity activity,UpgradeTcpClient tcpClient, String account, String password,Handler handler) {
        // Polls on the caller's Handler every 50 ms instead of through dispatchDelayed. loginact
        // and fingerprintact give up 15 seconds after the activity's login start time and show the
        // restart dialog, while baseact has no limit. With the connection up, the login is sent
        // once the activity's canLogin is true, and an unknown actname does nothing.
        Runnable st;
        if (ServiceLocator.getInstance().getTradeService().isConnected()) {
            // A null client ends the attempt with no retry and no dialog. This happens only on the
            // connected path.
            if (tcpClient == null) {
                return;
            }
            // 直接进行登录
            if ("loginact".equals(actname)) {
                LoginActivity loginActivity = (LoginActivity) activity;
                if (loginActivity.canLogin()) {
                    // Credentials go out together with the user-management URL that CryptoUtils
                    // builds from the activity.
                    ServiceLocator.getInstance().getTradeService().requestLogin(account, password, CryptoUtils.getUserMgrUrl(activity));
                } else if(isWithinTimeout(loginActivity.getLoginStartTime())) {
                    st=new Runnable() {
                        @Override
                        public void run() {
                            retryLoginAction(actname, activity, tcpClient, account, password,handler);
                        }
                    };
                    // The same Runnable shape repeats in each branch; each pass re-enters this
                    // method with identical arguments.
                    handler.postDelayed(st,50);
                }else{
                    // 不在超时范围内，终止递归操作并展示弹窗
                    showTimeoutDialog(actname, activity);
                }
            } else if ("fingerprintact".equals(actname)) {
                FingerPrint_LoginActivity fingerprintLoginActivity = (FingerPrint_LoginActivity) activity;
                if (fingerprintLoginActivity.canLogin()) {
                    ServiceLocator.getInstance().getTradeService().requestLogin(account, password, CryptoUtils.getUserMgrUrl(activity));
                } else if (isWithinTimeout(fingerprintLoginActivity.getLoginStartTime())){
                    st=new Runnable() {
                        @Override
                        public void run() {
                            retryLoginAction(actname,activity,tcpClient,account,password,handler);
                        }
                    };
                    handler.postDelayed(st, 50);
                }else{
                    // 不在超时范围内，终止递归操作并展示弹窗
                    showTimeoutDialog(actname, activity);
                }
            } else if ("baseact".equals(actname)) {
                TradingActivity tradingActivity = (TradingActivity) activity;
                // The trading screen has no timeout check, so it keeps polling every 50 ms until
                // canLogin becomes true.
                if (tradingActivity.canLogin()) {
                    ServiceLocator.getInstance().getTradeService().requestLogin(account, password, CryptoUtils.getUserMgrUrl(activity));
                } else {
                    st=new Runnable() {
                        @Override
                        public void run() {
                            retryLoginAction(actname,activity,tcpClient,account,password,handler);
                        }
                    };
                    handler.postDelayed(st, 50);
                }
            }
        } else {
            // 未连接，延迟后重试
            if ("loginact".equals(actname)) {
                LoginActivity loginActivity = (LoginActivity) activity;
                // While disconnected, loginact waits within the 15-second window and then shows
                // the dialog.
                if (isWithinTimeout(loginActivity.getLoginStartTime())) {
                    st = new Runnable() {
                        @Override
                        public void run() {
                            retryLoginAction(actname, activity, tcpClient, account, password, handler);
                        }
                    };
                    handler.postDelayed(st, 50);
                }else{
                    // 不在超时范围内，终止递归操作并展示弹窗
                    showTimeoutDialog(actname, activity);
                }
            } else if ("fingerprintact".equals(actname)) {
                FingerPrint_LoginActivity fingerprintLoginActivity = (FingerPrint_LoginActivity) activity;
                if (isWithinTimeout(fingerprintLoginActivity.getLoginStartTime())) {
                    st = new Runnable() {
                        @Override
                        public void run() {
                            retryLoginAction(actname, activity, tcpClient, account, password, handler);
                        }
                    };
                    handler.postDelayed(st, 50);
                }else{
                    // 不在超时范围内，终止递归操作并展示弹窗
                    showTimeoutDialog(actname, activity);
                }
            } else if ("baseact".equals(actname)) {
                // While disconnected, baseact also retries with no limit.
                st = new Runnable() {
                    @Override
                    public void run() {
                        retryLoginAction(actname, activity, tcpClient, account, password, handler);
                    }
                };
                handler.postDelayed(st, 50);
            }
        }
    }

     public void queryKline(int size,int i,Callback2 callback){
       if(ServiceLocator.getInstance().getTradeService().isConnected()&&isCallbackValid(callback)) {
          // Forwards size and i, with the stored context, to the trade service's queryNoticeList.
          // The retry keeps the order size, i, callback.
          ServiceLocator.getInstance().getTradeService().queryNoticeList(context, size, i);
       }else{
           dispatchDelayed(getCallerMethodName(),size, i,callback);
       }
     }

    public void stopRealtime(Callback2 callback) {
        if(isLoggedIn()&&isCallbackValid(callback)){
            // stopRealtime is gated by both login and the callback, while startRealtime below
            // checks only the login.
            ServiceLocator.getInstance().getTradeService().stopRealtime();
        }else{
            dispatchDelayed(getCallerMethodName(),callback);
        }
    }

    public void startRealtime() {
        if(isLoggedIn()){
            ServiceLocator.getInstance().getTradeService().startRealtime();
        }else{
            dispatchDelayed(getCallerMethodName());
        }
    }


    /**
     * 查询账户持仓资金
     */
    public void queryCurrencyAccount(ResultCallback<RspCurrencyAccountOuterClass.RspCurrencyAccount> callback,Callback2 callback2) {
        if (ServiceLocator.getInstance().getTradeService().isConnected()) {
            // Funds queries need only the connection; the success and deferral notices follow the
            // same pattern as the other Callback2 methods.
            ServiceLocator.getInstance().getTradeService().subscribeCurrencyAccount(callback);
            notifyCallback(callback2, true);
        } else {
            notifyCallback(callback2, false);
            dispatchDelayed(getCallerMethodName(), callback,callback2);
        }
    }

    /**
     * 下发账户持仓资金
     */
    public void rtnCurrencyAccount(ResultCallback<RtnCurrencyAccountOuterClass.RtnCurrencyAccount> callback) {
        if(ServiceLocator.getInstance().getTradeService().isConnected()){
            // The account push checks only the connection, unlike the position and order pushes,
            // which wait for a login.
            ServiceLocator.getInstance().getTradeService().subscribeRtnCurrencyAccount(callback);
        }else{
            dispatchDelayed(getCallerMethodName(), callback);
        }
    }

    /**
     * 查询委托动作
     */
    public void queryOrderAction(ResultCallback<RspOrderActionOuterClass.RspOrderAction> callback, Callback2 callback2) {
        if (isLoggedIn()) {
            // Order actions need a login and report each deferral through callback2.
            ServiceLocator.getInstance().getTradeService().subscribeOrderAction(callback);
            notifyCallback(callback2, true);
        } else {
            notifyCallback(callback2, false);
            dispatchDelayed(getCallerMethodName(), callback,callback2);
        }
    }

    /**
     * 查询成交
     */
    public void queryTrade(ResultCallback<RspTradeOuterClass.RspTrade> callback,Callback2 callback2) {
        if (isLoggedIn()) {
            // Trade queries need a login; like the others, they report false on every deferred
            // attempt.
            ServiceLocator.getInstance().getTradeService().subscribeTrade(callback);
            notifyCallback(callback2, true);
        } else {
            notifyCallback(callback2, false);
            dispatchDelayed(getCallerMethodName(), callback,callback2);
        }
    }
    }
