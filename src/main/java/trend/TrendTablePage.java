/*
 * Lists the position's stop-profit/stop-loss orders, one row per order ID. A background task
 * registers callbacks for query replies, pushes and removal replies, then sends the query. Every
 * callback goes through show, which updates a keyed map on the UI thread and rebuilds the adapter
 * and an ID list from it. A long press sends a removal; the row only goes away when a successful
 * removal reply arrives. The callbacks are unregistered when the view is destroyed.
 */
package trend;

import ML.Models.Trade.RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss;
import ML.Models.Trade.RspRemoveStopSurplusAndLossOuterClass.RspRemoveStopSurplusAndLoss;
import ML.Models.Trade.RtnStopSurplusAndLossOuterClass.RtnStopSurplusAndLoss;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import app.ServiceLocator;
import app.TradeRequestSender;
import app.tcp.ResultCallback;
import app.util.BackgroundExecutor;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * 明细: the position's stop-profit/stop-loss orders, queried and then pushed; a long press removes
 * one, which leaves the list when the server confirms. Orders in a state other than waiting,
 * paused, running or modified leave the list too.
 */
public class TrendTablePage extends TrendPage {

    /**
     * Keyed by order ID in insertion order, so a later update for the same ID replaces its row in
     * place.
     */
    private final LinkedHashMap<String, String> rows = new LinkedHashMap<>();
    private ArrayAdapter<String> adapter;
    /**
     * Mirrors the key order of rows so a list position maps back to an order ID.
     */
    private final ArrayList<String> ids = new ArrayList<>();

    private final ResultCallback<RspQryStopSurplusAndLoss> queryCallback = new ResultCallback<RspQryStopSurplusAndLoss>() {
        @Override
        public void onResult(RspQryStopSurplusAndLoss s) {
            // Replies flagged as last in their base info are skipped, as are orders for other
            // contracts.
            if (!s.getBaseInfo().getBlsLast() && isPosition(s.getExchangeNo(), s.getCommodityNo(), s.getContractNo())) {
                show(s.getStopSurplusAndLossID(), s.getStopSurplusAndLossStatus().getNumber(), s.getContractName(),
                        s.getStopLossTriggerPrice(), s.getStopSurplusTriggerPrice(), s.getVolume());
            }
        }
    };
    private final ResultCallback<RtnStopSurplusAndLoss> pushCallback = new ResultCallback<RtnStopSurplusAndLoss>() {
        @Override
        public void onResult(RtnStopSurplusAndLoss s) {
            if (!s.getBaseInfo().getBlsLast() && isPosition(s.getExchangeNo(), s.getCommodityNo(), s.getContractNo())) {
                show(s.getStopSurplusAndLossID(), s.getStopSurplusAndLossStatus().getNumber(), s.getContractName(),
                        s.getStopLossTriggerPrice(), s.getStopSurplusTriggerPrice(), s.getVolume());
            }
        }
    };

    private final ResultCallback<RspRemoveStopSurplusAndLoss> removeCallback = new ResultCallback<RspRemoveStopSurplusAndLoss>() {
        @Override
        public void onResult(RspRemoveStopSurplusAndLoss r) {
            if (r.getBaseInfo().getErrInfo().getErrorID() == 0) {
                // Status -1 is not a kept status, so a successful removal drops the row; a nonzero
                // error ID leaves it.
                show(r.getStopSurplusAndLossID(), -1, "", 0, 0, 0);
            }
        }
    };

    static TradeRequestSender sender() {
        return ServiceLocator.getInstance().getTradeService();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView list = new ListView(inflater.getContext());
        adapter = new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_list_item_1, new ArrayList<String>());
        list.setAdapter(adapter);
        // The removal request runs off the UI thread; the row stays until removeCallback confirms.
        list.setOnItemLongClickListener((parent, view, position, id) -> {
            final String slId = ids.get(position);
            BackgroundExecutor.getInstance().post(() -> sender().removeStopSurplusAndLoss(null, slId));
            return true;
        });
        // The callbacks are registered before the query is sent, within the same task, so the
        // query replies have a listener.
        BackgroundExecutor.getInstance().post(() -> {
            sender().subscribeOnce(RspQryStopSurplusAndLoss.class, queryCallback);
            sender().subscribeOnce(RtnStopSurplusAndLoss.class, pushCallback);
            sender().subscribeOnce(RspRemoveStopSurplusAndLoss.class, removeCallback);
            sender().queryStopSurplusAndLoss();
        });
        return list;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unsubscribes the same final callback instances that were subscribed.
        BackgroundExecutor.getInstance().post(() -> {
            sender().unsubscribe(RspQryStopSurplusAndLoss.class, queryCallback);
            sender().unsubscribe(RtnStopSurplusAndLoss.class, pushCallback);
            sender().unsubscribe(RspRemoveStopSurplusAndLoss.class, removeCallback);
        });
    }

    private void show(final String id, int status, String contract, double stopLoss, double stopProfit, int volume) {
        // Statuses 0, 3, 5 and 7 keep or refresh the row; any other status removes it.
        final boolean kept = status == 0 || status == 3 || status == 5 || status == 7;
        final String row = contract + "  止损 " + stopLoss + "  止盈 " + stopProfit + "  " + volume + "手";
        // Updates arriving while the fragment is detached are dropped.
        if (getActivity() == null) {
            return;
        }
        // rows, ids and the adapter change together on the UI thread, so a long-press position
        // always matches the shown row.
        getActivity().runOnUiThread(() -> {
            if (kept) {
                rows.put(id, row);
            } else {
                rows.remove(id);
            }
            ids.clear();
            ids.addAll(rows.keySet());
            adapter.clear();
            adapter.addAll(rows.values());
        });
    }
}
