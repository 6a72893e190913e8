/*
 * Follows the same wiring as the other string listeners: the order dialog closes first, then a new
 * Thread runs StringCoverSecondTask with the captured helper, bean and price text.
 */
package app.market.trend;

import android.view.View;

import com.garrorix.smstar.Bean.AgreementInfoBean;

class StringCoverSecondClick implements View.OnClickListener {

    final TradeHelper helper;
    final AgreementInfoBean bean;
    final String text;

    StringCoverSecondClick(TradeHelper helper, AgreementInfoBean bean, String text) {
        this.helper = helper;
        this.bean = bean;
        this.text = text;
    }

    @Override
    public void onClick(View v) {
        TradeHelper.getOrderDialog(helper).dismiss();
        new Thread(new StringCoverSecondTask(this)).start();
    }

}
