/*
 * Places the order for an OpenPriceClickListener click at its stored price, once the commodity
 * type passes NumberUtils.isNumeric. Its arguments match CoverPriceTask except that the leading
 * pair is 1 and 2.
 */
package app.market.trend;

import ML.Models.EnumList;

import app.util.NumberUtils;

class OpenPriceTask implements Runnable {
    final OpenPriceClickListener listener;

    OpenPriceTask(OpenPriceClickListener trendScreen) {
        this.listener = trendScreen;
    }

    @Override
    public void run() {
        if (String.valueOf(listener.price).contains(","))
        {
            if (!NumberUtils.isNumeric(listener.bean.getCommodityType())) {
                return;
            }

        }else
        {
            if (!NumberUtils.isNumeric(listener.bean.getCommodityType())) {
                return;
            }

        }
        // The stored double is turned to text, stripped of commas and parsed back, so 1234.5
        // arrives as 1234.5. The commodity type is trimmed before Integer.valueOf.
        OrderEntryScreen.placeOrder(listener.screen, listener.bean.getContractName(), 1, 2, listener.bean.getExchangeNo1(),
                Integer.valueOf(listener.bean.getCommodityType().trim()), listener.bean.getCommodityNo1(), listener.bean.getContractNo(),
                Double.parseDouble(String.valueOf(listener.price).replace(",","")), listener.bean.getVolume1(), "当日有效", listener.screen.validity, EnumList.MLPositionEffectType.ML_PositionEffect_COVER_OPEN);

    }
}
