/*
 * Starts an order priced from the screen's open input field. A click shows the screen's loading
 * dialog, then posts an OpenInputTask holding this listener's screen and bean.
 */
package app.market.trend;

import android.view.View;

import app.util.TaskExecutor;

import com.garrorix.smstar.Bean.AgreementInfoBean;

class OpenInputClickListener implements View.OnClickListener {

    final OrderEntryScreen screen;
    final AgreementInfoBean bean;

    OpenInputClickListener(OrderEntryScreen screen, AgreementInfoBean bean) {
        this.screen = screen;
        this.bean = bean;
    }

    @Override
    public void onClick(View v) {
        OrderEntryScreen.getLoadingDialog(screen).show();
        TaskExecutor.getInstance().post(new OpenInputTask(this));
    }
}
