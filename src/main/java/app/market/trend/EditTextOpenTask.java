package app.market.trend;

import ML.Models.EnumList;

import android.os.SystemClock;

import app.util.NumberUtils;

/**
 * The price comes from the open price field as it reads when the task runs, not when the button
 * was clicked.
 */
class EditTextOpenTask implements Runnable {
    final EditTextOpenClick click;

    EditTextOpenTask(EditTextOpenClick click) {
        this.click = click;
    }

    @Override
    public void run() {
        // an empty or non-numeric field places no order
        final double price;
        try {
            price = Double.parseDouble(TradeHelper.getOpenPriceEdit(click.helper).getText().toString().replace(",", ""));
        } catch (NumberFormatException e) {
            return;
        }
        // the entered price may contain thousands separators, which are stripped before parsing
        if (TradeHelper.getOpenPriceEdit(click.helper).getText().toString().contains(",")) {

            // Only this comma branch pauses 500 ms after ordering. For example, "2,050.75" is sent as 2050.75.
            if (NumberUtils.isNumeric(click.bean.getCommodityType())) {
                TradeHelper.placeOrder(click.helper, click.bean.getContractName(), 1,
                        1, click.bean.getExchangeNo1(), Integer.valueOf(click.bean.getCommodityType().trim()), click.bean.getCommodityNo1(),
                        click.bean.getContractNo(), price,
                        click.bean.getVolume1(), "当日有效", click.helper.account,
                        EnumList.MLPositionEffectType.ML_PositionEffect_COVER_OPEN);
                SystemClock.sleep(500);
            }
        } else if (NumberUtils.isNumeric(click.bean.getCommodityType())) {
            // This branch has no commas, so replace changes nothing.
            TradeHelper.placeOrder(click.helper, click.bean.getContractName(), 1,
                    1, click.bean.getExchangeNo1(), Integer.valueOf(click.bean.getCommodityType().trim()), click.bean.getCommodityNo1(),
                    click.bean.getContractNo(), price,
                    click.bean.getVolume1(), "当日有效", click.helper.account,
                    EnumList.MLPositionEffectType.ML_PositionEffect_COVER_OPEN);
        }
    }
}
