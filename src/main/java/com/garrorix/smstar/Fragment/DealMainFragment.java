/*
 * Shows the trade account's funds and offers order, condition-order, password-change and logout
 * actions. initData subscribes two callbacks, one for the query answer and one for pushed updates,
 * and then sends the query on a background executor. Both callbacks feed show, which switches to
 * the UI thread, keeps one list row per currency and fills the summary texts from the first
 * currency seen. onDestroyView removes those callbacks again, so the subscriptions last as long as
 * the view. The password and logout actions also make their network calls on the background
 * executor and come back to the UI thread for toasts and login state.
 */
package com.garrorix.smstar.Fragment;

import ML.Models.RspBaseInfoOuterClass.RspBaseInfo;
import ML.Models.Trade.RspCurrencyAccountOuterClass.RspCurrencyAccount;
import ML.Models.Trade.RtnCurrencyAccountOuterClass.RtnCurrencyAccount;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dpfhlstl.jinwo.R;
import com.github.mikephil.charting.charts.PieChart;

import app.ServiceLocator;
import app.TradeRequestSender;
import app.market.trend.BaseFragment;
import app.tcp.ResultCallback;
import app.util.BackgroundExecutor;
import app.util.ToastUtil;

import com.garrorix.smstar.Activity.ConditionActivity;
import com.garrorix.smstar.Activity.MarketActivity;
import com.garrorix.smstar.Activity.SlindingActivity_new;
import com.garrorix.smstar.Activity.TradingActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class DealMainFragment extends BaseFragment {


    @BindView(R.id.benefit)
    TextView benefit;
    @BindView(R.id.account)
    TextView account;
    @BindView(R.id.floating)
    TextView floating;
    @BindView(R.id.disposit)
    TextView disposit;
    @BindView(R.id.hazard)
    TextView hazard;
    @BindView(R.id.roundness)
    PieChart roundness;
    @BindView(R.id.list)
    ListView list;
    @BindView(R.id.hight)
    Button hight;
    @BindView(R.id.change_psw)
    Button changePsw;
    @BindView(R.id.log_out)
    Button logOut;
    @BindView(R.id.textView2)
    LinearLayout llPlaceorder;

    @Override
    protected View createView() {
        View inflate = View.inflate(context, R.layout.dealmain, null);
        // ButterKnife.bind fills the annotated fields from this view; show uses them, so it must
        // not run before this.
        ButterKnife.bind(this, inflate);
        return inflate;
    }

    /** One row per currency account; the texts show the first one. */
    private final LinkedHashMap<String, String> rows = new LinkedHashMap<>();
    private final ResultCallback<RspCurrencyAccount> accountCallback = new ResultCallback<RspCurrencyAccount>() {
        @Override
        public void onResult(RspCurrencyAccount a) {
            // Ignores messages whose BlsLast flag is set; every other answer is passed on with all
            // its figures.
            if (!a.getBaseInfo().getBlsLast()) {
                show(a.getAccountNo(), a.getCurrencyNo(), a.getCurrBalance(), a.getFloatingProfit(), a.getCurrUse(), a.getCurrMargin(), a.getRiskRatio());
            }
        }
    };
    private final ResultCallback<RtnCurrencyAccount> pushCallback = new ResultCallback<RtnCurrencyAccount>() {
        @Override
        public void onResult(RtnCurrencyAccount a) {
            // Same handling for figures the server sends without a query.
            if (!a.getBaseInfo().getBlsLast()) {
                show(a.getAccountNo(), a.getCurrencyNo(), a.getCurrBalance(), a.getFloatingProfit(), a.getCurrUse(), a.getCurrMargin(), a.getRiskRatio());
            }
        }
    };

    static TradeRequestSender sender() {
        // Looks up the trade service on each call, so every request goes to whatever
        // ServiceLocator holds at that moment.
        return ServiceLocator.getInstance().getTradeService();
    }

    /**
     * Asks for the funds and keeps listening for the pushed figures until the view is gone.
     */
    @Override
    protected void initData() {
        BackgroundExecutor.getInstance().post(() -> {
            // Both callbacks are subscribed before the query is sent, so an answer that arrives
            // quickly is not missed.
            sender().subscribeOnce(RspCurrencyAccount.class, accountCallback);
            sender().subscribeOnce(RtnCurrencyAccount.class, pushCallback);
            sender().queryCurrencyAccount();
        });
    }

    private void show(String accountNo, String currency, double balance, double floatingProfit, double use, double margin, double risk) {
        // A callback that arrives after the fragment was detached is dropped.
        if (getActivity() == null) {
            return;
        }
        getActivity().runOnUiThread(() -> {
            // The check runs before put, so the very first update fills the texts, and after that
            // only updates for that first currency do; with CNY then USD, a USD update changes
            // only its row.
            if (rows.isEmpty() || rows.keySet().iterator().next().equals(currency)) {
                account.setText(accountNo);
                benefit.setText(String.valueOf(balance));
                floating.setText(String.valueOf(floatingProfit));
                disposit.setText(String.valueOf(use));
                hazard.setText(String.valueOf(risk));
            }
            // LinkedHashMap keeps insertion order, and put on an existing currency replaces its
            // text in place, so repeated updates do not add rows.
            rows.put(currency, currency + "  权益 " + balance + "  可用 " + use + "  保证金 " + margin + "  浮盈 " + floatingProfit);
            // Each update sets a new adapter over a copy of the values, so the list never shares
            // the map's collection.
            list.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, new ArrayList<>(rows.values())));
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        BackgroundExecutor.getInstance().post(() -> {
            // Removes the callbacks so that no later answer calls show for a view that no longer
            // exists.
            sender().unsubscribe(RspCurrencyAccount.class, accountCallback);
            sender().unsubscribe(RtnCurrencyAccount.class, pushCallback);
        });
    }

    /**
     * 下单 opens the market, 高级 the condition orders, 修改密码 asks for the old and the new password,
     * 退出登录 logs out of the trade server and resets the main screen's login state.
     */
    @OnClick({R.id.textView2, R.id.hight, R.id.change_psw, R.id.log_out})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.textView2:
                startActivity(new Intent(context, MarketActivity.class));
                break;
            case R.id.hight:
                startActivity(new Intent(context, ConditionActivity.class));
                break;
            case R.id.change_psw:
                // The two fields are stacked vertically in the dialog body.
                final EditText oldPassword = new EditText(context);
                final EditText newPassword = new EditText(context);
                oldPassword.setHint("原密码");
                newPassword.setHint("新密码");
                LinearLayout fields = new LinearLayout(context);
                fields.setOrientation(LinearLayout.VERTICAL);
                fields.addView(oldPassword);
                fields.addView(newPassword);
                new AlertDialog.Builder(context).setTitle("修改密码").setView(fields).setNegativeButton("取消", null)
                        .setPositiveButton("确定", (dialog, which) -> {
                            final String oldText = oldPassword.getText().toString();
                            final String newText = newPassword.getText().toString();
                            // The positive button dismisses the dialog regardless, so an empty
                            // field means opening the dialog again.
                            if (oldText.isEmpty() || newText.isEmpty()) {
                                ToastUtil.showShortToast(context, "请输入密码");
                                return;
                            }
                            // the server's answer is shown (and a changed password kept for a login after a reconnect)
                            final ResultCallback<RspBaseInfo> answer = new ResultCallback<RspBaseInfo>() {
                                @Override
                                public void onResult(RspBaseInfo info) {
                                    // The callback removes itself on its first answer, so each
                                    // password change handles one RspBaseInfo.
                                    sender().unsubscribe(RspBaseInfo.class, this);
                                    // Error ID 0 counts as success; only then is the new password
                                    // stored in TradingActivity.loginPassword.
                                    if (info.getErrInfo().getErrorID() == 0) {
                                        TradingActivity.loginPassword = newText;
                                    }
                                    if (getActivity() != null) {
                                        getActivity().runOnUiThread(() -> ToastUtil.showShortToast(context,
                                                info.getErrInfo().getErrorID() == 0 ? "密码修改成功" : info.getErrInfo().getErrorMsg()));
                                    }
                                }
                            };
                            BackgroundExecutor.getInstance().post(() -> {
                                // Subscribing before the request means the answer cannot arrive
                                // before its callback is in place.
                                sender().subscribeOnce(RspBaseInfo.class, answer);
                                sender().updatePassword(oldText, newText);
                            });
                        }).show();
                break;
            case R.id.log_out:
                BackgroundExecutor.getInstance().post(() -> {
                    // Logout is requested first, and then the activity clears and refreshes its
                    // login state on the UI thread, in that order; other host activities get no
                    // state reset.
                    sender().requestLogout(0);
                    if (getActivity() instanceof SlindingActivity_new) {
                        final SlindingActivity_new main = (SlindingActivity_new) getActivity();
                        main.runOnUiThread(() -> {
                            main.clearLoginState();
                            main.refreshLoginState();
                        });
                    }
                });
                break;
        }
    }


}
