/*
 * Shows the order dialog and sends orders. Each instance keeps its activity, the current dialog
 * and its two price fields, which the click classes reach through the static getters. The static
 * appContext comes from the last constructed instance, and the static result callback is shared by
 * all instances. placeOrder builds a ReqPlaceOrder and drops it without notice when the trade
 * connection is down. Otherwise it registers the result toast on the first connected send, then
 * sends and logs.
 */
package app.market.trend;

import ML.Models.EnumList;
import ML.Models.Trade.ReqPlaceOrderOuterClass.ReqPlaceOrder;
import ML.Models.Trade.RspPlaceOrderOuterClass.RspPlaceOrder;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.PrefsHelper;
import app.ServiceLocator;
import app.TradeRequestSender;
import app.tcp.ResultCallback;
import app.util.ToastUtil;
import app.util.TradeLogger;

import com.dpfhlstl.jinwo.R;
import com.garrorix.smstar.Bean.AgreementInfoBean;

/**
 * The order dialog of the trend page: the contract at a price, an open-price and a cover-price
 * field and one button per kind of order. Each button is one of the click classes beside it, which
 * dismisses the dialog and sends the order through placeOrder off the UI thread.
 */
public class TradeHelper {

    /** Sent with each order as its account number. */
    String account;
    private final Activity activity;
    private Dialog orderDialog;
    private EditText openPriceEdit;
    private EditText coverPriceEdit;

    /**
     * Application context, set by each constructor and used for the result toast and the order
     * log, so the static code holds no activity.
     */
    private static Context appContext;
    private static ResultCallback<RspPlaceOrder> placeOrderCallback;

    public TradeHelper(Activity activity) {
        this.activity = activity;
        this.account = (String) PrefsHelper.getValue("UserName", "");
        appContext = activity.getApplicationContext();
    }

    static Dialog getOrderDialog(TradeHelper helper) {
        return helper.orderDialog;
    }

    static EditText getOpenPriceEdit(TradeHelper helper) {
        return helper.openPriceEdit;
    }

    static EditText getCoverPriceEdit(TradeHelper helper) {
        return helper.coverPriceEdit;
    }

    /**
     * Shows the order dialog for the contract and volume in bean at the given price; both price
     * fields start at that price.
     */
    public Dialog showOrderDialog(AgreementInfoBean bean, double price) {
        // The raw double text, for example 3.5 gives "3.5", not the commodity's decimals.
        String text = String.valueOf(price);
        View view = View.inflate(activity, R.layout.dialog_trade_helper, null);
        ((TextView) view.findViewById(R.id.tv_order_contract)).setText(bean.getContractName() + "  " + text + "  x" + bean.getVolume1());
        openPriceEdit = view.findViewById(R.id.et_open_price);
        coverPriceEdit = view.findViewById(R.id.et_cover_price);
        openPriceEdit.setText(text);
        coverPriceEdit.setText(text);
        // DoubleOpenCoverClick and DoubleOpenSecondClick get the price as a double, and the
        // String-named handlers get the shown text. The rest get only this helper and the bean.
        view.findViewById(R.id.btn_buy_limit).setOnClickListener(new DoubleOpenCoverClick(this, bean, price));
        view.findViewById(R.id.btn_sell_limit).setOnClickListener(new DoubleOpenSecondClick(this, bean, price));
        view.findViewById(R.id.btn_buy_open).setOnClickListener(new StringCoverOpenSleepClick(this, bean, text));
        view.findViewById(R.id.btn_sell_open).setOnClickListener(new StringOpenSecondClick(this, bean, text));
        view.findViewById(R.id.btn_buy_market_open).setOnClickListener(new ZeroCoverExecutorClick(this, bean));
        view.findViewById(R.id.btn_buy_open_sleep).setOnClickListener(new StringOpenSleepClick(this, bean, text));
        view.findViewById(R.id.btn_sell_open_order).setOnClickListener(new StringOpenOrderClick(this, bean, text));
        view.findViewById(R.id.btn_buy_cover).setOnClickListener(new StringCoverOrderClick(this, bean, text));
        view.findViewById(R.id.btn_sell_cover).setOnClickListener(new StringCoverSecondClick(this, bean, text));
        view.findViewById(R.id.btn_buy_market).setOnClickListener(new ZeroCoverSleepClick(this, bean));
        view.findViewById(R.id.btn_sell_market).setOnClickListener(new ZeroOpenOrderClick(this, bean));
        view.findViewById(R.id.btn_sell_cover_market).setOnClickListener(new AgreementCoverClick(this, bean));
        view.findViewById(R.id.btn_buy_open_price).setOnClickListener(new EditTextOpenClick(this, bean));
        view.findViewById(R.id.btn_buy_cover_price).setOnClickListener(new EditTextCoverClick(this, bean));
        // Each call builds a new dialog and new fields, replacing the ones the static getters
        // return.
        orderDialog = new Dialog(activity);
        orderDialog.setContentView(view);
        orderDialog.show();
        return orderDialog;
    }

