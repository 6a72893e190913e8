/*
 * Places one COVER_OPEN order for the bean's contract with the helper's account, then sleeps 500
 * ms. It passes the arguments 0 and 1, and 0 where other tasks pass a price.
 */
package app.market.trend;

import ML.Models.EnumList;

import android.os.SystemClock;

import app.util.NumberUtils;

class ZeroCoverSleepTask implements Runnable {

    final ZeroCoverSleepClick click;

    ZeroCoverSleepTask(ZeroCoverSleepClick click) {
        this.click = click;
    }

    @Override
    public void run() {
        if (NumberUtils.isNumeric(click.bean.getCommodityType())) {
            // The bean's volume is passed through unchanged. A commodity type that isNumeric
            // rejects skips both the order and the pause.
            TradeHelper.placeOrder(click.helper, click.bean.getContractName(), 0,
                    1, click.bean.getExchangeNo1(), Integer.valueOf(click.bean.getCommodityType().trim()), click.bean.getCommodityNo1(), click.bean.getContractNo(),
                    0, click.bean.getVolume1(), "当日有效", click.helper.account,
                    EnumList.MLPositionEffectType.ML_PositionEffect_COVER_OPEN);
            SystemClock.sleep(500);
        }
    }
}
