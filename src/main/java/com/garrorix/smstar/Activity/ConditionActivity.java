/*
 * Shows ConditionOrderManager's condition orders as text rows and edits them through a popup form.
 * The rows are rebuilt from the manager's conditionOrders field on each refresh, and shown holds
 * the same orders in the same positions, so taps and long presses map back to the right order.
 * EventBus notifications and the broadcast named after the package both lead to refresh, and
 * requests to the manager run on the background worker. initData registers both listeners and
 * onDestroy unregisters them, so the two must stay paired.
 */
package com.garrorix.smstar.Activity;

import ML.Models.EnumList;
import ML.Models.Trade.RspQryConditionOrderOuterClass.RspQryConditionOrder;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RadioGroup;
import android.widget.TextView;

import app.util.BackgroundExecutor;
import app.util.ConditionOrderLists;
import app.util.ConditionOrderManager;
import app.util.ToastUtil;

import com.dpfhlstl.jinwo.R;
import com.garrorix.smstar.Bean.AgreementInfoBean;
import com.garrorix.smstar.Bean.NotificationEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * Condition orders: the list kept by ConditionOrderManager, refreshed by its events and by the
 * pushed condition orders the Application broadcasts. "新增" opens the form popup for the contract
 * passed in as "total" (or, without one, for the codes typed into the form), a tap on an order
 * opens it for that order, a long press removes the order.
 * The popup's save button is a SaveConditionClickListener holding the form as it reads; every edit
 * sets a new one.
 */
public class ConditionActivity extends TradingActivity {

    /**
     * showForm sets this to insert for a new order and to modify for an existing one.
     */
    EnumList.MLActType actType = EnumList.MLActType.ML_ACT_INSERT;
    private AgreementInfoBean total;
    private ListView listView;
    /**
     * The position in this list equals the row position in the adapter. It is rebuilt together
     * with the adapter in refresh so clicks index the right order.
     */
    private final List<RspQryConditionOrder> shown = new ArrayList<>();
    private PopupWindow popup;
    private View form;
    /**
     * The order the form is editing, or null when the form creates a new one. bindSave reads it to
     * choose codes and ids.
     */
    private RspQryConditionOrder editing;

