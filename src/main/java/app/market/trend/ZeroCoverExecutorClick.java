/*
 * Dismisses the order dialog, then posts ZeroCoverExecutorTask to the BackgroundExecutor singleton
 * instead of starting its own Thread. The task takes the helper and bean from this listener.
 */
package app.market.trend;

import android.view.View;

import app.util.BackgroundExecutor;

import com.garrorix.smstar.Bean.AgreementInfoBean;

class ZeroCoverExecutorClick implements View.OnClickListener {

    final TradeHelper helper;
    final AgreementInfoBean bean;

    ZeroCoverExecutorClick(TradeHelper helper, AgreementInfoBean bean) {
        this.helper = helper;
        this.bean = bean;
    }

    @Override
    public void onClick(View v) {
        TradeHelper.getOrderDialog(helper).dismiss();
        BackgroundExecutor.getInstance().post(new ZeroCoverExecutorTask(this));
    }
}
