/*
 * Dismisses the order dialog, then starts ZeroOpenOrderTask on a new Thread, which reads the
 * helper and bean stored here.
 */
package app.market.trend;

import android.view.View;

import com.garrorix.smstar.Bean.AgreementInfoBean;

class ZeroOpenOrderClick implements View.OnClickListener {

    final TradeHelper helper;
    final AgreementInfoBean bean;

    ZeroOpenOrderClick(TradeHelper helper, AgreementInfoBean bean) {
        this.helper = helper;
        this.bean = bean;
    }

    @Override
    public void onClick(View v) {
        TradeHelper.getOrderDialog(helper).dismiss();
        new Thread(new ZeroOpenOrderTask(this)).start();
    }
}
