/*
 * Stores the helper, bean and price. A click dismisses the order dialog first, then starts a fresh
 * Thread with DoubleOpenSecondTask, so the order call runs off the UI thread.
 */
package app.market.trend;

import android.view.View;

import com.garrorix.smstar.Bean.AgreementInfoBean;

class DoubleOpenSecondClick implements View.OnClickListener {

    final TradeHelper helper;
    final AgreementInfoBean bean;
    final double price;

    DoubleOpenSecondClick(TradeHelper helper, AgreementInfoBean bean, double price) {
        this.helper = helper;
        this.bean = bean;
        this.price = price;
    }

    @Override
    public void onClick(View v) {
        TradeHelper.getOrderDialog(helper).dismiss();
        new Thread(new DoubleOpenSecondTask(this)).start();
    }
}
