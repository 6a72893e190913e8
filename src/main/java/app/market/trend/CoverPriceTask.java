/*
 * Places the order for a CoverPriceClickListener click at the listener's stored price. The price
 * is turned into text, stripped of commas and parsed back to a double. Both branches check the
 * commodity type with NumberUtils.isNumeric and pass leading arguments 1 and 1, where the input
 * tasks pass 1 and 2.
 */
package app.market.trend;

import ML.Models.EnumList;

import android.os.SystemClock;

import app.util.NumberUtils;

class CoverPriceTask implements Runnable {
    final CoverPriceClickListener listener;

    CoverPriceTask(CoverPriceClickListener trendScreen) {
        this.listener = trendScreen;
    }


    @Override
    public void run() {
        // String.valueOf on a double gives text such as "1234.5". This branch differs from the
        // other only in the pause after the order call.
        if (String.valueOf(listener.price).contains(","))
        {
            if (!NumberUtils.isNumeric(listener.bean.getCommodityType())) {
                return;
            }
            OrderEntryScreen.placeOrder(listener.screen, listener.bean.getContractName(), 1, 1, listener.bean.getExchangeNo1(), Integer.valueOf(listener.bean.getCommodityType().trim()),
                    listener.bean.getCommodityNo1(), listener.bean.getContractNo(), Double.parseDouble(String.valueOf(listener.price).replace(",","")) , listener.bean.getVolume1(),
                    "当日有效", listener.screen.validity, EnumList.MLPositionEffectType.ML_PositionEffect_COVER_OPEN);
            // Blocks the thread running this task for 500 ms after placing the order; the other
            // branch returns at once.
            SystemClock.sleep(500);

        }else {

            if (!NumberUtils.isNumeric(listener.bean.getCommodityType())) {
                return;
            }
            OrderEntryScreen.placeOrder(listener.screen, listener.bean.getContractName(), 1, 1, listener.bean.getExchangeNo1(), Integer.valueOf(listener.bean.getCommodityType().trim()),
                    listener.bean.getCommodityNo1(), listener.bean.getContractNo(), Double.parseDouble(String.valueOf(listener.price).replace(",","")), listener.bean.getVolume1(),
                    "当日有效", listener.screen.validity, EnumList.MLPositionEffectType.ML_PositionEffect_COVER_OPEN);

        }
    }
}
