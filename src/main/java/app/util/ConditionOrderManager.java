/*
 * Keeps one shared list of condition orders and connects trade responses to the UI. init stores
 * the context and dispatcher and registers three handlers. Query responses fill the list, and
 * query, place/modify and remove responses post NotificationEvent names on the default EventBus
 * when a batch ends. init must run before placeConditionOrder, which passes the stored context,
 * and before unregister, which reads the stored dispatcher. clear empties the list and requests a
 * fresh query, so the list is rebuilt asynchronously by the query handler. Placing and cancelling
 * only forward requests to the trade service, and their outcome arrives through the handlers.
 */
package app.util;

import ML.Models.EnumList.MLSideType;
import ML.Models.EnumList.MLTriggerControlType;
import ML.Models.Trade.RspConditionOrderActOuterClass.RspConditionOrderAct;
import ML.Models.Trade.RspQryConditionOrderOuterClass.RspQryConditionOrder;
import ML.Models.Trade.RspRemoveConditionOrderOuterClass.RspRemoveConditionOrder;

import android.content.Context;

import app.ServiceLocator;
import app.tcp.ResultCallback;
import app.tcp.UpgradeTcpClient;

import com.garrorix.smstar.Bean.LineEntity;
import com.garrorix.smstar.Bean.NotificationEvent;

import java.util.ArrayList;
import java.util.List;

import evsania.api.Models.RspMarketContractOuterClass.RspMarketContract;

import org.greenrobot.eventbus.EventBus;

import static ML.Models.EnumList.MLTriggerControlType.ML_TRIGGERCONTROL_NONE;
import static ML.Models.EnumList.MLTriggerControlType.ML_TRIGGERCONTROL_ORDER;
import static ML.Models.EnumList.MLTriggerControlType.ML_TRIGGERCONTROL_POSITION;

public class ConditionOrderManager {

    /**
     * Created on the first getInstance call and kept for the life of the process.
     */
    private static ConditionOrderManager instance;
    private Context context;
    /**
     * Null until init or clear runs; getConditionOrdersForContract iterates it directly. The query
     * handler reassigns it to the list upsertConditionOrder returns, which is the same list
     * object.
     */
    public List<RspQryConditionOrder> conditionOrders;
    private UpgradeTcpClient dispatcher;
    /**
     * Kept so that repeated init calls reuse the same handler objects and unregister can remove
     * exactly those objects.
     */
    private ResultCallback<RspQryConditionOrder> queryCallback;
    private ResultCallback<RspRemoveConditionOrder> removeCallback;
    private ResultCallback<RspConditionOrderAct> actCallback;
    /** The server's reason for the last place or modify it refused (Condition_Order_Failed). */
    public String failReason = "";


    public static ConditionOrderManager getInstance() {
        if (instance == null) {
            instance = new ConditionOrderManager();
        }
        return instance;
    }

    /**
     * A stored order matches when exchange, commodity and contract numbers joined together equal
     * the contract's joined numbers. The result is a new list in stored order.
     */
    public List<RspQryConditionOrder> getConditionOrdersForContract(RspMarketContract contract) {
        List<RspQryConditionOrder> contractOrders = new ArrayList<>();

        for (RspQryConditionOrder order : conditionOrders) {
            if ((order.getExchangeNo() + order.getCommodityNo() + order.getContractNo()).equals(
                    contract.getExchangeNo() + contract.getCommodityNo() + contract.getContractNo())) {
                contractOrders.add(order);
            }
        }
        return contractOrders;
    }

