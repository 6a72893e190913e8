/*
 * Carries the full set of values for adding or modifying one condition order, fixed when the
 * listener is built, along with the popup that shows them. Each click posts a new
 * SaveConditionRunnable to TaskExecutor, which reads these fields back to send the request and
 * then closes the popup.
 */
package com.garrorix.smstar.Activity;

import ML.Models.EnumList;

import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;

import util.TaskExecutor;

class SaveConditionClickListener implements View.OnClickListener {
    final ConditionActivity activity;
    /**
     * Chooses the branch in SaveConditionRunnable: true sends an add, false a modify. It is final,
     * so one listener always sends the same kind of request.
     */
    final boolean isInsert;
    /**
     * Passed to the add call only; the modify call is given activity instead.
     */
    final Context context;
    final String exchangeNo;
    final String commodityNo;
    final String contractNo;
    final String accountNo;
    final EnumList.MLSideType side;
    final String orderType;
    final Double price;
    final String priceText;
    final double quantity;
    final int minValue;
    final int maxValue;
    final String remark;
    final double stopPrice;
    final double limitPrice;
    final EnumList.MLTriggerControlType triggerControl;
    /**
     * conditionId and orderId are read only by the modify call.
     */
    final String conditionId;
    final String orderId;
    /**
     * May be null; the runnable checks for that before dismissing.
     */
    final PopupWindow popup;

    SaveConditionClickListener(
            ConditionActivity activity,
            boolean isInsert,
            Context context,
            String exchangeNo,
            String commodityNo,
            String contractNo,
            String accountNo,
            EnumList.MLSideType side,
            String orderType,
            Double price,
            String priceText,
            double quantity,
            int minValue,
            int maxValue,
            String remark,
            double stopPrice,
            double limitPrice,
            EnumList.MLTriggerControlType triggerControl,
            String conditionId,
            String orderId,
            PopupWindow popup
    ) {
        this.activity = activity;
        this.isInsert = isInsert;
        this.context = context;
        this.exchangeNo = exchangeNo;
        this.commodityNo = commodityNo;
        this.contractNo = contractNo;
        this.accountNo = accountNo;
        this.side = side;
        this.orderType = orderType;
        this.price = price;
        this.priceText = priceText;
        this.quantity = quantity;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.remark = remark;
        this.stopPrice = stopPrice;
        this.limitPrice = limitPrice;
        this.triggerControl = triggerControl;
        this.conditionId = conditionId;
        this.orderId = orderId;
        this.popup = popup;
    }

    @Override
    public void onClick(View v) {
        // Every click posts another runnable, so two taps send two requests.
        TaskExecutor.getInstance().post(new SaveConditionRunnable(this));
    }

}
