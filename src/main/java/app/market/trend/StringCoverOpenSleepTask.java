/*
 * Parses the captured text as the price and places one COVER_OPEN order with the literal arguments
 * 1 and 1. It then holds the thread for 500 ms.
 */
package app.market.trend;

import ML.Models.EnumList;

import android.os.SystemClock;

import app.util.NumberUtils;

class StringCoverOpenSleepTask implements Runnable {

    final StringCoverOpenSleepClick click;

    StringCoverOpenSleepTask(StringCoverOpenSleepClick click) {
        this.click = click;
    }

    @Override
    public void run() {
        if (NumberUtils.isNumeric(click.bean.getCommodityType())) {
            // If Double.parseDouble rejects the text, NumberFormatException is thrown on this
            // worker thread before placeOrder is called, and the pause is skipped.
            TradeHelper.placeOrder(click.helper, click.bean.getContractName(), 1,
                    1, click.bean.getExchangeNo1(), Integer.valueOf(click.bean.getCommodityType().trim()), click.bean.getCommodityNo1(),
                    click.bean.getContractNo(), Double.parseDouble(click.text),
                    click.bean.getVolume1(), "当日有效", click.helper.account,
                    EnumList.MLPositionEffectType.ML_PositionEffect_COVER_OPEN);

            SystemClock.sleep(500);
        }
    }

}