    /**
     * Builds the order and sends it on the trade connection. priceType 0 is a market order and 1 a
     * limit order; side 1 buys and 2 sells; timeCondition "永久有效" is good till cancelled and any
     * other text good for the day. The answer comes back as RspPlaceOrder, whose error is shown.
     */
    static void placeOrder(TradeHelper helper, String contractName, int priceType, int side, String exchangeNo,
                           int commodityType, String commodityNo, String contractNo, double price, int volume,
                           String timeCondition, String accountNo, EnumList.MLPositionEffectType positionEffect) {
        // Nothing in the body reads helper, so OrderEntryScreen can pass null.
        ReqPlaceOrder.Builder builder = ReqPlaceOrder.newBuilder();
        builder.setClientComment("Android");
        builder.setClientUniqueId((String) PrefsHelper.getValue("uuid", ""));
        // The user id is always "1"; the account travels in UserAccountNo, and a null account is
        // sent as empty text.
        builder.setUserID("1");
        builder.setUserAccountNo(accountNo == null ? "" : accountNo);
        builder.setExchangeNo(exchangeNo);
        builder.setCommodityType(EnumList.MLCommodityType.valueOf(commodityType));
        builder.setCommodityNo(commodityNo);
        builder.setContractNo(contractNo);
        // Any priceType other than 0 becomes a limit order, and the limit price is set for market
        // orders too.
        builder.setOrderType(priceType == 0 ? EnumList.MLOrderType.ML_ORDER_TYPE_MARKET : EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT);
        builder.setDirection(EnumList.MLSideType.valueOf(side));
        builder.setLimitPrice(price);
        builder.setVolume(volume);
        // The text must match exactly; null or any other text gives good-for-day.
        builder.setTimeCondition("永久有效".equals(timeCondition)
                ? EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GTC : EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD);
        builder.setPositionEffectType(positionEffect);
        ReqPlaceOrder req = builder.build();
        TradeRequestSender sender = ServiceLocator.getInstance().getTradeService();
        // When disconnected, the request is built but dropped: no callback, no send, no log and no
        // toast.
        if (!sender.isConnected()) {
            return;
        }
        // The static callback is registered only on the first connected send of the process; later
        // orders rely on that one registration.
        if (placeOrderCallback == null) {
            placeOrderCallback = new ResultCallback<RspPlaceOrder>() {
                @Override
                public void onResult(RspPlaceOrder result) {
                    int error = result.getBaseInfo().getErrInfo().getErrorID();
                    final String text = error == 0 ? "下单成功:" + result.getContractNo()
                            : "下单失败:" + result.getBaseInfo().getErrInfo().getErrorMsg();
                    // Posted to the main looper, so the toast is shown from the UI thread
                    // whichever thread delivers the answer.
                    new Handler(Looper.getMainLooper()).post(() -> ToastUtil.showShortToast(appContext, text));
                }
            };
            sender.subscribeOnce(RspPlaceOrder.class, placeOrderCallback);
        }
        sender.getClient().sendMessage("Order/ReqPlaceOrder", req);
        // appContext is null until a TradeHelper has been constructed, and until then the log is
        // skipped. Any side other than 1 is logged as sell.
        if (appContext != null) {
            TradeLogger.getInstance(appContext).writeLog("", "下单:合约:" + contractName + ",买卖方向:" + (side == 1 ? "买" : "卖")
                    + ",价格:" + price + ",手数:" + volume + ",开平:" + positionEffect);
        }
    }
}
