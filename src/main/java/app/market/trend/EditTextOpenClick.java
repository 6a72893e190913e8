/*
 * Dismisses the order dialog, then posts an EditTextOpenTask to the BackgroundExecutor. That task
 * reads the helper's open price field when it runs, not at click time.
 */
package app.market.trend;

import android.view.View;

import app.util.BackgroundExecutor;

import com.garrorix.smstar.Bean.AgreementInfoBean;

class EditTextOpenClick implements View.OnClickListener {
    final TradeHelper helper;
    final AgreementInfoBean bean;

    EditTextOpenClick(TradeHelper helper, AgreementInfoBean bean) {
        this.helper = helper;
        this.bean = bean;
    }

    @Override
    public void onClick(View v) {
        TradeHelper.getOrderDialog(helper).dismiss();
        BackgroundExecutor.getInstance().post(new EditTextOpenTask(this));
    }
}
