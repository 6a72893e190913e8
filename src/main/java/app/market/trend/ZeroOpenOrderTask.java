/*
 * Places one COVER_OPEN order with the arguments 0 and 2, and 0 where other tasks pass a price.
 * Unlike the ZeroCover tasks, which pass 0 and 1, it does not pause afterwards.
 */
package app.market.trend;

import ML.Models.EnumList;

import app.util.NumberUtils;

class ZeroOpenOrderTask implements Runnable {

    final ZeroOpenOrderClick click;

    ZeroOpenOrderTask(ZeroOpenOrderClick click) {
        this.click = click;
    }

    @Override
    public void run() {
        // The order is skipped entirely when isNumeric rejects the commodity type.
        if (NumberUtils.isNumeric(click.bean.getCommodityType())) {
            TradeHelper.placeOrder(click.helper, click.bean.getContractName(), 0,
                    2, click.bean.getExchangeNo1(), Integer.valueOf(click.bean.getCommodityType().trim()), click.bean.getCommodityNo1(), click.bean.getContractNo(),
                    0, click.bean.getVolume1(), "当日有效", click.helper.account,
                    EnumList.MLPositionEffectType.ML_PositionEffect_COVER_OPEN);
        }

    }
}
