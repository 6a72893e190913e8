/*
 * Captures the helper, bean and a price when built. A click dismisses the order dialog, then
 * starts a new Thread running DoubleOpenCoverTask, which reads these fields back through this
 * listener.
 */
package app.market.trend;

import android.view.View;

import com.garrorix.smstar.Bean.AgreementInfoBean;

class DoubleOpenCoverClick implements View.OnClickListener {

    final TradeHelper helper;
    final AgreementInfoBean bean;
    final double price;

    DoubleOpenCoverClick(TradeHelper helper, AgreementInfoBean bean, double price) {
        this.helper = helper;
        this.bean = bean;
        this.price = price;
    }

    @Override
    public void onClick(View v) {
        TradeHelper.getOrderDialog(helper).dismiss();
        new Thread(new DoubleOpenCoverTask(this)).start();
    }
}
