/*
 * Lists open positions in a trade tab. Queried and pushed position details both go to keep, which
 * stores a fresh AgreementInfoBean in positions under the local position number and formats the
 * row. A tap looks the bean up by the row key and fills in its market decimals and the commodity
 * tick size. It then passes them to CheckStopActivity as extras.
 */
package app.market.trend;

import ML.Models.Trade.RspPositionDetailOuterClass.RspPositionDetail;
import ML.Models.Trade.RtnPositionDetailOuterClass.RtnPositionDetail;

import android.content.Intent;

import app.DataStore;
import app.TradeRequestSender;
import app.tcp.ResultCallback;
import app.util.CommodityMaps;
import app.util.PriceFormatter;

import com.garrorix.smstar.Activity.CheckStopActivity;
import com.garrorix.smstar.Bean.AgreementInfoBean;
import com.garrorix.smstar.Bean.Commoditybean;

import java.util.HashMap;
import java.util.Map;

/**
 * 持仓: one row per position detail; a pushed detail with no volume left removes its row. A tap
 * opens the position's stop-profit/stop-loss (CheckStopActivity).
 */
public class PositionFragment extends TradeListTab {

    /**
     * Holds the latest detail per local position number; onRowClick reads it, so a row opens only
     * once keep has stored its bean.
     */
    private final Map<String, AgreementInfoBean> positions = new HashMap<>();

    @Override
    protected void subscribe() {
        listen(RspPositionDetail.class, new ResultCallback<RspPositionDetail>() {
            @Override
            public void onResult(RspPositionDetail p) {
                if (!p.getBaseInfo().getBlsLast()) {
                    keep(p.getLocalPositionNo(), p.getExchangeNo(), p.getCommodityNo(), p.getContractNo(), p.getCommodityType().getNumber(), p.getContractName(),
                            p.getDirection().getNumber(), p.getVolume(), p.getPrice(), p.getLastPrice(), p.getPositionProfit());
                }
            }
        });
        listen(RtnPositionDetail.class, new ResultCallback<RtnPositionDetail>() {
            @Override
            public void onResult(RtnPositionDetail p) {
                if (!p.getBaseInfo().getBlsLast()) {
                    keep(p.getLocalPositionNo(), p.getExchangeNo(), p.getCommodityNo(), p.getContractNo(), p.getCommodityType().getNumber(), p.getContractName(),
                            p.getDirection().getNumber(), p.getVolume(), p.getPrice(), p.getLastPrice(), p.getPositionProfit());
                }
            }
        });
    }

    @Override
    protected void query(TradeRequestSender sender) {
        sender.queryPositionDetail();
    }

    @Override
    protected void onRowClick(String key) {
        AgreementInfoBean bean = positions.get(key);
        // An unknown key does nothing.
        if (bean == null) {
            return;
        }
        // Stays 0 when the commodity is not found or the lookup throws. The catch lets the screen
        // open anyway with whatever was set by then.
        double tickSize = 0;
        try {
            Map<String, Commoditybean> commodities = CommodityMaps.indexCommodityBeansByPlainKey(getActivity(), DataStore.getInstance().getCommodityBeans());
            Commoditybean commodity = CommodityMaps.findCommodityBean(commodities, bean.getExchangeNo1(), bean.getCommodityNo1());
            // the float tick as the decimal it stands for (0.01f, not 0.009999999776)
            tickSize = commodity == null ? 0 : Double.parseDouble(String.valueOf(commodity.getPrice()));
            // The market decimals are written into the stored bean, so they travel in the "total"
            // extra as well as in "marketDot".
            bean.setMarketDot(new PriceFormatter(getActivity(), bean.getExchangeNo1(), bean.getCommodityNo1()).getMarketDot());
        } catch (Exception e) {
            e.printStackTrace();
        }
        Intent intent = new Intent(getActivity(), CheckStopActivity.class);
        intent.putExtra("total", bean);
        intent.putExtra("marketDot", bean.getMarketDot());
        intent.putExtra("commodityTickSize", tickSize);
        startActivity(intent);
    }

    private void keep(String key, String exchangeNo, String commodityNo, String contractNo, int commodityType, String contract,
                      int direction, int volume, double price, double lastPrice, double profit) {
        // A new bean each time, so a push replaces every field of the earlier detail instead of
        // merging into it.
        AgreementInfoBean bean = new AgreementInfoBean();
        bean.setExchangeNo1(exchangeNo);
        bean.setCommodityNo1(commodityNo);
        bean.setContractNo1(contractNo);
        bean.setContractNo(contractNo);
        bean.setCommodityType(String.valueOf(commodityType));
        bean.setContractName(contract);
        bean.setS(side(direction));
        bean.setVolume1(volume);
        bean.setPrice1(price);
        bean.setLastPrice1(lastPrice);
        bean.setLocalPositionNo(key);
        positions.put(key, bean);
        show(key, contract, direction, volume, price, lastPrice, profit);
    }

    private void show(String key, String contract, int direction, int volume, double price, double lastPrice, double profit) {
        // No volume left sends null, which drops the row. Otherwise, for example, volume 2, price
        // 3.5, last 3.6 and profit 20.0 read "2手  开仓价 3.5  最新价 3.6  浮盈 20.0" after the contract
        // and side.
        put(key, volume == 0 ? null : contract + "  " + side(direction) + "  " + volume + "手  开仓价 " + price
                + "  最新价 " + lastPrice + "  浮盈 " + profit);
    }
}
