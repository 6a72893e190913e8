/*
 * Runs after a CoverInputClickListener click. It reads the cover input field, parses it as a price
 * and places an order for the listener's contract through OrderEntryScreen.placeOrder.
 */
package app.market.trend;

import ML.Models.EnumList;

import app.util.NumberUtils;

class CoverInputTask implements Runnable {
    final CoverInputClickListener listener;

    CoverInputTask(CoverInputClickListener trendScreen) {
        this.listener = trendScreen;
    }

    @Override
    public void run() {
        // If NumberUtils.isNumeric rejects the commodity type, the task ends here before any
        // parsing, because that value is later trimmed and fed to Integer.valueOf.
        if (OrderEntryScreen.getCoverInputField(listener.screen).getText().toString().contains(","))
        {
            if (!NumberUtils.isNumeric(listener.bean.getCommodityType())) {
                return;
            }

        }else
        {
            if (!NumberUtils.isNumeric(listener.bean.getCommodityType())) {
                return;
            }
        }

        // The field is read when the task runs, not at click time. Commas are stripped ("1,234.5"
        // becomes 1234.5); empty or non-numeric text places no order and closes the loading
        // dialog.
        final double price;
        try {
            price = Double.parseDouble(OrderEntryScreen.getCoverInputField(listener.screen).getText().toString().replace(",",""));
        } catch (NumberFormatException e) {
            OrderEntryScreen.getLoadingDialog(listener.screen).dismiss();
            return;
        }
        // Exchange, commodity, contract number and volume come from the bean. The leading
        // arguments are 1 and 2, and validity is read from the screen when the task runs, not at
        // click time.
        OrderEntryScreen.placeOrder(listener.screen, listener.bean.getContractName(), 1, 2, listener.bean.getExchangeNo1(),
                Integer.valueOf(listener.bean.getCommodityType().trim()), listener.bean.getCommodityNo1(), listener.bean.getContractNo(),
                price, listener.bean.getVolume1(),
                "当日有效", listener.screen.validity, EnumList.MLPositionEffectType.ML_PositionEffect_COVER_OPEN);
    }
}
