/*
 * Sends the condition order described by a SaveConditionClickListener through the trade service
 * taken from ServiceLocator, choosing add or modify by the listener's isInsert. After either call,
 * it hands the popup dismissal to the activity's UI thread.
 */
package com.garrorix.smstar.Activity;

import ML.Models.EnumList;

import app.ServiceLocator;
import app.TradeRequestSender;

// 新增或修改条件单，然后关闭弹窗
class SaveConditionRunnable implements Runnable {
    /**
     * Every value sent is read from this listener's final fields when run() executes.
     */
    final SaveConditionClickListener clickListener;

    SaveConditionRunnable(SaveConditionClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void run() {
//                    Add
            if (clickListener.isInsert) {
                ServiceLocator locator = ServiceLocator.getInstance();
                TradeRequestSender sender = locator.getTradeService();
                sender.addConditionOrder(
                        clickListener.context, clickListener.exchangeNo, clickListener.commodityNo, clickListener.contractNo,
                        clickListener.accountNo, clickListener.side, clickListener.orderType,
                        clickListener.price, clickListener.priceText, clickListener.quantity,
                        clickListener.minValue, clickListener.maxValue,
                        clickListener.remark, clickListener.stopPrice, clickListener.limitPrice,
                        clickListener.triggerControl);
                // Only the activity's actType moves from insert to modify after an add; the
                // listener's isInsert is final, so this same listener still sends adds if clicked
                // again.
                if (clickListener.activity.actType == EnumList.MLActType.ML_ACT_INSERT)
                    clickListener.activity.actType = EnumList.MLActType.ML_ACT_MODIFY;
            } else {
//                    Modify
                ServiceLocator locator = ServiceLocator.getInstance();
                TradeRequestSender sender = locator.getTradeService();
                // Modify passes the activity as its context and adds conditionId and orderId,
                // which the add call does not take.
                sender.modifyConditionOrder(clickListener.activity, clickListener.exchangeNo, clickListener.commodityNo, clickListener.contractNo,
                        clickListener.accountNo, clickListener.side, clickListener.orderType,
                        clickListener.price, clickListener.priceText, clickListener.quantity,
                        clickListener.minValue, clickListener.maxValue,
                        clickListener.conditionId, clickListener.remark, clickListener.stopPrice,
                        clickListener.limitPrice, clickListener.orderId, clickListener.triggerControl);
            }
            // Dismisses only when a popup exists and is still showing; the dismissal itself is
            // posted to the UI thread through runOnUiThread.
            if (!(clickListener.popup == null || !clickListener.popup.isShowing())) {
                clickListener.activity.runOnUiThread(new DismissPopupRunnable(this));
            }
    }
}
