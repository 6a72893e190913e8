/*
 * Places one COVER order with the arguments 1 and 1 at the price parsed from the captured text,
 * with no pause afterwards.
 */
package app.market.trend;

import ML.Models.EnumList;

import app.util.NumberUtils;

class StringCoverOrderTask implements Runnable {

    final StringCoverOrderClick click;

    StringCoverOrderTask(StringCoverOrderClick click) {
        this.click = click;
    }

    @Override
    public void run() {
        // Nothing is sent unless isNumeric accepts the commodity type; the text is parsed only
        // inside this branch.
        if (NumberUtils.isNumeric(click.bean.getCommodityType())) {
            TradeHelper.placeOrder(click.helper, click.bean.getContractName(), 1,
                    1, click.bean.getExchangeNo1(), Integer.valueOf(click.bean.getCommodityType().trim()), click.bean.getCommodityNo1(), click.bean.getContractNo(), Double.parseDouble(click.text),
                    click.bean.getVolume1(), "当日有效", click.helper.account, EnumList.MLPositionEffectType.ML_PositionEffect_COVER);
        }

    }
}