    /**
     * The handlers are created only when their field is null, but all three are passed to
     * addMessageHandler on every call. Any exception is printed and swallowed, so a null
     * dispatcher silently leaves handlers unregistered.
     */
    public void init(Context context, UpgradeTcpClient dispatcher) {
        try {
            this.context = context;
            this.dispatcher = dispatcher;

            // 初始化条件单列表
            if (this.conditionOrders == null) {
                this.conditionOrders = new ArrayList<>();
            }

            if (queryCallback == null) {
                queryCallback = new ResultCallback<RspQryConditionOrder>() {
                    @Override
                    public void onResult(RspQryConditionOrder response) {
                        super.onResult(response);

                        response.getBaseInfo().getErrInfo().getErrorMsg();

                        // The response flagged as last only marks the end of a query batch: it
                        // posts Condition_Order_Change and its own fields are not stored.
                        if (response.getBaseInfo().getBlsLast()) {
                            NotificationEvent notificationEvent = new NotificationEvent();
                            notificationEvent.setTypeName("Condition_Order_Change");
                            EventBus.getDefault().post(notificationEvent);
                        } else {

                            // Only orders with status numbers 0, 7, 5 or 3 are kept. Orders with
                            // any other status are neither added nor updated.
                            int conditionStatus = response.getConditionStatus().getNumber();
                            // 只有这几种状态的条件单才写入本地列表
                            if (conditionStatus == 0
                                    || conditionStatus == 7
                                    || conditionStatus == 5
                                    || conditionStatus == 3) {
                                // For a non-empty list, "update" replaces the entry with the same
                                // ConditionOrderID or appends the order at the end. An empty list
                                // is appended to directly.
                                if (conditionOrders != null && conditionOrders.size() > 0) {
                                    ConditionOrderManager.this.conditionOrders = ConditionOrderLists.upsertConditionOrder((ArrayList<RspQryConditionOrder>) conditionOrders, response, "update");
                                } else {
                                    conditionOrders.add(response);
                                }
                            }
                        }
                    }
                };
            }
            this.dispatcher.addMessageHandler(RspQryConditionOrder.class, queryCallback);

            if (removeCallback == null) {
                removeCallback = new ResultCallback<RspRemoveConditionOrder>() {
                    @Override
                    public void onResult(RspRemoveConditionOrder response) {
                        // Only the last response posts an event: error ID 0 gives
                        // Condition_Delete_Success and anything else gives
                        // Condition_Delete_Failed. Here super.onResult runs after posting, while
                        // the other two handlers call it first.
                        if (response.getBaseInfo().getBlsLast()) {
                            NotificationEvent notificationEvent = new NotificationEvent();
                            if (response.getBaseInfo().getErrInfo().getErrorID() == 0) {
                                notificationEvent.setTypeName("Condition_Delete_Success");
                            } else {
                                notificationEvent.setTypeName("Condition_Delete_Failed");
                            }
                            EventBus.getDefault().post(notificationEvent);
                        }
                        super.onResult(response);
                    }
                };
            }
            this.dispatcher.addMessageHandler(RspRemoveConditionOrder.class, removeCallback);


            if (actCallback == null) {
                actCallback = new ResultCallback<RspConditionOrderAct>() {
                    @Override
                    public void onResult(RspConditionOrderAct response) {
                        super.onResult(response);

                        if (response.getBaseInfo().getBlsLast()) {
                            NotificationEvent notificationEvent = new NotificationEvent();
                            if (response.getBaseInfo().getErrInfo().getErrorID() == 0) {
                                notificationEvent.setTypeName("Condition_Order_Success");
                            } else {
                                // Written only on failure and never cleared, so after a later
                                // success it still holds the previous error message.
                                failReason = response.getBaseInfo().getErrInfo().getErrorMsg();
                                notificationEvent.setTypeName("Condition_Order_Failed");
                            }
                            EventBus.getDefault().post(notificationEvent);
                        }

                    }
                };
            }
            this.dispatcher.addMessageHandler(RspConditionOrderAct.class, actCallback);

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Recreates the list if it is missing, empties it and asks the server to query again. The list
     * stays empty until query responses reach queryCallback.
     */
    public void clear() {

        if (this.conditionOrders == null) {
            this.conditionOrders = new ArrayList<>();
        }

        this.conditionOrders.clear();
        ServiceLocator.getInstance().getTradeService().queryConditionOrder();
    }

    /**
     * Removes each handler and nulls its field, so the next init builds new handler objects.
     * Depends on the dispatcher stored by init.
     */
    public void unregister() {
        try {
            if (queryCallback != null) {
                this.dispatcher.removeMessageHandler(RspQryConditionOrder.class, queryCallback);
                queryCallback = null;
            }

            if (removeCallback != null) {
                this.dispatcher.removeMessageHandler(RspRemoveConditionOrder.class, removeCallback);
                removeCallback = null;
            }

            if (actCallback != null) {
                this.dispatcher.removeMessageHandler(RspConditionOrderAct.class, actCallback);
                actCallback = null;
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Sends the removal request only. The outcome comes back as a Condition_Delete event from
     * removeCallback, and the local list is not changed here.
     */
    public void cancelConditionOrder(String conditionOrderId) {
        //撤销条件单
        ServiceLocator.getInstance().getTradeService().removeConditionOrder(conditionOrderId);
    }


    //创建或修改条件单
    public void placeConditionOrder(RspMarketContract rspMarketContract, LineEntity lineEntity) {
        MLSideType mlSideType = MLSideType.valueOf(lineEntity.getDirection());
        // A missing order type is sent as "限价" (limit price).
        String priceType = lineEntity.getOrderType() == null ? "限价" : lineEntity.getOrderType();//订单类型
        String triggerPrice = "", stopSurplusAndLossID = "";
        // Trigger price types 1, 2 and 3 map to "买价", "卖价" and "最新价" (buy, sell and latest price).
        // Any other value sends an empty string.
        if (lineEntity.getTriggerPriceType() == 1) {
            triggerPrice = "买价";
        } else if (lineEntity.getTriggerPriceType() == 2) {
            triggerPrice = "卖价";
        } else if (lineEntity.getTriggerPriceType() == 3) {
            triggerPrice = "最新价";
        }

        // A null stop-surplus-and-loss ID is sent as an empty string; the value is only used by
        // the modify call.
        if (lineEntity.getStopSurplusAndLossID() != null) {
            stopSurplusAndLossID = lineEntity.getStopSurplusAndLossID();
        }

        // A null ConditionOrderID means a new order, which is always sent with
        // ML_TRIGGERCONTROL_POSITION. A non-null ID modifies that order using the entity's own
        // trigger-control code.
        if (lineEntity.getConditionOrderID() == null) {//如果修改条件单时 传入的条件单ID为空 则为新增条件单
            ServiceLocator.getInstance().getTradeService().addConditionOrder(this.context,
                    rspMarketContract.getExchangeNo(),
                    rspMarketContract.getCommodityNo(),
                    rspMarketContract.getContractNo(),
                    rspMarketContract.getContractName(),
                    mlSideType,
                    "当前工作日",
                    lineEntity.getPrice(),
                    priceType,
                    lineEntity.getPrice(),
                    lineEntity.getVolume(),
                    lineEntity.getTriggerConditionType(),
                    triggerPrice,
                    lineEntity.getStopLossTriggerPrice(),
                    lineEntity.getStopSurplusTriggerPrice(),
                    ML_TRIGGERCONTROL_POSITION
            );
        } else {
            // Codes 0, 1 and 2 map to NONE, POSITION and ORDER. Any other code falls back to
            // POSITION.
            MLTriggerControlType mlTriggerControlType = ML_TRIGGERCONTROL_POSITION;
            if (lineEntity.getMlTriggerControlType() == 0) {
                mlTriggerControlType = ML_TRIGGERCONTROL_NONE;
            } else if (lineEntity.getMlTriggerControlType() == 1) {
                mlTriggerControlType = ML_TRIGGERCONTROL_POSITION;
            } else if (lineEntity.getMlTriggerControlType() == 2) {
                mlTriggerControlType = ML_TRIGGERCONTROL_ORDER;
            }

            ServiceLocator.getInstance().getTradeService().modifyConditionOrder(this.context,
                    rspMarketContract.getExchangeNo(),
                    rspMarketContract.getCommodityNo(),
                    rspMarketContract.getContractNo(),
                    rspMarketContract.getContractName(),
                    mlSideType,
                    "当前工作日",
                    lineEntity.getPrice(),
                    priceType,
                    lineEntity.getPrice(),
                    lineEntity.getVolume(),
                    lineEntity.getTriggerConditionType(),
                    lineEntity.getConditionOrderID(),
                    triggerPrice,
                    lineEntity.getStopLossTriggerPrice(),
                    lineEntity.getStopSurplusTriggerPrice(),
                    stopSurplusAndLossID,
                    mlTriggerControlType
            );
        }
    }
}
