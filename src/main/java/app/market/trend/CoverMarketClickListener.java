/*
 * Starts an order with no typed price. A click shows the screen's loading dialog and posts a
 * CoverMarketTask built from this listener's screen and contract bean.
 */
package app.market.trend;

import android.view.View;

import app.util.TaskExecutor;

import com.garrorix.smstar.Bean.AgreementInfoBean;

class CoverMarketClickListener implements View.OnClickListener {
    final OrderEntryScreen screen;
    final AgreementInfoBean bean;

    CoverMarketClickListener(OrderEntryScreen screen, AgreementInfoBean bean) {
        this.screen = screen;
        this.bean = bean;
    }

    @Override
    public void onClick(View v) {
        OrderEntryScreen.getLoadingDialog(screen).show();
        TaskExecutor.getInstance().post(new CoverMarketTask(this));
    }
}
