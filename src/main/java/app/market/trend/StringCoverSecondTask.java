/*
 * Places one COVER order at the price parsed from the captured text. It passes 1 and 2 where
 * StringCoverOrderTask passes 1 and 1.
 */
package app.market.trend;

import ML.Models.EnumList;

import app.util.NumberUtils;

class StringCoverSecondTask implements Runnable {

    final StringCoverSecondClick click;

    StringCoverSecondTask(StringCoverSecondClick click) {
        this.click = click;
    }

    @Override
    public void run() {
        // A non-numeric commodity type skips the order. Price text that parseDouble rejects throws
        // NumberFormatException on this thread.
        if (NumberUtils.isNumeric(click.bean.getCommodityType())) {
            TradeHelper.placeOrder(click.helper, click.bean.getContractName(), 1,
                    2, click.bean.getExchangeNo1(),
                    Integer.valueOf(click.bean.getCommodityType().trim()), click.bean.getCommodityNo1(), click.bean.getContractNo(),
                    Double.parseDouble(click.text), click.bean.getVolume1(),
                    "当日有效", click.helper.account, EnumList.MLPositionEffectType.ML_PositionEffect_COVER);
        }
    }
}
