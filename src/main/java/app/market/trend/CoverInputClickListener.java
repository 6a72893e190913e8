/*
 * Starts an order priced from the screen's cover input field. A click shows the screen's loading
 * dialog, then posts a CoverInputTask to TaskExecutor that holds this listener's screen and bean.
 */
package app.market.trend;

import android.view.View;

import app.util.TaskExecutor;

import com.garrorix.smstar.Bean.AgreementInfoBean;

class CoverInputClickListener implements View.OnClickListener {
    final OrderEntryScreen screen;
    final AgreementInfoBean bean;

    CoverInputClickListener(OrderEntryScreen screen, AgreementInfoBean bean) {
        this.screen = screen;
        this.bean = bean;
    }

    @Override
    public void onClick(View v) {
        OrderEntryScreen.getLoadingDialog(screen).show();
        TaskExecutor.getInstance().post(new CoverInputTask(this));
    }
}
