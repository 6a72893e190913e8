/*
 * Closes the helper's order dialog on the UI thread, then posts an AgreementCoverTask to the
 * BackgroundExecutor singleton. That task reads the helper and bean back through this listener.
 */
package app.market.trend;

import android.view.View;

import app.util.BackgroundExecutor;

import com.garrorix.smstar.Bean.AgreementInfoBean;

class AgreementCoverClick implements View.OnClickListener {

    final TradeHelper helper;
    final AgreementInfoBean bean;

    AgreementCoverClick(TradeHelper helper, AgreementInfoBean bean) {
        this.helper = helper;
        this.bean = bean;
    }

    @Override
    public void onClick(View v) {
        TradeHelper.getOrderDialog(helper).dismiss();
        BackgroundExecutor.getInstance().post(new AgreementCoverTask(this));
    }
}
