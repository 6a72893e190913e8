/*
 * Lists trade fills in a trade tab. subscribe sends both queried trade answers (RspTrade) and
 * pushed trade returns (RtnTrade) into show, and query asks the trade connection for them. show
 * turns each fill into one text row through put, keyed by its local match number, so an answer and
 * a push for the same fill share a key.
 */
package app.market.trend;

import ML.Models.Trade.RspTradeOuterClass.RspTrade;
import ML.Models.Trade.RtnTradeOuterClass.RtnTrade;

import app.TradeRequestSender;
import app.tcp.ResultCallback;

/**
 * 历史: the trades (fills), queried and then pushed as they happen.
 */
public class HistoryFragment extends TradeListTab {

    @Override
    protected void subscribe() {
        listen(RspTrade.class, new ResultCallback<RspTrade>() {
            @Override
            public void onResult(RspTrade t) {
                // Messages flagged last are skipped and never reach the list.
                if (!t.getBaseInfo().getBlsLast()) {
                    show(t.getLocalMatchNo(), t.getContractName(), t.getDirection().getNumber(), t.getPositionEffect().getNumber(),
                            t.getPrice(), t.getVolume(), t.getTradeDateTime());
                }
            }
        });
        listen(RtnTrade.class, new ResultCallback<RtnTrade>() {
            @Override
            public void onResult(RtnTrade t) {
                if (!t.getBaseInfo().getBlsLast()) {
                    show(t.getLocalMatchNo(), t.getContractName(), t.getDirection().getNumber(), t.getPositionEffect().getNumber(),
                            t.getPrice(), t.getVolume(), t.getTradeDateTime());
                }
            }
        });
    }

    @Override
    protected void query(TradeRequestSender sender) {
        sender.queryTrade();
    }

    private void show(String key, String contract, int direction, int effect, double price, int volume, String time) {
        // The row reads the contract, the side and effect text, the price and the volume with 手,
        // then the trade time; for example price 3.5 and volume 2 give "3.5  2手  ".
        put(key, contract + "  " + side(direction) + effect(effect) + "  " + price + "  " + volume + "手  " + time);
    }
}
