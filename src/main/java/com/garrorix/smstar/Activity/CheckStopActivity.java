/*
 * Edits the stop-loss and stop-profit prices of one position against the stop order the server
 * holds. initData reads the extras, registers three response callbacks and queries the server.
 * queryCallback fills the fields and stopId, saving sends an order carrying that stopId, and
 * removing clears it. The requests are posted to BackgroundExecutor, and each callback moves its
 * view and stopId changes onto the UI thread.
 */
package com.garrorix.smstar.Activity;

import ML.Models.EnumList;
import ML.Models.Trade.RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss;
import ML.Models.Trade.RspRemoveStopSurplusAndLossOuterClass.RspRemoveStopSurplusAndLoss;
import ML.Models.Trade.RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import app.ServiceLocator;
import app.TradeRequestSender;
import app.tcp.ResultCallback;
import app.util.BackgroundExecutor;
import app.util.DivisibilityChecker;
import app.util.ToastUtil;

import com.dpfhlstl.jinwo.R;
import com.garrorix.smstar.Bean.AgreementInfoBean;

/**
 * Stop-profit/stop-loss of one position ("total"): shows the stop order the server holds for it,
 * sets or modifies it and removes it through the trade sender. Prices must be whole multiples of
 * "commodityTickSize". "分时" opens CheckStopSplitActivity with the same three extras.
 */
public class CheckStopActivity extends TradingActivity {

    /**
     * The position passed in as the "total" extra. It is null when the extra is missing, and then
     * save refuses.
     */
    private AgreementInfoBean total;
    /**
     * This value is 0 when the extra is missing, and then price() skips the multiple check.
     */
    private double commodityTickSize;
    private int marketDot;
    private EditText stopLossEdit;
    private EditText stopProfitEdit;
    /** Id of the stop order the server holds for this position; empty when there is none. */
    String stopId = "";

    /**
     * Replies that carry the last flag are skipped. Only a reply for this position's exchange,
     * commodity and contract, with status 0, 3, 5 or 7, fills the fields. The match joins the
     * three codes, so "A"+"B"+"C" equals "A"+"BC".
     */
    private final ResultCallback<RspQryStopSurplusAndLoss> queryCallback = new ResultCallback<RspQryStopSurplusAndLoss>() {
        @Override
        public void onResult(final RspQryStopSurplusAndLoss s) {
            int status = s.getStopSurplusAndLossStatus().getNumber();
            if (!s.getBaseInfo().getBlsLast() && total != null
                    && (s.getExchangeNo() + s.getCommodityNo() + s.getContractNo()).equals(total.getExchangeNo1() + total.getCommodityNo1() + total.getContractNo())
                    && (status == 0 || status == 3 || status == 5 || status == 7)) {
                runOnUiThread(() -> {
                    stopId = s.getStopSurplusAndLossID();
                    stopLossEdit.setText(String.valueOf(s.getStopLossTriggerPrice()));
                    stopProfitEdit.setText(String.valueOf(s.getStopSurplusTriggerPrice()));
                });
            }
        }
    };
    private final ResultCallback<RspStopSurplusAndLossOrderAct> actCallback = new ResultCallback<RspStopSurplusAndLossOrderAct>() {
        @Override
        public void onResult(RspStopSurplusAndLossOrderAct r) {
            // An error ID of 0 counts as success. Any other value shows the server's message, and
            // stopId is left unchanged.
            final boolean ok = r.getBaseInfo().getErrInfo().getErrorID() == 0;
            final String message = ok ? "止盈止损已设置" : r.getBaseInfo().getErrInfo().getErrorMsg();
            runOnUiThread(() -> {
                if (ok) {
                    // The id from the reply is passed with the next save.
                    stopId = r.getStopSurplusAndLossID();
                }
                ToastUtil.showShortToast(CheckStopActivity.this, message);
            });
        }
    };
    private final ResultCallback<RspRemoveStopSurplusAndLoss> removeCallback = new ResultCallback<RspRemoveStopSurplusAndLoss>() {
        @Override
        public void onResult(RspRemoveStopSurplusAndLoss r) {
            final boolean ok = r.getBaseInfo().getErrInfo().getErrorID() == 0;
            final String message = ok ? "止盈止损已删除" : r.getBaseInfo().getErrInfo().getErrorMsg();
            runOnUiThread(() -> {
                if (ok) {
                    // Once the order is removed, the fields are cleared and a later save is sent
                    // with an empty id.
                    stopId = "";
                    stopLossEdit.setText("");
                    stopProfitEdit.setText("");
                }
                ToastUtil.showShortToast(CheckStopActivity.this, message);
            });
        }
    };

