/*
 * Closes the order dialog, then starts ZeroCoverSleepTask on a new Thread, so the task's 500 ms
 * pause holds only that thread.
 */
package app.market.trend;

import android.view.View;

import com.garrorix.smstar.Bean.AgreementInfoBean;

class ZeroCoverSleepClick implements View.OnClickListener {

    final TradeHelper helper;
    final AgreementInfoBean bean;

    ZeroCoverSleepClick(TradeHelper helper, AgreementInfoBean bean) {
        this.helper = helper;
        this.bean = bean;
    }

    @Override
    public void onClick(View v) {
        TradeHelper.getOrderDialog(helper).dismiss();
        new Thread(new ZeroCoverSleepTask(this)).start();
    }
}
