/*
 * Sends one COVER_OPEN order with the arguments 1 and 2 at the price parsed from the captured
 * text. It uses the bean's contract fields and the helper's account.
 */
package app.market.trend;

import ML.Models.EnumList;

import app.util.NumberUtils;

class StringOpenSecondTask implements Runnable {

    final StringOpenSecondClick click;

    StringOpenSecondTask(StringOpenSecondClick click) {
        this.click = click;
    }

    @Override
    public void run() {
        // For example, the text "3500" is sent as 3500.0. Text that parseDouble rejects ends the
        // thread with an exception.
        if (NumberUtils.isNumeric(click.bean.getCommodityType())) {
            TradeHelper.placeOrder(click.helper, click.bean.getContractName(), 1,
                    2, click.bean.getExchangeNo1(), Integer.valueOf(click.bean.getCommodityType().trim()), click.bean.getCommodityNo1(), click.bean.getContractNo(),
                    Double.parseDouble(click.text), click.bean.getVolume1(), "当日有效", click.helper.account,
                    EnumList.MLPositionEffectType.ML_PositionEffect_COVER_OPEN);
        }
    }

}
