/*
 * Captures the price text together with the helper and bean. A click closes the order dialog, then
 * starts StringOpenOrderTask on a new Thread, keeping the order call off the UI thread.
 */
package app.market.trend;

import android.view.View;

import com.garrorix.smstar.Bean.AgreementInfoBean;

class StringOpenOrderClick implements View.OnClickListener {

    final TradeHelper helper;
    final AgreementInfoBean bean;
    final String text;

    StringOpenOrderClick(TradeHelper helper, AgreementInfoBean bean, String text) {
        this.helper = helper;
        this.bean = bean;
        this.text = text;
    }

    @Override
    public void onClick(View v) {
        TradeHelper.getOrderDialog(helper).dismiss();
        new Thread(new StringOpenOrderTask(this)).start();
    }
}
