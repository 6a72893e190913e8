/*
 * Lists orders in a trade tab. Queried order answers (RspOrder) and pushed order returns
 * (RtnOrder) both go to show, keyed by the local order number. query asks the trade connection for
 * the orders.
 */
package app.market.trend;

import ML.Models.Trade.RspOrderOuterClass.RspOrder;
import ML.Models.Trade.RtnOrderOuterClass.RtnOrder;

import app.TradeRequestSender;
import app.tcp.ResultCallback;

/**
 * 委托: every order of the day, updated by the pushed order state.
 */
public class OrderFragment extends TradeListTab {

    /**
     * Indexed by the order state number; a number outside 0 to 5 shows no state text.
     */
    static final String[] STATES = {"已提交", "已受理", "部分成交", "全部成交", "已撤单", "失败"};

    /** Whether the order is to be listed; OrderFragment lists all of them. */
    boolean listed(int state) {
        // Package-visible, so another tab in this package can narrow the list by state. An
        // unlisted state sends null to put, the same value PositionFragment sends for a closed
        // position.
        return true;
    }

    @Override
    protected void subscribe() {
        listen(RspOrder.class, new ResultCallback<RspOrder>() {
            @Override
            public void onResult(RspOrder o) {
                if (!o.getBaseInfo().getBlsLast()) {
                    show(o.getLocalOrderNo(), o.getContractName(), o.getDirection().getNumber(), o.getPositionEffect().getNumber(),
                            o.getLimitPrice(), o.getVolume(), o.getVolumeTraded(), o.getOrderState().getNumber(), o.getFailReason());
                }
            }
        });
        listen(RtnOrder.class, new ResultCallback<RtnOrder>() {
            @Override
            public void onResult(RtnOrder o) {
                if (!o.getBaseInfo().getBlsLast()) {
                    show(o.getLocalOrderNo(), o.getContractName(), o.getDirection().getNumber(), o.getPositionEffect().getNumber(),
                            o.getLimitPrice(), o.getVolume(), o.getVolumeTraded(), o.getOrderState().getNumber(), o.getFailReason());
                }
            }
        });
    }

    @Override
    protected void query(TradeRequestSender sender) {
        sender.queryOrder();
    }

    private void show(String key, String contract, int direction, int effect, double price, int volume, int traded,
                      int state, String failReason) {
        // Example: 3 traded of volume 5 in state 2 gives "3/5手  部分成交 " followed by the fail
        // reason.
        put(key, !listed(state) ? null : contract + "  " + side(direction) + effect(effect) + "  " + price + "  "
                + traded + "/" + volume + "手  " + (state >= 0 && state < STATES.length ? STATES[state] : "") + " " + failReason);
    }
}
