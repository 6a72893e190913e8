/*
 * Places one COVER_OPEN order with the arguments 1 and 2 at the parsed text price, with no pause.
 * Its call matches StringOpenSecondTask's argument for argument.
 */
package app.market.trend;

import ML.Models.EnumList;

import app.util.NumberUtils;

class StringOpenOrderTask implements Runnable {
    final StringOpenOrderClick click;

    StringOpenOrderTask(StringOpenOrderClick click) {
        this.click = click;
    }

    @Override
    public void run() {
        // The trimmed commodity type and the text are converted only after isNumeric accepts the
        // type.
        if (NumberUtils.isNumeric(click.bean.getCommodityType())) {
            TradeHelper.placeOrder(click.helper, click.bean.getContractName(), 1,
                    2, click.bean.getExchangeNo1(), Integer.valueOf(click.bean.getCommodityType().trim()),
                    click.bean.getCommodityNo1(), click.bean.getContractNo(), Double.parseDouble(click.text),
                    click.bean.getVolume1(), "当日有效", click.helper.account,
                    EnumList.MLPositionEffectType.ML_PositionEffect_COVER_OPEN);
        }
    }
}
