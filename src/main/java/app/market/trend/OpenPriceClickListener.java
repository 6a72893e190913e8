/*
 * Starts an order at a price fixed when the listener is built. A click shows the screen's loading
 * dialog and posts an OpenPriceTask that reads the stored price, screen and bean.
 */
package app.market.trend;

import android.view.View;

import app.util.TaskExecutor;

import com.garrorix.smstar.Bean.AgreementInfoBean;

class OpenPriceClickListener implements View.OnClickListener {

    final OrderEntryScreen screen;
    final double price;
    final AgreementInfoBean bean;

    OpenPriceClickListener(OrderEntryScreen screen, double price, AgreementInfoBean bean) {
        this.screen = screen;
        this.price = price;
        this.bean = bean;
    }

    @Override
    public void onClick(View v) {
        OrderEntryScreen.getLoadingDialog(screen).show();
        TaskExecutor.getInstance().post(new OpenPriceTask(this));
    }
}