    private final BroadcastReceiver pushReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            RspQryConditionOrder order = (RspQryConditionOrder) intent.getSerializableExtra("content");
            ConditionOrderManager manager = ConditionOrderManager.getInstance();
            // The pushed order is dropped if it is missing or the manager holds no list yet.
            if (order == null || manager.conditionOrders == null) {
                return;
            }
            int status = order.getConditionStatus().getNumber();
            // These are the same four status numbers the stop screen treats as current.
            boolean kept = status == 0 || status == 3 || status == 5 || status == 7;
            // The change is applied to a copy, and the manager's field is then pointed at the new
            // list, so the old list is not modified in place.
            ArrayList<RspQryConditionOrder> orders = new ArrayList<>(manager.conditionOrders);
            if (kept) {
                // An order is matched by ID through ConditionOrderLists and inserted or replaced
                // there.
                ConditionOrderLists.upsertConditionOrder(orders, order, "update");
            } else {
                // one that has left the book (triggered, failed, expired) is taken out, never added
                orders.removeIf(o -> o.getConditionOrderID().equals(order.getConditionOrderID()));
            }
            manager.conditionOrders = orders;
            refresh();
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.activity_condition;
    }

    @Override
    protected void initView() {
        listView = findViewById(R.id.condition_list);
        findViewById(R.id.back).setOnClickListener(v -> finish());
        findViewById(R.id.btn_add).setOnClickListener(v -> showForm(null));
        // The position indexes shown, which refresh keeps aligned with the rows.
        listView.setOnItemClickListener((AdapterView<?> parent, View view, int position, long id) -> showForm(shown.get(position)));
        listView.setOnItemLongClickListener((AdapterView<?> parent, View view, int position, long id) -> {
            // The id is read on the UI thread. Only the cancel request runs on the background
            // worker.
            final String orderId = shown.get(position).getConditionOrderID();
            BackgroundExecutor.getInstance().post(() -> ConditionOrderManager.getInstance().cancelConditionOrder(orderId));
            return true;
        });
    }

    @Override
    protected void initData() {
        total = (AgreementInfoBean) getIntent().getSerializableExtra("total");
        EventBus.getDefault().register(this);
        // The push broadcast uses the package name as its action.
        registerReceiver(pushReceiver, new IntentFilter(getPackageName()));
        // Orders the manager already holds appear at once, before the posted call below runs.
        refresh();
        // ConditionOrderManager.clear() runs on the background worker, off the UI thread.
        BackgroundExecutor.getInstance().post(() -> ConditionOrderManager.getInstance().clear());
    }

    @Override
    protected void onDestroy() {
        // Both listeners are removed here to match initData. Leaving one registered would keep
        // delivering to a destroyed screen.
        EventBus.getDefault().unregister(this);
        unregisterReceiver(pushReceiver);
        super.onDestroy();
    }

    /**
     * Delivered on the main thread, so refresh and the toast can touch views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotification(NotificationEvent event) {
        if ("Condition_Order_Change".equals(event.getTypeName())) {
            refresh();
        } else if ("Condition_Order_Success".equals(event.getTypeName()) || "Condition_Delete_Success".equals(event.getTypeName())) {
            // After a successful submit or delete, the same posted clear() as at start runs.
            BackgroundExecutor.getInstance().post(() -> ConditionOrderManager.getInstance().clear());
        } else if ("Condition_Order_Failed".equals(event.getTypeName())) {
            // failReason is read from the manager when the event arrives.
            ToastUtil.showShortToast(this, "条件单提交失败:" + ConditionOrderManager.getInstance().failReason);
        }
    }

    private void refresh() {
        shown.clear();
        List<String> rows = new ArrayList<>();
        List<RspQryConditionOrder> orders = ConditionOrderManager.getInstance().conditionOrders;
        if (orders != null) {
            // The loop iterates a copy of the manager's list. As an example of a row, direction 1
            // and trigger 0 with stop 75.5, limit 75.6 and volume 2 give "name  买  最新价>=75.5  委托价
            // 75.6  2手".
            for (RspQryConditionOrder o : new ArrayList<>(orders)) {
                shown.add(o);
                rows.add(o.getContractName() + "  " + (o.getDirection().getNumber() == 1 ? "买" : "卖")
                        + "  最新价" + (o.getTriggerCondition().getNumber() == 0 ? ">=" : "<=") + o.getStopPrice()
                        + "  委托价 " + o.getLimitPrice() + "  " + o.getVolume() + "手");
            }
        }
        // A new adapter is set on every refresh, so rows and shown always change together.
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
    }

    /** Opens the form for a new order (order == null) or for the given one. */
    private void showForm(RspQryConditionOrder order) {
        editing = order;
        // The action is derived only from whether an order was given.
        actType = order == null ? EnumList.MLActType.ML_ACT_INSERT : EnumList.MLActType.ML_ACT_MODIFY;
        // The form is inflated fresh on each open, so no field values or listeners carry over from
        // an earlier popup.
        form = View.inflate(this, R.layout.popup_condition, null);
        ((TextView) form.findViewById(R.id.tv_condition_contract)).setText(order != null ? order.getContractName() : total != null ? total.getContractName() : "");
        // Without a contract passed in, a new order takes the codes typed into the form.
        form.findViewById(R.id.ll_contract_codes).setVisibility(order == null && total == null ? View.VISIBLE : View.GONE);
        if (order != null) {
            ((RadioGroup) form.findViewById(R.id.rg_side)).check(order.getDirection().getNumber() == 1 ? R.id.rb_buy : R.id.rb_sell);
            ((RadioGroup) form.findViewById(R.id.rg_trigger)).check(order.getTriggerCondition().getNumber() == 0 ? R.id.rb_greater : R.id.rb_less);
            ((RadioGroup) form.findViewById(R.id.rg_order_type)).check(order.getOrderType().getNumber() == 0 ? R.id.rb_market : R.id.rb_limit);
            ((EditText) form.findViewById(R.id.et_condition_price)).setText(String.valueOf(order.getStopPrice()));
            ((EditText) form.findViewById(R.id.et_order_price)).setText(String.valueOf(order.getLimitPrice()));
            ((EditText) form.findViewById(R.id.et_volume)).setText(String.valueOf(order.getVolume()));
            ((EditText) form.findViewById(R.id.et_stop_loss)).setText(String.valueOf(order.getStopLossTriggerPrice()));
            ((EditText) form.findViewById(R.id.et_stop_profit)).setText(String.valueOf(order.getStopSurplusTriggerPrice()));
        }
        // The popup is focusable, so its EditTexts can take keyboard input.
        popup = new PopupWindow(form, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any edit rebuilds the save listener so it holds the current form values.
                bindSave();
            }
        };
        // The three code fields are watched too, since a new order without a contract takes its
        // codes from them.
        for (int id : new int[]{R.id.et_condition_price, R.id.et_order_price, R.id.et_volume, R.id.et_stop_loss, R.id.et_stop_profit,
                R.id.et_exchange_no, R.id.et_commodity_no, R.id.et_contract_no}) {
            ((EditText) form.findViewById(id)).addTextChangedListener(watcher);
        }
        for (int id : new int[]{R.id.rg_side, R.id.rg_trigger, R.id.rg_order_type}) {
            ((RadioGroup) form.findViewById(id)).setOnCheckedChangeListener((group, checkedId) -> bindSave());
        }
        // This binds once before any edit, so saving an unchanged form, such as a prefilled order,
        // still works.
        bindSave();
        // The popup is anchored to the list and shown at the bottom of the window.
        popup.showAtLocation(listView, android.view.Gravity.BOTTOM, 0, 0);
    }

    private String text(int id) {
        return ((EditText) form.findViewById(id)).getText().toString().trim();
    }

    private static double number(View form, int id) {
        String text = ((EditText) form.findViewById(id)).getText().toString().trim();
        // An empty field reads as 0. Text that is not a number throws NumberFormatException, which
        // bindSave catches.
        return text.isEmpty() ? 0 : Double.parseDouble(text);
    }

    /** Sets the save button to a listener holding the form as it reads now. */
    private void bindSave() {
        boolean insert = editing == null;
        boolean buy = ((RadioGroup) form.findViewById(R.id.rg_side)).getCheckedRadioButtonId() == R.id.rb_buy;
        boolean market = ((RadioGroup) form.findViewById(R.id.rg_order_type)).getCheckedRadioButtonId() == R.id.rb_market;
        // 0 means ">=" and 1 means "<=", matching how refresh and showForm read
        // getTriggerCondition.
        int trigger = ((RadioGroup) form.findViewById(R.id.rg_trigger)).getCheckedRadioButtonId() == R.id.rb_greater ? 0 : 1;
        double conditionPrice;
        double orderPrice;
        int volume;
        double stopLoss;
        double stopProfit;
        try {
            conditionPrice = number(form, R.id.et_condition_price);
            orderPrice = number(form, R.id.et_order_price);
            // The volume is truncated to an int, so "2.7" becomes 2 lots.
            volume = (int) number(form, R.id.et_volume);
            stopLoss = number(form, R.id.et_stop_loss);
            stopProfit = number(form, R.id.et_stop_profit);
        } catch (NumberFormatException e) {
            // While any number field is unparsable, the save button has no listener, so tapping it
            // does nothing.
            form.findViewById(R.id.btn_save).setOnClickListener(null);
            return;
        }
        String exchangeNo = text(R.id.et_exchange_no);
        String commodityNo = text(R.id.et_commodity_no);
        String contractNo = text(R.id.et_contract_no);
        // For a new order typed in by hand, the name is commodity plus contract, so "ab" and "12"
        // give "ab12".
        String contractName = commodityNo + contractNo;
        // The codes come from the edited order first, then from the "total" contract, and only
        // then from the typed fields.
        if (!insert) {
            exchangeNo = editing.getExchangeNo();
            commodityNo = editing.getCommodityNo();
            contractNo = editing.getContractNo();
            contractName = editing.getContractName();
        } else if (total != null) {
            exchangeNo = total.getExchangeNo1();
            commodityNo = total.getCommodityNo1();
            contractNo = total.getContractNo();
            contractName = total.getContractName();
        }
        // A new order sends ID "0", an empty stop ID and position trigger control. A modify keeps
        // the edited order's IDs and trigger control.
        form.findViewById(R.id.btn_save).setOnClickListener(new SaveConditionClickListener(this, insert, this,
                exchangeNo, commodityNo, contractNo, contractName,
                buy ? EnumList.MLSideType.ML_SIDE_BUY : EnumList.MLSideType.ML_SIDE_SELL,
                "当前工作日", orderPrice, market ? "市价" : "限价", conditionPrice, volume, trigger, "最新价",
                stopLoss, stopProfit,
                insert ? EnumList.MLTriggerControlType.ML_TRIGGERCONTROL_POSITION : editing.getTriggerControl(),
                insert ? "0" : editing.getConditionOrderID(),
                insert ? "" : editing.getStopSurplusAndLossID(), popup));
    }
}
