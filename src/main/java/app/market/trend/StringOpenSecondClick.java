/*
 * A click dismisses the order dialog and starts a new Thread with StringOpenSecondTask. That task
 * reads the helper, bean and price text stored here at construction.
 */
package app.market.trend;

import android.view.View;

import com.garrorix.smstar.Bean.AgreementInfoBean;

class StringOpenSecondClick implements View.OnClickListener {

    final TradeHelper helper;
    final AgreementInfoBean bean;
    final String text;

    StringOpenSecondClick(TradeHelper helper, AgreementInfoBean bean, String text) {
        this.helper = helper;
        this.bean = bean;
        this.text = text;
    }

    @Override
    public void onClick(View v) {
        TradeHelper.getOrderDialog(helper).dismiss();
        new Thread(new StringOpenSecondTask(this)).start();
    }

}
