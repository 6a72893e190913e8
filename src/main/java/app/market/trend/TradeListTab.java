package app.market.trend;

import android.app.Activity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import app.ServiceLocator;
import app.TradeRequestSender;
import app.tcp.ResultCallback;
import app.util.BackgroundExecutor;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * One tab of MySelfFragment: a list of rows, one per record the trade server returns, kept by a
 * key so that a pushed record replaces the row it updates. The query goes out when the tab is
 * created; the callbacks stay registered until its view is gone.
 */
abstract class TradeListTab extends TabFragment {

    private final LinkedHashMap<String, String> rows = new LinkedHashMap<>();
    private final List<Object[]> callbacks = new ArrayList<>();
    private ArrayAdapter<String> adapter;

    /** Registers the tab's callbacks through listen. */
    protected abstract void subscribe();

    /** Sends the tab's query. */
    protected abstract void query(TradeRequestSender sender);

    static TradeRequestSender sender() {
        return ServiceLocator.getInstance().getTradeService();
    }

    @Override
    protected View createView() {
        ListView list = new ListView(context);
        adapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, new ArrayList<String>(rows.values()));
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> onRowClick(new ArrayList<>(rows.keySet()).get(position)));
        return list;
    }

    @Override
    protected void initData() {
        BackgroundExecutor.getInstance().post(new Runnable() {
            @Override
            public void run() {
                subscribe();
                query(sender());
            }
        });
    }

    /** A tap on the row kept under key. */
    protected void onRowClick(String key) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        synchronized (callbacks) {
            for (Object[] c : callbacks) {
                sender().unsubscribe((Class) c[0], (ResultCallback) c[1]);
            }
            callbacks.clear();
        }
    }

    protected <T> void listen(Class<T> type, ResultCallback<T> callback) {
        synchronized (callbacks) {
            callbacks.add(new Object[]{type, callback});
            sender().subscribeOnce(type, callback);
        }
    }

    /** Puts (row != null) or removes (row == null) the row under key and redraws the list. */
    protected void put(final String key, final String row) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (row == null) {
                    rows.remove(key);
                } else {
                    rows.put(key, row);
                }
                if (adapter != null) {
                    adapter.clear();
                    adapter.addAll(rows.values());
                }
            }
        });
    }

    static String side(int direction) {
        return direction == 1 ? "买" : "卖";
    }

    static String effect(int positionEffect) {
        switch (positionEffect) {
            case 1:
                return "开仓";
            case 2:
                return "平仓";
            case 3:
                return "平开";
            case 4:
                return "平当日";
            default:
                return "";
        }
    }
}
