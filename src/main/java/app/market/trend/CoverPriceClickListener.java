/*
 * Starts an order at a price fixed when the listener is built. A click shows the loading dialog
 * and posts a CoverPriceTask that reads the stored price, screen and bean.
 */
package app.market.trend;

import android.view.View;

import app.util.TaskExecutor;

import com.garrorix.smstar.Bean.AgreementInfoBean;

class CoverPriceClickListener implements View.OnClickListener {
    final OrderEntryScreen screen;
    final double price;
    final AgreementInfoBean bean;

    CoverPriceClickListener(OrderEntryScreen screen, double price, AgreementInfoBean bean) {
        this.screen = screen;
        this.price = price;
        this.bean = bean;
    }

    @Override
    public void onClick(View v) {
        OrderEntryScreen.getLoadingDialog(screen).show();
        TaskExecutor.getInstance().post(new CoverPriceTask(this));
    }
}