    static TradeRequestSender sender() {
        return ServiceLocator.getInstance().getTradeService();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_check_stop;
    }

    @Override
    protected void initView() {
        stopLossEdit = findViewById(R.id.et_stop_loss);
        stopProfitEdit = findViewById(R.id.et_stop_profit);
        findViewById(R.id.back).setOnClickListener(v -> finish());
        findViewById(R.id.btn_save).setOnClickListener(v -> save());
        findViewById(R.id.btn_remove).setOnClickListener(v -> {
            // stopId is read on the UI thread before posting. With no stop order on record, the
            // button does nothing.
            final String id = stopId;
            if (!id.isEmpty()) {
                BackgroundExecutor.getInstance().post(() -> sender().removeStopSurplusAndLoss(this, id));
            }
        });
        // The three extras are passed on unchanged, and this screen finishes so only the split
        // screen stays open.
        findViewById(R.id.btn_split).setOnClickListener(v -> {
            Intent intent = new Intent(this, CheckStopSplitActivity.class);
            intent.putExtra("total", total);
            intent.putExtra("marketDot", marketDot);
            intent.putExtra("commodityTickSize", commodityTickSize);
            startActivity(intent);
            finish();
        });
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        total = (AgreementInfoBean) intent.getSerializableExtra("total");
        commodityTickSize = intent.getDoubleExtra("commodityTickSize", 0);
        marketDot = intent.getIntExtra("marketDot", 0);
        if (total != null) {
            ((TextView) findViewById(R.id.tv_position)).setText(total.getContractName() + "  " + total.getS() + "  "
                    + total.getVolume1() + "手  开仓价 " + total.getPrice1());
        }
        // The callbacks are registered before the query is posted, so its reply finds
        // queryCallback.
        getResponseDispatcher().addCallback(RspQryStopSurplusAndLoss.class, queryCallback);
        getResponseDispatcher().addCallback(RspStopSurplusAndLossOrderAct.class, actCallback);
        getResponseDispatcher().addCallback(RspRemoveStopSurplusAndLoss.class, removeCallback);
        BackgroundExecutor.getInstance().post(() -> sender().queryStopSurplusAndLoss());
    }

    /** The price in the field, or -1 when it is not a number or not a multiple of the tick size. */
    double price(EditText edit) {
        String text = edit.getText().toString().trim();
        if (text.isEmpty()) {
            // An empty field gives 0, which means "not set" rather than invalid.
            return 0;
        }
        try {
            double price = Double.parseDouble(text);
            // Negative prices are rejected. A positive price must be a whole multiple of the tick.
            // For example, with a tick of 0.5, 10.5 passes and 10.3 gives -1. A price of 0 is
            // allowed.
            if (price < 0 || (price > 0 && commodityTickSize > 0 && !DivisibilityChecker.getInstance().isDivisible(price, commodityTickSize))) {
                return -1;
            }
            return price;
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private void save() {
        final double stopLoss = price(stopLossEdit);
        final double stopProfit = price(stopProfitEdit);
        // Both prices are at least 0 here, so a sum of 0 means neither was entered.
        if (total == null || stopLoss < 0 || stopProfit < 0 || stopLoss + stopProfit == 0) {
            ToastUtil.showShortToast(this, "请输入最小变动价位(" + commodityTickSize + ")整数倍的止损价或止盈价");
            return;
        }
        // The id is captured before posting, so the background send uses the id shown at the time
        // of the tap.
        final String id = stopId;
        BackgroundExecutor.getInstance().post(() -> sender().sendStopSurplusAndLossOrder(this, total.getLastPrice1(), total.getVolume1(),
                total.getCommodityNo1(), Integer.parseInt(total.getCommodityType().trim()), total.getContractNo(), total.getExchangeNo1(),
                "0", 0, "买".equals(total.getS()) ? 1 : 2, 0, stopLoss, 0, stopProfit, id, 0,
                EnumList.MLTriggerControlType.ML_TRIGGERCONTROL_POSITION));
    }
}
