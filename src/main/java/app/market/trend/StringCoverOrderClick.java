/*
 * Keeps the helper, bean and a price string. A click closes the order dialog and hands
 * StringCoverOrderTask to a new Thread, so parsing and ordering run off the UI thread.
 */
package app.market.trend;

import android.view.View;

import com.garrorix.smstar.Bean.AgreementInfoBean;

class StringCoverOrderClick implements View.OnClickListener {

    final TradeHelper helper;
    final AgreementInfoBean bean;
    final String text;

    StringCoverOrderClick(TradeHelper helper, AgreementInfoBean bean, String text) {
        this.helper = helper;
        this.bean = bean;
        this.text = text;
    }

    @Override
    public void onClick(View v) {
        TradeHelper.getOrderDialog(helper).dismiss();
        new Thread(new StringCoverOrderTask(this)).start();
    }
}
