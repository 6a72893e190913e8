/*
 * Places one COVER_OPEN order with the arguments 1 and 1 at the parsed text price, then holds the
 * thread for 500 ms. Its call matches StringCoverOpenSleepTask's.
 */
package app.market.trend;

import ML.Models.EnumList;

import android.os.SystemClock;

import app.util.NumberUtils;

class StringOpenSleepTask implements Runnable {

    final StringOpenSleepClick click;

    StringOpenSleepTask(StringOpenSleepClick click) {
        this.click = click;
    }

    @Override
    public void run() {
        if (NumberUtils.isNumeric(click.bean.getCommodityType())) {
            TradeHelper.placeOrder(click.helper, click.bean.getContractName(), 1,
                    1, click.bean.getExchangeNo1(), Integer.valueOf(click.bean.getCommodityType().trim()), click.bean.getCommodityNo1(), click.bean.getContractNo(), Double.parseDouble(click.text),
                    click.bean.getVolume1(), "当日有效", click.helper.account,
                    EnumList.MLPositionEffectType.ML_PositionEffect_COVER_OPEN);
            // The pause runs only after an order call, inside the isNumeric branch.
            SystemClock.sleep(500);
        }
    }
}
