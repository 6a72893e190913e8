/*
 * Places one COVER_OPEN order with the arguments 0 and 1, and 0 where other tasks pass a price,
 * then pauses 500 ms. Its call matches ZeroCoverSleepTask's exactly.
 */
package app.market.trend;

import ML.Models.EnumList;

import android.os.SystemClock;

import app.util.NumberUtils;

class ZeroCoverExecutorTask implements Runnable {

    final ZeroCoverExecutorClick click;

    ZeroCoverExecutorTask(ZeroCoverExecutorClick click) {
        this.click = click;
    }

    @Override
    public void run() {
        if (NumberUtils.isNumeric(click.bean.getCommodityType())) {
            TradeHelper.placeOrder(click.helper, click.bean.getContractName(), 0,
                    1, click.bean.getExchangeNo1(), Integer.valueOf(click.bean.getCommodityType().trim()), click.bean.getCommodityNo1(), click.bean.getContractNo(),
                    0, click.bean.getVolume1(), "当日有效", click.helper.account,
                    EnumList.MLPositionEffectType.ML_PositionEffect_COVER_OPEN);
            // This sleep holds whichever executor thread runs the task. It is skipped when
            // isNumeric rejects the commodity type.
            SystemClock.sleep(500);
        }
    }

}
