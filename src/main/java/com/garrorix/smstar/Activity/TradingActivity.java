package com.garrorix.smstar.Activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import app.CryptoUtils;
import app.DataStore;
import app.PrefsHelper;
import app.ServiceLocator;
import app.tcp.ResultCallback;
import app.util.RequestDispatcher;
import event.ConnectionEvent;

/**
 * Base of the trade screens; initView() runs initViews(), then initData() follows. Answers of
 * the trade server reach the screen through getResponseDispatcher(); they are dropped when it closes.
 */
public abstract class TradingActivity extends BaseActivity {
    private final ResponseDispatcher responseDispatcher = new ResponseDispatcher();
    private final Handler loginHandler = new Handler(Looper.getMainLooper());
    /** The password of the login in use (kept in memory only), and the reconnect already answered. */
    public static String loginPassword = "";
    private static ConnectionEvent reloggedEvent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /** The trade connection is authorised again: a logged-in user is logged in again, once. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onConnectionEvent(ConnectionEvent event) {
        if ("trade".equals(event.getTag()) && event.isSuccess() && event != reloggedEvent
                && (Boolean) PrefsHelper.getValue(CryptoUtils.loginKey, false)) {
            RequestDispatcher.getInstance().retryLoginAction("baseact", this, ((UseDeviceSizeApplication) getApplication()).getTradeConnection(),
                    (String) PrefsHelper.getValue("UserName", ""), loginPassword, loginHandler);
            reloggedEvent = event;
        }
    }

    @Override
    protected void initView() {
        initViews();
    }

    protected void initViews() {
    }

    @Override
    protected void initData() {
    }

    public ResponseDispatcher getResponseDispatcher() {
        return responseDispatcher;
    }

    /**
     * A login may be sent once the trade server has authorised this client, which is when the
     * server configuration it sends has been stored.
     */
    public boolean canLogin() {
        return DataStore.getInstance().loadServerConfig() != null;
    }

    @Override
    protected void onDestroy() {
        responseDispatcher.clear();
        loginHandler.removeCallbacksAndMessages(null);
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * The callbacks this screen registered on the trade connection.
     */
    public static class ResponseDispatcher {
        private final List<Pair<Class<?>, ResultCallback<?>>> callbacks = new ArrayList<>();

        public <T> void addCallback(Class<T> type, ResultCallback<T> callback) {
            ServiceLocator.getInstance().getTradeService().subscribeContinuous(type, callback);
            callbacks.add(new Pair<Class<?>, ResultCallback<?>>(type, callback));
        }

        void clear() {
            for (Pair<Class<?>, ResultCallback<?>> p : callbacks) {
                ServiceLocator.getInstance().getTradeService().unsubscribe(p.first, p.second);
            }
            callbacks.clear();
        }
    }
}
