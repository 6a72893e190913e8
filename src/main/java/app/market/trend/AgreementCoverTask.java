/*
 * Places one COVER order for the bean's contract off the UI thread, using the helper's account. It
 * passes the literal arguments 0 and 2, and 0 where other tasks pass a price.
 */
package app.market.trend;

import ML.Models.EnumList;

import app.util.NumberUtils;

class AgreementCoverTask implements Runnable {

    final AgreementCoverClick click;

    AgreementCoverTask(AgreementCoverClick click) {
        this.click = click;
    }

    @Override
    public void run() {
        // Nothing is ordered unless isNumeric accepts the commodity type, which is then trimmed
        // and converted with Integer.valueOf.
        if (NumberUtils.isNumeric(click.bean.getCommodityType())) {
            TradeHelper.placeOrder(click.helper, click.bean.getContractName(), 0,
                    2, click.bean.getExchangeNo1(), Integer.valueOf(click.bean.getCommodityType().trim()), click.bean.getCommodityNo1(), click.bean.getContractNo(),
                    0, click.bean.getVolume1(), "当日有效", click.helper.account,
                    EnumList.MLPositionEffectType.ML_PositionEffect_COVER);
        }
    }

}
