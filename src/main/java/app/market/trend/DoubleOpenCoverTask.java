/*
 * Places one COVER_OPEN order at the captured price with the literal arguments 1 and 1. It uses
 * the bean's exchange, commodity, contract and volume, and the helper's account.
 */
package app.market.trend;

import ML.Models.EnumList;

import android.os.SystemClock;

import app.util.NumberUtils;

class DoubleOpenCoverTask implements Runnable {

    final DoubleOpenCoverClick click;

    DoubleOpenCoverTask(DoubleOpenCoverClick click) {
        this.click = click;
    }

    @Override
    public void run() {
        if (NumberUtils.isNumeric(click.bean.getCommodityType())) {
            TradeHelper.placeOrder(click.helper, click.bean.getContractName(), 1, 1,
                    click.bean.getExchangeNo1(), Integer.valueOf(click.bean.getCommodityType().trim()),
                    click.bean.getCommodityNo1(), click.bean.getContractNo(),
                    click.price, click.bean.getVolume1(), "当日有效",
                    click.helper.account, EnumList.MLPositionEffectType.ML_PositionEffect_COVER_OPEN);
            // Holds this worker thread for 500 ms after the order call; when the commodity type is
            // not numeric, the pause is skipped too.
            SystemClock.sleep(500);
        }
    }
}
