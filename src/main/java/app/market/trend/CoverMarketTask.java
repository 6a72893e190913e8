/*
 * Places the order for a CoverMarketClickListener click at price 0 with leading arguments 0 and 2.
 * It uses the bean's contract fields and volume and the screen's validity.
 */
package app.market.trend;

import ML.Models.EnumList;

import app.util.NumberUtils;

class CoverMarketTask implements Runnable {

    final CoverMarketClickListener listener;

    CoverMarketTask(CoverMarketClickListener trendScreen) {
        this.listener = trendScreen;
    }

    @Override
    public void run() {
        // The commodity type must pass NumberUtils.isNumeric before it reaches Integer.valueOf.
        if (!NumberUtils.isNumeric(listener.bean.getCommodityType())) {
            return;
        }

        OrderEntryScreen.placeOrder(listener.screen, listener.bean.getContractName(), 0, 2, listener.bean.getExchangeNo1(), Integer.valueOf(listener.bean.getCommodityType().trim()),
                listener.bean.getCommodityNo1(), listener.bean.getContractNo(), 0, listener.bean.getVolume1(),
                "当日有效", listener.screen.validity,EnumList.MLPositionEffectType.ML_PositionEffect_COVER_OPEN);
    }
}
