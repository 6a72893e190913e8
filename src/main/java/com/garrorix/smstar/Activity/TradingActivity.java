package com.garrorix.smstar.Activity;

import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

import app.DataStore;
import app.ServiceLocator;
import app.tcp.ResultCallback;

/**
 * Base of the trade screens; initView() runs initViews(), then initData() follows. Answers of
 * the trade server reach the screen through getResponseDispatcher(); they are dropped when it closes.
 */
public abstract class TradingActivity extends BaseActivity {
    private final ResponseDispatcher responseDispatcher = new ResponseDispatcher();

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
        super.onDestroy();
    }

    /**
     * The callbacks this screen registered on the trade connection.
     */
    public static class ResponseDispatcher {
        private final List<Pair<Class<?>, ResultCallback<?>>> callbacks = new ArrayList<>();

        public <T> void addCallback(Class<T> type, ResultCallback<T> callback) {
            ServiceLocator.getInstance().getMarketService().subscribeContinuous(type, callback);
            callbacks.add(new Pair<Class<?>, ResultCallback<?>>(type, callback));
        }

        void clear() {
            for (Pair<Class<?>, ResultCallback<?>> p : callbacks) {
                ServiceLocator.getInstance().getMarketService().unsubscribe(p.first, p.second);
            }
            callbacks.clear();
        }
    }
}
