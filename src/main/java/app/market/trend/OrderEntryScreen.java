package app.market.trend;

import ML.Models.EnumList;

import android.app.Activity;
import android.app.ProgressDialog;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import app.PrefsHelper;
import app.util.PriceFormatter;

import com.dpfhlstl.jinwo.R;
import com.garrorix.smstar.Bean.AgreementInfoBean;

/**
 * The order panel of the trend page: an open-price and a cover-price field and the buttons that
 * send an order at a typed price, at the market or at the quoted price. A click shows the loading
 * dialog and posts the order; the dialog closes once the order has gone out.
 */
public class OrderEntryScreen {

    /** Sent with each order in the same place as TradeHelper.account. */
    String validity;
    private final Activity activity;
    private final AgreementInfoBean bean;
    private final View view;
    private final ProgressDialog loadingDialog;
    private final EditText openInputField;
    private final EditText coverInputField;
    private final PriceFormatter formatter;

    public OrderEntryScreen(Activity activity, AgreementInfoBean bean) {
        this.activity = activity;
        this.bean = bean;
        this.validity = (String) PrefsHelper.getValue("UserName", "");
        this.formatter = new PriceFormatter(activity, bean.getExchangeNo1(), bean.getCommodityNo1());
        this.loadingDialog = new ProgressDialog(activity);
        loadingDialog.setMessage("下单中...");
        view = View.inflate(activity, R.layout.order_entry_screen, null);
        openInputField = view.findViewById(R.id.et_open_input);
        coverInputField = view.findViewById(R.id.et_cover_input);
        view.findViewById(R.id.btn_open_input).setOnClickListener(new OpenInputClickListener(this, bean));
        view.findViewById(R.id.btn_cover_input).setOnClickListener(new CoverInputClickListener(this, bean));
        view.findViewById(R.id.btn_open_market).setOnClickListener(new OpenMarketClickListener(this, bean));
        view.findViewById(R.id.btn_cover_market).setOnClickListener(new CoverMarketClickListener(this, bean));
    }

    public View getView() {
        return view;
    }

    /**
     * Quoted prices: the sell button sends at sellPrice, the buy button at buyPrice.
     */
    public void setPrices(double sellPrice, double buyPrice) {
        Button sell = view.findViewById(R.id.btn_open_price);
        Button buy = view.findViewById(R.id.btn_cover_price);
        sell.setText("卖出 " + MarketFragment.formatPrice(formatter, bean.getMarketDot(), sellPrice));
        buy.setText("买入 " + MarketFragment.formatPrice(formatter, bean.getMarketDot(), buyPrice));
        sell.setOnClickListener(new OpenPriceClickListener(this, sellPrice, bean));
        buy.setOnClickListener(new CoverPriceClickListener(this, buyPrice, bean));
    }

    static ProgressDialog getLoadingDialog(OrderEntryScreen screen) {
        return screen.loadingDialog;
    }

    static EditText getOpenInputField(OrderEntryScreen screen) {
        return screen.openInputField;
    }

    static EditText getCoverInputField(OrderEntryScreen screen) {
        return screen.coverInputField;
    }

    /**
     * Sends the order as TradeHelper.placeOrder does, then closes the loading dialog.
     */
    static void placeOrder(final OrderEntryScreen screen, String contractName, int priceType, int side, String exchangeNo,
                           int commodityType, String commodityNo, String contractNo, double price, int volume,
                           String timeCondition, String accountNo, EnumList.MLPositionEffectType positionEffect) {
        try {
            TradeHelper.placeOrder(null, contractName, priceType, side, exchangeNo, commodityType, commodityNo, contractNo,
                    price, volume, timeCondition, accountNo, positionEffect);
        } finally {
            screen.activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    screen.loadingDialog.dismiss();
                }
            });
        }
    }
}
