/*
 * Stores the helper, bean and price text. A click closes the order dialog, then runs
 * StringOpenSleepTask on a new Thread rather than the UI thread.
 */
package app.market.trend;

import android.view.View;

import com.garrorix.smstar.Bean.AgreementInfoBean;

class StringOpenSleepClick implements View.OnClickListener {

    final TradeHelper helper;
    final AgreementInfoBean bean;
    final String text;

    StringOpenSleepClick(TradeHelper helper, AgreementInfoBean bean, String text) {
        this.helper = helper;
        this.bean = bean;
        this.text = text;
    }

    @Override
    public void onClick(View v) {
        TradeHelper.getOrderDialog(helper).dismiss();
        new Thread(new StringOpenSleepTask(this)).start();
    }
}
