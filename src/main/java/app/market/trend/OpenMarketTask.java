/*
 * Places the order for an OpenMarketClickListener click at price 0 with leading arguments 0 and 1.
 * Its position effect is ML_PositionEffect_COVER rather than the COVER_OPEN passed by the other
 * tasks.
 */
package app.market.trend;

import ML.Models.EnumList;

import app.util.NumberUtils;

class OpenMarketTask implements Runnable {
    final OpenMarketClickListener listener;

    OpenMarketTask(OpenMarketClickListener trendScreen) {
        this.listener = trendScreen;
    }

    @Override
    public void run() {
        // The commodity type must pass NumberUtils.isNumeric before it reaches Integer.valueOf.
        if (!NumberUtils.isNumeric(listener.bean.getCommodityType())) {
            return;
        }
        OrderEntryScreen.placeOrder(listener.screen, listener.bean.getContractName(), 0, 1, listener.bean.getExchangeNo1(),
                Integer.valueOf(listener.bean.getCommodityType().trim()), listener.bean.getCommodityNo1(), listener.bean.getContractNo(), 0,
                listener.bean.getVolume1(), "当日有效", listener.screen.validity, EnumList.MLPositionEffectType.ML_PositionEffect_COVER);
    }
}
