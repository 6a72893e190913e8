/*
 * Places one COVER_OPEN order at the captured price. It differs from DoubleOpenCoverTask only in
 * passing 2 instead of 1 as the fourth argument and in not pausing afterwards.
 */
package app.market.trend;

import ML.Models.EnumList;

import app.util.NumberUtils;

class DoubleOpenSecondTask implements Runnable {

    final DoubleOpenSecondClick click;

    DoubleOpenSecondTask(DoubleOpenSecondClick click) {
        this.click = click;
    }

    @Override
    public void run() {
        // The commodity type must pass isNumeric, because it is trimmed and converted with
        // Integer.valueOf.
        if (NumberUtils.isNumeric(click.bean.getCommodityType())) {
            TradeHelper.placeOrder(click.helper, click.bean.getContractName(), 1, 2,
                    click.bean.getExchangeNo1(), Integer.valueOf(click.bean.getCommodityType().trim()),
                    click.bean.getCommodityNo1(), click.bean.getContractNo(),
                    click.price, click.bean.getVolume1(), "当日有效",
                    click.helper.account, EnumList.MLPositionEffectType.ML_PositionEffect_COVER_OPEN);
        }
    }
}
