/*
 * Holds price text captured when the listener is built. A click dismisses the order dialog and
 * starts a new Thread running StringCoverOpenSleepTask, which parses that text.
 */
package app.market.trend;

import android.view.View;

import com.garrorix.smstar.Bean.AgreementInfoBean;

class StringCoverOpenSleepClick implements View.OnClickListener {
    final TradeHelper helper;
    final AgreementInfoBean bean;
    final String text;

    StringCoverOpenSleepClick(TradeHelper helper, AgreementInfoBean bean, String text) {
        this.helper = helper;
        this.bean = bean;
        this.text = text;
    }

    @Override
    public void onClick(View v) {
        TradeHelper.getOrderDialog(helper).dismiss();
        new Thread(new StringCoverOpenSleepTask(this)).start();
    }

}
