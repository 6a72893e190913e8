/*
 * Builds trading-server requests for one trade session and sends them on that session's
 * connection, and registers ResultCallback handlers for the replies. Each request method first
 * checks the session's connection state. It then fills a protobuf builder with fixed client values
 * and the caller's values, and hands the built message and a route string to sendMessage. When the
 * session is down, the method returns without sending or reporting anything. Subscribe methods
 * attach handlers per response class in either add or replace style, and log and swallow any
 * exception. Stop-loss and condition-order requests also write a readable record to TradeLogger,
 * and condition orders write one to RunningLogManager as well.
 */
package app;

import static ML.Models.EnumList.MLActType.ML_ACT_INSERT;
import static ML.Models.EnumList.MLActType.ML_ACT_MODIFY;
import static ML.Models.EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
import static ML.Models.EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GTC;

import ML.Models.EnumList.MLActType;
import ML.Models.EnumList.MLClientType;
import ML.Models.EnumList.MLCommodityType;
import ML.Models.EnumList.MLOrderType;
import ML.Models.EnumList.MLSideType;
import ML.Models.EnumList.MLTimeInForceType;
import ML.Models.EnumList.MLTriggerConditionType;
import ML.Models.EnumList.MLTriggerControlType;
import ML.Models.EnumList.MLTriggerPriceType;
import ML.Models.RspBaseInfoOuterClass.RspBaseInfo;
import ML.Models.Trade.ReqBalanceBillConfirmOuterClass.ReqBalanceBillConfirm;
import ML.Models.Trade.ReqConditionOrderActOuterClass.ReqConditionOrderAct;
import ML.Models.Trade.ReqLoginOutOuterClass.ReqLoginOut;
import ML.Models.Trade.ReqLoginOuterClass.ReqLogin;
import ML.Models.Trade.ReqQryBalanceBillHistoryOuterClass.ReqQryBalanceBillHistory;
import ML.Models.Trade.ReqQryBalanceBillOuterClass.ReqQryBalanceBill;
import ML.Models.Trade.ReqQryCommodityOuterClass.ReqQryCommodity;
import ML.Models.Trade.ReqQryConditionOrderOuterClass.ReqQryConditionOrder;
import ML.Models.Trade.ReqQryContractOuterClass.ReqQryContract;
import ML.Models.Trade.ReqQryCurrencyAccountOuterClass.ReqQryCurrencyAccount;
import ML.Models.Trade.ReqQryExchangeOuterClass.ReqQryExchange;
import ML.Models.Trade.ReqQryNoticesOuterClass.ReqQryNotices;
import ML.Models.Trade.ReqQryOrderOuterClass.ReqQryOrder;
import ML.Models.Trade.ReqQryPositionDetailOuterClass.ReqQryPositionDetail;
import ML.Models.Trade.ReqQryStopSurplusAndLossOuterClass.ReqQryStopSurplusAndLoss;
import ML.Models.Trade.ReqQryTradeOuterClass.ReqQryTrade;
import ML.Models.Trade.ReqRemoveConditionOrderOuterClass.ReqRemoveConditionOrder;
import ML.Models.Trade.ReqRemoveStopSurplusAndLossOuterClass.ReqRemoveStopSurplusAndLoss;
import ML.Models.Trade.ReqStopSurplusAndLossOrderActOuterClass.ReqStopSurplusAndLossOrderAct;
import ML.Models.Trade.ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate;
import ML.Models.Trade.RspBalanceBillOuterClass.RspBalanceBill;
import ML.Models.Trade.RspCommodityOuterClass.RspCommodity;
import ML.Models.Trade.RspContractOuterClass.RspContract;
import ML.Models.Trade.RspCurrencyAccountOuterClass.RspCurrencyAccount;
import ML.Models.Trade.RspCurrencyOuterClass.RspCurrency;
import ML.Models.Trade.RspExchangeOuterClass.RspExchange;
import ML.Models.Trade.RspNoticesOuterClass.RspNotices;
import ML.Models.Trade.RspOrderActionOuterClass.RspOrderAction;
import ML.Models.Trade.RspOrderOuterClass.RspOrder;
import ML.Models.Trade.RspPositionDetailOuterClass.RspPositionDetail;
import ML.Models.Trade.RspQryNoticesListOuterClass.RspQryNoticesList;
import ML.Models.Trade.RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss;
import ML.Models.Trade.RspRemoveStopSurplusAndLossOuterClass.RspRemoveStopSurplusAndLoss;
import ML.Models.Trade.RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct;
import ML.Models.Trade.RspTradeOuterClass.RspTrade;
import ML.Models.Trade.RtnCurrencyAccountOuterClass.RtnCurrencyAccount;
import ML.Models.Trade.RtnOrderOuterClass.RtnOrder;
import ML.Models.Trade.RtnPositionDetailOuterClass.RtnPositionDetail;
import ML.Models.Trade.RtnStopSurplusAndLossOuterClass.RtnStopSurplusAndLoss;
import ML.Models.Trade.RtnTradeOuterClass.RtnTrade;
import ML.Models.Trade.RtnTradingDayChangedOuterClass.RtnTradingDayChanged;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import app.config.SequenceCounter;
import app.tcp.ResultCallback;
import app.tcp.UpgradeTcpClient;
import app.util.RunningLogManager;
import app.util.TradeLogger;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Random;

import evsania.api.Models.MarketEnumList;
import evsania.api.Models.ReqInsInfoOuterClass.ReqInsInfo;

public class TradeRequestSender {
    /**
     * Application context read from the session at construction. It is used only as the argument
     * to TradeLogger and RunningLogManager, so log writes never use a Context that a caller passes
     * in.
     */
    private Context context = null;

    /**
     * The trade session that every method consults. isTradeConnected gates the sends, and
     * getTradeConnection supplies the client that receives messages and handlers. It is set once
     * in the constructor and never reassigned.
     */
    private ServiceLocator.ConnectionProvider session;

    TradeRequestSender(ServiceLocator.ConnectionProvider session) {
        this.session = session;
        // The context is read here once, and later calls reuse this value rather than asking the
        // session again.
        context = session.getAppContext();
    }

    //划线添加或修改止盈止损单
    public void sendStopSurplusAndLossOrder(com.garrorix.smstar.Activity.TradingActivity activity, double LastPrice, int Volume, String CommodityNo, int CommodityType, String ContractNo,
                                            String ExchangeNo, String OrderType, int LevelOverPricePoints, int PositionDirection, int StopLossOverPricePoints,
                                            double StopLossTriggerPrice, int TimeCondition, double StopSurplusTriggerPrice, String strDepEntrustId,
                                            double floatingStopLoss, MLTriggerControlType triggerControlType) {
        // When the trade session is down, the request is dropped without a log entry or any
        // callback, so the caller cannot tell it was skipped. Otherwise the steps are: fill the
        // fixed fields, derive readable labels, pick insert or modify from the entrust id and log
        // it, set the remaining fields, then send.
        if (!session.isTradeConnected()) {
            return;
        }
        ReqStopSurplusAndLossOrderAct.Builder builder = ReqStopSurplusAndLossOrderAct.newBuilder();

        // Client identity fields shared by the order requests in this class: the fixed comment
        // "Android", the device uuid stored in preferences (an empty string when none is stored)
        // and user ID "1".
        builder.setClientComment("Android");
        builder.setClientUniqueId((String)PrefsHelper.getValue("uuid", ""));
        builder.setUserID("1");
        builder.setVolume(Volume);

        // These three strings only feed the log text below, and none of them is set on the
        // request. strOrderTypeSec starts as the market label because a null or "0" OrderType
        // keeps it.
        String strBuyOrSell = "";
        String strOrderTypeSec = "市价";
        String strTimeCondition = "";
        // PositionDirection 1 is labelled buy and 2 sell. Any other number leaves the label empty,
        // but that number still reaches MLSideType.valueOf further down.
        if (PositionDirection == 1) {
            strBuyOrSell = "买";
        } else if (PositionDirection == 2) {
            strBuyOrSell = "卖";
        }
        // Worked cases: null or "0" gives the market label, "1" gives the limit label, and "2" or
        // any other value gives an empty label.
        if (OrderType != null && !OrderType.equals("0")) {
            if (OrderType.equals("1")) {
                strOrderTypeSec = "限价";
            }else {
                strOrderTypeSec = "";
            }
        }
        // TimeCondition 0 is labelled good for the day and 1 permanent. The same int later indexes
        // MLTimeInForceType.values(), and other values get no label.
        if (TimeCondition == 0) {
            strTimeCondition = "当日有效";
        } else if (TimeCondition == 1) {
            strTimeCondition = "永久有效";
        }

        // TextUtils.isEmpty treats null and "" alike. With no existing id the request inserts a
        // new order; otherwise it modifies the order with that id. The two log texts differ only
        // in their add/modify prefix.
        if (TextUtils.isEmpty(strDepEntrustId)) {
            builder.setActType(MLActType.ML_ACT_INSERT);
            // 记录划线添加止盈止损单日志
            TradeLogger.getInstance(context).writeLog("", "划线添加止盈止损单:"
                    + "品种类别:" +CommodityType + ","
                    + "委托类型:" + strOrderTypeSec + ","
                    + "止盈触发价:" +StopSurplusTriggerPrice+ ","
                    + "止损触发价:" + StopLossTriggerPrice + ","
                    + "浮动止损价:" + floatingStopLoss + ","
                    + "买卖方向:" +strBuyOrSell+ ","
                    + "交易所编号:" + ExchangeNo + ","
                    + "品种编号:" + CommodityNo + ","
                    + "合约编号:" +ContractNo + ","
                    + "手数:" + Volume + ","
                    + "有效期:" + strTimeCondition);
        } else {
            // The id is set only on modify; on insert the field keeps its protobuf default.
            builder.setStopSurplusAndLossID(strDepEntrustId);
            builder.setActType(MLActType.ML_ACT_MODIFY);
            // 记录划线修改止盈止损单日志
            TradeLogger.getInstance(context).writeLog("", "划线修改止盈止损单:"
                    + "品种类别:" +CommodityType + ","
                    + "委托类型:" + strOrderTypeSec + ","
                    + "止盈触发价:" +StopSurplusTriggerPrice + ","
                    + "止损触发价:" + StopLossTriggerPrice + ","
                    + "浮动止损价:" + floatingStopLoss + ","
                    + "买卖方向:" +strBuyOrSell+ ","
                    + "交易所编号:" + ExchangeNo + ","
                    + "品种编号:" + CommodityNo + ","
                    + "合约编号:" +ContractNo + ","
                    + "手数:" +Volume + ","
                    + "有效期:" + strTimeCondition);
        }
        builder.setCommodityNo(CommodityNo);
        // CommodityType is used as a position in the declared constants, not as a protobuf number.
        // It must lie within 0..values().length-1, or an ArrayIndexOutOfBoundsException leaves
        // this method, which has no try.
        builder.setCommodityType(MLCommodityType.values()[CommodityType]);
        builder.setContractNo(ContractNo);
        builder.setExchangeNo(ExchangeNo);
        // The trigger price type is always the last traded price here, whatever the caller's other
        // settings are.
        builder.setTriggerPriceType(MLTriggerPriceType.ML_TRIGGER_PRICE_LAST);
        builder.setTriggerControl(triggerControlType);
        // A null OrderType leaves the order type at its default. A non-null one must be a decimal
        // integer, or Integer.parseInt throws NumberFormatException. It is then used as a position
        // in MLOrderType.values(), so "1" selects the second declared constant.
        if (OrderType != null) {
            builder.setOrderType(MLOrderType.values()[Integer.parseInt(OrderType)]);
        }
        builder.setLevelOverPricePoints(LevelOverPricePoints);
        builder.setStopSurplusTriggerPrice(StopSurplusTriggerPrice);
        // Unlike the enums above, the side is looked up by protobuf number through valueOf(int). A
        // number with no constant yields null, which a generated builder setter rejects with a
        // NullPointerException.
        builder.setPositionDirection(MLSideType.valueOf(PositionDirection));
        builder.setStopLossOverPricePoints(StopLossOverPricePoints);
        builder.setStopLossTriggerPrice(StopLossTriggerPrice);
        // TimeCondition is again a declaration position; 0 and 1 are the only values the log
        // labels above cover.
        builder.setTimeCondition(MLTimeInForceType.values()[TimeCondition]);
        // A floating stop is sent only when its value is non-zero, and LastPrice goes with it as
        // the reference price. With 0, both fields keep their defaults and LastPrice is not used
        // at all.
        if (floatingStopLoss != 0) {
            builder.setFLoss(floatingStopLoss);
            builder.setFLastPrice(LastPrice);
        }
        ReqStopSurplusAndLossOrderAct req = builder.build();
        // The method returns nothing and keeps no record of the request.
        // subscribeStopSurplusAndLossOrderAct is the method in this class that attaches a handler
        // for the matching response type.
        session.getTradeConnection().sendMessage("StopSurplusAndLoss/ReqStopSurplusAndLossAct", req);
    }



    /**
     * Goes through subscribeOnce, so the connection guard and the exception logging come from
     * there, and registration uses addMessageHandler.
     */
    public void subscribeCommodity(ResultCallback<RspCommodity> callback) {
        subscribeOnce(RspCommodity.class, callback);
    }




    /**
     * Same add-style path as subscribeCommodity, for contract responses.
     */
    public void subscribeContract(ResultCallback<RspContract> callback) {
        subscribeOnce(RspContract.class, callback);
    }




    /**
     * Add-style registration again, here for exchange responses.
     */
    public void subscribeExchange(ResultCallback<RspExchange> callback) {
        subscribeOnce(RspExchange.class, callback);
    }



    /**
     * The body matches subscribeContinuous(RspNotices.class, callback) written out inline. It uses
     * replaceMessageHandler, is skipped while disconnected, and logs exceptions under the tag
     * "订阅异常" without rethrowing them.
     */
    public void subscribeNotices(ResultCallback<RspNotices> callback) {
        try {
            if (!session.isTradeConnected()) {
                return;
            }
            session.getTradeConnection().replaceMessageHandler(RspNotices.class, callback);
        } catch (Exception ex) {
            Log.e("订阅异常", ex.getMessage());
        }
    }

    /**
     * Same inline replace path as subscribeNotices, for balance-bill responses.
     */
    public void subscribeBalanceBill(ResultCallback<RspBalanceBill> callback) {
        try {
            if (!session.isTradeConnected()) {
                return;
            }
            session.getTradeConnection().replaceMessageHandler(RspBalanceBill.class, callback);
        } catch (Exception ex) {
            Log.e("订阅异常", ex.getMessage());
        }
    }

    /**
     * Replace-style registration for currency responses, delegated to subscribeContinuous.
     */
    public void subscribeCurrency(ResultCallback<RspCurrency> callback) {
        subscribeContinuous(RspCurrency.class, callback);
    }

    /**
     * Delegated replace-style registration for currency-account responses.
     */
    public void subscribeCurrencyAccount(ResultCallback<RspCurrencyAccount> callback) {
        subscribeContinuous(RspCurrencyAccount.class, callback);
    }

    /**
     * A callback passed while the connection is down is never registered. A caller that subscribes
     * before connecting has to subscribe again once connected.
     */
    public void subscribeOrder(ResultCallback<RspOrder> callback) {
        try {
            if (!session.isTradeConnected()) {
                return;
            }
            // Order responses use replace style, the same as the order-action, trade and
            // return-notice handlers below.
            session.getTradeConnection().replaceMessageHandler(RspOrder.class, callback);
        } catch (Exception ex) {
            Log.e("订阅异常", ex.getMessage());
        }
    }

    public void subscribeOrderAction(ResultCallback<RspOrderAction> callback) {
        try {
            if (!session.isTradeConnected()) {
                return;
            }
            // Inline replace path, equivalent to subscribeContinuous(RspOrderAction.class,
            // callback).
            session.getTradeConnection().replaceMessageHandler(RspOrderAction.class, callback);
        } catch (Exception ex) {
            Log.e("订阅异常", ex.getMessage());
        }
    }

    public void subscribePositionDetail(ResultCallback<RspPositionDetail> callback) {
        // Position-detail responses use the delegated replace path.
        subscribeContinuous(RspPositionDetail.class, callback);
    }

    public void subscribeNoticesList(ResultCallback<RspQryNoticesList> callback) {
        try {
            if (!session.isTradeConnected()) {
                return;
            }
            // Notice-list responses use the inline replace path; any exception is logged, not
            // rethrown.
            session.getTradeConnection().replaceMessageHandler(RspQryNoticesList.class, callback);
        } catch (Exception ex) {
            Log.e("订阅异常", ex.getMessage());
        }
    }

    public void subscribeQryStopSurplusAndLoss(ResultCallback<RspQryStopSurplusAndLoss> callback) {
        // Replace style for stop-loss query responses.
        subscribeContinuous(RspQryStopSurplusAndLoss.class, callback);
    }

    public void subscribeRemoveStopSurplusAndLoss(ResultCallback<RspRemoveStopSurplusAndLoss> callback) {
        // Replace style for stop-loss removal responses.
        subscribeContinuous(RspRemoveStopSurplusAndLoss.class, callback);
    }

    public void subscribeStopSurplusAndLossOrderAct(ResultCallback<RspStopSurplusAndLossOrderAct> callback) {
        // Of the four stop-loss response types registered here, this is the only one that uses add
        // style; query, removal and return notices all use replace.
        subscribeOnce(RspStopSurplusAndLossOrderAct.class, callback);
    }

    public void subscribeTrade(ResultCallback<RspTrade> callback) {
        try {
            if (!session.isTradeConnected()) {
                return;
            }
            // Inline replace path for trade responses.
            session.getTradeConnection().replaceMessageHandler(RspTrade.class, callback);
        } catch (Exception ex) {
            Log.e("订阅异常", ex.getMessage());
        }
    }

    public void subscribeRtnCurrencyAccount(ResultCallback<RtnCurrencyAccount> callback) {
        // Delegated replace path for currency-account return notices.
        subscribeContinuous(RtnCurrencyAccount.class, callback);
    }

    public void subscribeRtnOrder(ResultCallback<RtnOrder> callback) {
        try {
            if (!session.isTradeConnected()) {
                return;
            }
            // Inline replace path for order return notices.
            session.getTradeConnection().replaceMessageHandler(RtnOrder.class, callback);
        } catch (Exception ex) {
            Log.e("订阅异常", ex.getMessage());
        }
    }

    public void subscribeRtnPositionDetail(ResultCallback<RtnPositionDetail> callback) {
        // Delegated replace path for position-detail return notices.
        subscribeContinuous(RtnPositionDetail.class, callback);
    }

    public void subscribeRtnStopSurplusAndLoss(ResultCallback<RtnStopSurplusAndLoss> callback) {
        // Delegated replace path for stop-loss return notices.
        subscribeContinuous(RtnStopSurplusAndLoss.class, callback);
    }

    public void subscribeRtnTrade(ResultCallback<RtnTrade> callback) {
        try {
            if (!session.isTradeConnected()) {
                return;
            }
            // Inline replace path for trade return notices.
            session.getTradeConnection().replaceMessageHandler(RtnTrade.class, callback);
        } catch (Exception ex) {
            Log.e("订阅异常", ex.getMessage());
        }
    }

    public void subscribeRtnTradingDayChanged(ResultCallback<RtnTradingDayChanged> callback) {
        try {
            if (!session.isTradeConnected()) {
                return;
            }
            // Inline replace path for trading-day-changed notices.
            session.getTradeConnection().replaceMessageHandler(RtnTradingDayChanged.class, callback);
        } catch (Exception ex) {
            Log.e("订阅异常", ex.getMessage());
        }
    }

    public void subscribeBaseInfo(ResultCallback<RspBaseInfo> callback) {
        try {
            if (!session.isTradeConnected()) {
                return;
            }
            // Inline replace path for base-info responses.
            session.getTradeConnection().replaceMessageHandler(RspBaseInfo.class, callback);
        } catch (Exception ex) {
            Log.e("订阅异常", ex.getMessage());
        }
    }



    /**
     * Despite the name, nothing here limits the handler to one call. The only difference from
     * subscribeContinuous is that this calls addMessageHandler instead of replaceMessageHandler,
     * and UpgradeTcpClient decides how each treats earlier handlers. The wildcard parameters are
     * not tied together, so a class paired with a callback of another type still compiles.
     */
    public void subscribeOnce(Class<? extends Object> type, ResultCallback<? extends Object> callback) {
        try {
            if (!session.isTradeConnected()) {
                return;
            }

            session.getTradeConnection().addMessageHandler(type, callback);
        } catch (Exception ex) {
            Log.e("订阅异常", ex.getMessage());
        }
    }

    /**
     * Any exception, including one thrown while checking the connection state, is logged and
     * swallowed. The caller therefore gets no signal that registration failed.
     */
    public void subscribeContinuous(Class<? extends Object> type, ResultCallback<? extends Object> callback) {
        try {
            if (!session.isTradeConnected()) {
                return;
            }
            session.getTradeConnection().replaceMessageHandler(type, callback);
        } catch (Exception ex) {
            Log.e("订阅异常", ex.getMessage());
        }
    }

    /* 请求登录 */
    public void requestLogin(String userName, String password, String reqSource) {
        // Returns without sending when the trade connection is down, and logs nothing in that
        // case; the success path does log.
        if (!session.isTradeConnected()) {
            return;
        }

        // A fresh Random on each call gives a request id in 0..9999. The id is not stored, so
        // nothing in this class can match a reply to this request by id.
        Random rnd = new Random();

        ReqLogin.Builder builder = ReqLogin.newBuilder();

        builder.setUserName(userName);
        builder.setPassword(password);
        builder.setCLientType(MLClientType.ML_CLIENT_ANDORID);
        builder.setReqSource(reqSource);

        builder.setRequestID(rnd.nextInt(10000));
        // This is the same "uuid" preference used as ClientUniqueId in the order requests, and it
        // is empty when not stored.
        builder.setDeviceID((String)PrefsHelper.getValue("uuid", ""));

        ReqLogin req = builder.build();

        session.getTradeConnection().sendMessage("User/ReqLogin", req);
        // Written at error level even though it records a normal send.
        Log.e("交易登录","客户端发送交易登录请求");
    }

    /* 登出 */
    public void requestLogout(int requestId) {
        // When disconnected, the early return also skips the RiskHint removal below, so that
        // preference stays in place.
        if (!session.isTradeConnected()) {
            return;
        }

        ReqLoginOut.Builder builder = ReqLoginOut.newBuilder();

        builder.setRequestID(requestId);


        ReqLoginOut req = builder.build();

        // This route uses a dot separator, unlike the slash-separated routes elsewhere in this
        // class; it is sent exactly as written.
        session.getTradeConnection().sendMessage("LoginOut.LoginOut", req);

        // The preference is removed right after the send, without waiting for any reply from the
        // server.
        PrefsHelper.remove("RiskHint");
    }

    /**
     * Unlike the subscribe methods, there is no connection check and no try. Removal goes straight
     * to the current client, raw types accept any class/callback pair, and any exception reaches
     * the caller.
     */
    public final void unsubscribe(Class type, ResultCallback callback) {
        session.getTradeConnection().removeMessageHandler(type, callback );
    }

    /* 获取用户公告列表 */
    public void queryNoticeList(Context context, int pageNo, int pageSize) {
        // The Context parameter plays no part in building the request; paging values go out
        // exactly as given.
        if (!session.isTradeConnected()) {
            return;
        }
        ReqQryNotices.Builder builder = ReqQryNotices.newBuilder();

        builder.setPageNo(pageNo);
        builder.setPageSize(pageSize);
        // The user code comes from the "UserName" preference, not from a parameter, and is an
        // empty string when that preference is absent. Notice type is fixed at 0.
        builder.setUserCode((String)PrefsHelper.getValue("UserName", ""));
        builder.setNoticeType(0);

        ReqQryNotices req = builder.build();

        session.getTradeConnection().sendMessage("Notice/GetUserNoticeList", req);
    }

    /* 上报Ip */
    public void reportIp(String strIp) {
        if (!session.isTradeConnected()) {
            return;
        }
        // A bare String is sent instead of a protobuf message, and UpgradeTcpClient's sendMessage
        // decides how it is encoded. Like /enablezip, the route starts with a slash.
        session.getTradeConnection().sendMessage("/postip", strIp);

    }

    /* 密码修改 */
    public void updatePassword(String oldPassword, String newPassword) {
        if (!session.isTradeConnected()) {
            return;
        }
        ReqUserPasswordUpdate.Builder builder = ReqUserPasswordUpdate.newBuilder();
        // Both passwords are sent as given; nothing here compares or validates them.
        builder.setOldPassword(oldPassword);
        builder.setNewPassword(newPassword);
        ReqUserPasswordUpdate req = builder.build();

        session.getTradeConnection().sendMessage("User/ReqUserPasswordUpdate", req);
    }


    /* 确认结算单 */
    public void confirmBalanceBill(int requestId, String balanceBillNo) {
        if (!session.isTradeConnected()) {
            return;
        }

        ReqBalanceBillConfirm.Builder builder = ReqBalanceBillConfirm.newBuilder();
        builder.setRequestID(requestId);
        builder.setBalanceBillNo(balanceBillNo);
        ReqBalanceBillConfirm req = builder.build();
        // The caller's request id and bill number are sent unchanged; this class neither tracks
        // them nor waits for a confirmation.
        session.getTradeConnection().sendMessage("BalanceBill/ReqConfirmBalanceBill", req);
    }

    /* 启用压缩 */
    public void enableZip() {
        if (!session.isTradeConnected()) {
            return;
        }
        // The body is an empty string, so the route alone carries the request.
        session.getTradeConnection().sendMessage("/enablezip", "");
    }

    public UpgradeTcpClient getClient(){
        // Returns the connection even while it is disconnected, unlike the send methods, which
        // check first; callers can use isConnected to check.
        return session.getTradeConnection();
    }

    public boolean isConnected() {
        return session.isTradeConnected();
    }

    /* 开始心跳 */
    public void startHeartbeat() {
        if (!session.isTradeConnected()) {
            return;
        }
        // Heartbeat timing belongs to the connection. A start requested while disconnected is
        // silently skipped, and nothing here records whether a heartbeat is running.
        session.getTradeConnection().startHeartbeat();
    }

    /* 停止心跳 */
    public void stopHeartbeat() {
        if (!session.isTradeConnected()) {
            return;
        }
        // Stopping is gated on the connection being up as well, so a call made after the session
        // drops does not reach the client.
        session.getTradeConnection().stopHeartbeat();
    }

    /* 查询心跳：发送一次 /heartbeat */
    public void queryHeartbeat() {
        if (!session.isTradeConnected()) {
            return;
        }
        session.getTradeConnection().sendHeartbeat();
    }

    /**
     * 刷新交易日: the funds query under the given id (the trading-day slot); its answer carries
     * the current TradingDay. The protocol has no request of its own for the trading day.
     */
    public void refreshTradingDay(int requestId) {
        if (!session.isTradeConnected()) {
            return;
        }
        // Route and message type are the same as in queryCurrencyAccount. The only difference is
        // that the caller supplies the request id instead of SequenceCounter.
        ReqQryCurrencyAccount.Builder builder = ReqQryCurrencyAccount.newBuilder();
        builder.setUserID("1");
        builder.setRequestID(requestId);
        session.getTradeConnection().sendMessage("CurrencyAccount/ReqQryCurrencyAccount", builder.build());
    }

    /* 停止实时推送：行情服务器停发逐笔成交 (Market/NoSendTradeRecord) */
    public void stopRealtime() {
        // Goes through the market service of the ServiceLocator singleton rather than this trade
        // session, and has no connection check here.
        ServiceLocator.getInstance().getMarketService().requestNoSendTradeRecords();
    }

    /**
     * 开始实时推送: the market server sends trade records by default for each session, and the
     * protocol has no request that turns them back on after stopRealtime, so nothing is sent.
     */
    public void startRealtime() {
    }

    /* 查询结算清单 */
    public void queryBalanceBill(int requestId) {

        if (!session.isTradeConnected()) {
            return;
        }
        ReqQryBalanceBill.Builder builder = ReqQryBalanceBill.newBuilder();

        // The request id is the only field set; the caller chooses it.
        builder.setRequestID(requestId);
        ReqQryBalanceBill req = builder.build();

        session.getTradeConnection().sendMessage("BalanceBill/ReqQryBalanceBill", req);
    }

    /* 查询结算清单历史 */
    public void queryBalanceBillHistory(String strDate) {
        if (!session.isTradeConnected()) {
            return;
        }

        ReqQryBalanceBillHistory.Builder builder = ReqQryBalanceBillHistory.newBuilder();
        // The date string is passed through unparsed, so its format is whatever the caller
        // supplies.
        builder.setTradeDateTime(strDate);
        ReqQryBalanceBillHistory req = builder.build();

        session.getTradeConnection().sendMessage("BalanceBill/ReqQryBalanceBillHistory", req);
    }

    /* 商品信息查询 */
    public void queryCommodity(String strExchangeNo) {

        if (!session.isTradeConnected()) {
            return;
        }

        ReqQryCommodity.Builder builder = ReqQryCommodity.newBuilder();
        builder.setUserID("1");
        builder.setExchangeNo(strExchangeNo);
        // The request id comes from the shared SequenceCounter singleton, as in the contract,
        // exchange, currency-account, order, position and trade queries, each through its own
        // getter.
        builder.setRequestID(SequenceCounter.getInstance().getCommodityRequestId(true));
        // ML_COMMODITY_TYPE_NONE is sent as the type, and the exchange number is the only other
        // selector. The caller's exchange string is sent even if it is empty.
        builder.setCommodityType(MLCommodityType.ML_COMMODITY_TYPE_NONE);

        ReqQryCommodity req = builder.build();

        session.getTradeConnection().sendMessage("Market/GetCommodity", req);
    }

    /* 查询条件单 */
    public void queryConditionOrder() {
        if (!session.isTradeConnected()) {
            return;
        }

        ReqQryConditionOrder.Builder builder = ReqQryConditionOrder.newBuilder();
        // Fixed user ID and account number "1", with no request id and no further selectors.
        builder.setUserID("1");
        builder.setUserAccountNo("1");

        ReqQryConditionOrder req = builder.build();

        session.getTradeConnection().sendMessage("ConditionOrder/ReqQryConditionOrder", req);
    }

    /* 合约信息查询 */
    public void queryContract(String strExchangeNo) {

        if (!session.isTradeConnected()) {
            return;
        }

        ReqQryContract.Builder builder = ReqQryContract.newBuilder();

        builder.setExchangeNo(strExchangeNo);
        builder.setUserID("1");
        builder.setRequestID(SequenceCounter.getInstance().getContractRequestId(true));
        // The primary-serial flag is always set to true, and the commodity type is left as NONE,
        // as in queryCommodity.
        builder.setIsIncludePrimarySerial(true);
        builder.setCommodityType(MLCommodityType.ML_COMMODITY_TYPE_NONE);

        ReqQryContract req = builder.build();


        session.getTradeConnection().sendMessage("Market/GetContract", req);

    }


    /* 币种查询 */
    public void queryCurrency() {
        if (!session.isTradeConnected()) {
            return;
        }
        // Reuses the ReqQryCurrencyAccount message type under the Currency route. Only RequestID
        // is set, always 0, and no user ID is included.
        ReqQryCurrencyAccount.Builder builder = ReqQryCurrencyAccount.newBuilder();

        builder.setRequestID(0);

        ReqQryCurrencyAccount req = builder.build();

        session.getTradeConnection().sendMessage("Currency/ReqQryCurrency", req);
    }

    /* 币种资金账户查询 */
    public void queryCurrencyAccount() {
        if (!session.isTradeConnected()) {
            return;
        }

        ReqQryCurrencyAccount.Builder builder = ReqQryCurrencyAccount.newBuilder();

        builder.setUserID("1");
        // Same message and route as refreshTradingDay, but the id comes from SequenceCounter.
        builder.setRequestID(SequenceCounter.getInstance().getCurrencyAccountRequestId(true));
        ReqQryCurrencyAccount req = builder.build();

        session.getTradeConnection().sendMessage("CurrencyAccount/ReqQryCurrencyAccount", req);
    }

    /* 交易所信息查询 */
    public void queryExchange() {
        if (!session.isTradeConnected()) {
            return;
        }
        ReqQryExchange.Builder builder = ReqQryExchange.newBuilder();

        builder.setUserID("1");
        // Fixed user ID "1" plus a SequenceCounter id; no other selectors.
        builder.setRequestID(SequenceCounter.getInstance().getExchangeRequestId(true));

        ReqQryExchange req = builder.build();

        session.getTradeConnection().sendMessage("Market/GetExchange", req);
    }

    /* 获取产品信息 */
    public void queryInsInfo(int requestId, String groupName) {
        if (!session.isTradeConnected()) {
            return;
        }

        ReqInsInfo.Builder builder = ReqInsInfo.newBuilder();
        builder.setRequestID(requestId);
        builder.setGroupName(groupName);
        // InsPropType.valueOf(0) picks the constant whose protobuf number is 0, so the property
        // type is fixed and not taken from the caller.
        builder.setInsPropType(MarketEnumList.InsPropType.valueOf(0));

        ReqInsInfo req = builder.build();

        session.getTradeConnection().sendMessage("User/ReqInsInfo", req);
    }


    /* 订单查询 */
    public void queryOrder() {
        if (!session.isTradeConnected()) {
            return;
        }
        ReqQryOrder.Builder builder = ReqQryOrder.newBuilder();

        builder.setUserID("1");
        builder.setUserAccountNo("1");
        // Order, trade and position queries each draw from their own SequenceCounter getter, so
        // their ids come from separate methods of the counter.
        builder.setRequestID(SequenceCounter.getInstance().getOrderRequestId(true));
        ReqQryOrder req = builder.build();

        session.getTradeConnection().sendMessage("Order/ReqQryOrder", req);
    }

    /* 持仓信息查询 */
    public void queryPositionDetail() {
        if (!session.isTradeConnected()) {
            return;
        }

        ReqQryPositionDetail.Builder builder = ReqQryPositionDetail.newBuilder();

        builder.setUserID("1");
        // Fixed user ID "1"; no account number, unlike the order and trade queries.
        builder.setRequestID(SequenceCounter.getInstance().getPositionRequestId(true));
        ReqQryPositionDetail req = builder.build();

        session.getTradeConnection().sendMessage("InvestorPosition/ReqQryPositionDetail", req);
    }

    /* 查询止盈止损单 */
    public void queryStopSurplusAndLoss() {
        if (!session.isTradeConnected()) {
            return;
        }

        // An empty message: no user id, request id or selector fields are set.
        ReqQryStopSurplusAndLoss.Builder builder = ReqQryStopSurplusAndLoss.newBuilder();

        ReqQryStopSurplusAndLoss req = builder.build();

        session.getTradeConnection().sendMessage("StopSurplusAndLoss/ReqQryStopSurplusAndLoss", req);
    }

    /* 成交查询 */
    public void queryTrade() {
        if (!session.isTradeConnected()) {
            return;
        }

        ReqQryTrade.Builder builder = ReqQryTrade.newBuilder();

        builder.setUserID("1");
        builder.setUserAccountNo("1");
        // Same fixed user and account "1" as queryOrder; only the id source differs.
        builder.setRequestID(SequenceCounter.getInstance().getTradeRequestId(true));
        ReqQryTrade req = builder.build();

        session.getTradeConnection().sendMessage("Trade/ReqQryTrade", req);
    }

    /* 删除条件单 */
    public void removeConditionOrder(String strId) {
        if (!session.isTradeConnected()) {
            return;
        }

        ReqRemoveConditionOrder.Builder builder = ReqRemoveConditionOrder.newBuilder();

        builder.setUserID("1");
        // strId is not checked here. A generated protobuf setter rejects null with a
        // NullPointerException.
        builder.setConditionOrderID(strId);

        ReqRemoveConditionOrder req = builder.build();

        session.getTradeConnection().sendMessage("ConditionOrder/ReqRemoveConditionOrder", req);

    }

    //删除止盈止损单
    public void removeStopSurplusAndLoss(com.garrorix.smstar.Activity.TradingActivity activity, String strSLId) {
        // When disconnected, neither the request nor the log entry below is produced. When
        // connected, the log entry is written after sending and records only the id.
        if (!session.isTradeConnected()) {
            return;
        }

        ReqRemoveStopSurplusAndLoss.Builder builder = ReqRemoveStopSurplusAndLoss.newBuilder();
        builder.setClientComment("Android");
        builder.setClientUniqueId((String)PrefsHelper.getValue("uuid", ""));
        // The id is sent as given; an empty id is still sent.
        builder.setStopSurplusAndLossID(strSLId);
        ReqRemoveStopSurplusAndLoss req = builder.build();
        session.getTradeConnection().sendMessage("StopSurplusAndLoss/ReqRemoveStopSurplusAndLoss", req);
        // 记录删除止盈止损单日志
        TradeLogger.getInstance(context).writeLog("", "划线删除止盈止损单:"
                + "止盈止损ID:" + strSLId);
    }

    /**
     * Shared builder for condition-order insert and modify: the caller picks actType, and the two
     * wrappers below supply the ids. The request is sent before logging. validity, strOrderType,
     * strTriggerPrice and buySell must be non-null, as must the boxed orderPrice, or a
     * NullPointerException is thrown with no handling here.
     */
    public  void sendConditionOrderAct(Context context, MLActType actType, String exchangeNo, String commodityNo, String contractNo, String contractName,
                                      MLSideType buySell, String validity, Double orderPrice, String strOrderType, double conditionPrice, int volume,
                                      int triggerCondition, String conditionOrderId, String strTriggerPrice, double stopLossPrice, double profitPrice,
                                     String stopSurplusAndLossId, MLTriggerControlType triggerControlType){
        if (!session.isTradeConnected()) {
            return;
        }
        ReqConditionOrderAct.Builder builder = ReqConditionOrderAct.newBuilder();
        builder.setClientComment("Android");
        builder.setClientUniqueId((String)PrefsHelper.getValue("uuid", ""));
        builder.setUserID("1");
        builder.setUserAccountNo("1");

        builder.setExchangeNo(exchangeNo);
        // The commodity type is always futures for condition orders, whatever the contract, and
        // the same value appears in the log text.
        MLCommodityType commodityType = MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
        builder.setCommodityType(commodityType);
        builder.setContractNo(contractNo);
        //买卖方向
        builder.setDirection(buySell);
        builder.setCommodityNo(commodityNo);

        // "当前工作日" stamps the expiry with the device's current time and sets good-for-day on both
        // the order and its attached stop orders. "永久有效" sets good-till-cancelled with no expiry.
        // Any other string sets neither, leaving both time conditions and the expiry at their
        // defaults.
        if(validity.equals("当前工作日")){//有效期
            // SimpleDateFormat formats in the device's default time zone, so the expiry string is
            // local device time with seconds precision.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String DateTime = sdf.format(new Date(System.currentTimeMillis()));
            builder.setExpireDateTime(DateTime);
            MLTimeInForceType mlTimeInForceType = ML_ORDER_TIMEINFORCE_GFD; //当日有效
            builder.setStopSurplusAndLossTimeCondition(mlTimeInForceType);
            builder.setTimeCondition(mlTimeInForceType);
        }else if(validity.equals("永久有效")) {
            MLTimeInForceType mlTimeInForceType = ML_ORDER_TIMEINFORCE_GTC; //永久有效
            builder.setStopSurplusAndLossTimeCondition(mlTimeInForceType);
            builder.setTimeCondition(mlTimeInForceType);
        }
        // Fixed values not taken from the caller: zero over-price points, zero pre-point price,
        // relation id "0" and, further down, request id 0 and zero stop-loss over-price points.
        builder.setLevelOverPricePoints(0);
        builder.setPrePointPrice(0.0);

        builder.setActType(actType);
        builder.setRelationID("0");
        builder.setConditionOrderID(conditionOrderId);
        builder.setStopSurplusAndLossID(stopSurplusAndLossId);
        // orderPrice is unboxed here, so it must be non-null even when strOrderType selects a
        // market order.
        builder.setLimitPrice(orderPrice);
        MLOrderType mlOrderType;

        // Only the exact label "市价" gives a market order; any other string, including an empty
        // one, gives a limit order.
        if(strOrderType.equals("市价")){
            mlOrderType = MLOrderType.ML_ORDER_TYPE_MARKET;
        }else{
            mlOrderType = MLOrderType.ML_ORDER_TYPE_LIMIT;
        }
        builder.setOrderType(mlOrderType);
        // The attached stop-profit/stop-loss order is always a market order, independent of the
        // main order type.
        builder.setStopSurplusAndLossOrderType(MLOrderType.ML_ORDER_TYPE_MARKET);
        MLTriggerPriceType mlTriggerPriceType;
        // The last-price, bid and ask labels map to the three trigger price types. An unknown
        // label leaves the trigger price type unset rather than failing.
        if(strTriggerPrice.equals("最新价")){
            mlTriggerPriceType = MLTriggerPriceType.ML_TRIGGER_PRICE_LAST;
            builder.setTriggerPriceType(mlTriggerPriceType);
        }else if(strTriggerPrice.equals("买价")){
            mlTriggerPriceType = MLTriggerPriceType.ML_TRIGGER_PRICE_BUY;
            builder.setTriggerPriceType(mlTriggerPriceType);
        }else if(strTriggerPrice.equals("卖价")){
            mlTriggerPriceType = MLTriggerPriceType.ML_TRIGGER_PRICE_SELL;
            builder.setTriggerPriceType(mlTriggerPriceType);
        }
        // triggerCondition is a protobuf number. A number with no constant makes valueOf return
        // null, and the setter then throws.
        MLTriggerConditionType mgTriggerConditionType = MLTriggerConditionType.valueOf(triggerCondition);
        builder.setTriggerCondition(mgTriggerConditionType);
        builder.setTriggerControl(triggerControlType);
        builder.setRequestID(0);
        builder.setStopPrice(conditionPrice);
        builder.setStopLossOverPricePoints(0);
        builder.setStopLossTriggerPrice(stopLossPrice);
        builder.setStopSurplusTriggerPrice(profitPrice);
        // The same volume is used for the main order and its attached stop orders.
        builder.setVolume(volume);
        builder.setStopSurplusAndLossVolume(volume);
        ReqConditionOrderAct req = builder.build();
        session.getTradeConnection().sendMessage("ConditionOrder/ReqConditionOrderAct", req);

        // Side number 1 is logged as buy and every other side as sell. The four branches differ
        // only in that label and the add/modify verb, and each writes the same text to TradeLogger
        // and RunningLogManager.
        if (buySell.getNumber() == 1) {
            // Any act type other than ML_ACT_INSERT is logged as a modification.
            if (actType == ML_ACT_INSERT) {
                // 记录添加条件单日志
                TradeLogger.getInstance(this.context).writeLog("", "添加条件单:"
                        + "品种类别:" + commodityType + ","
                        + "交易所编号:" + exchangeNo + ","
                        + "品种编号:" + commodityNo + ","
                        + "合约名称:" + contractName + ","
                        + "手数:" + volume + ","
                        + "买卖方向:" + "买" + ","
                        + "委托类型:" + strOrderType + ","
                        + "委托价格:" + orderPrice + ","
                        + "条件价格:" + conditionPrice + ","
                        + "止盈触发价:" + profitPrice + ","
                        + "止损触发价:" + stopLossPrice + ","
                        + "有效期类型:" + validity);
                // 记录添加条件单日志
                RunningLogManager.initialize(this.context).writeLog("添加条件单:"
                        + "品种类别:" + commodityType + ","
                        + "交易所编号:" + exchangeNo + ","
                        + "品种编号:" + commodityNo + ","
                        + "合约名称:" + contractName + ","
                        + "手数:" + volume + ","
                        + "买卖方向:" + "买" + ","
                        + "委托类型:" + strOrderType + ","
                        + "委托价格:" + orderPrice + ","
                        + "条件价格:" + conditionPrice + ","
                        + "止盈触发价:" + profitPrice + ","
                        + "止损触发价:" + stopLossPrice + ","
                        + "有效期类型:" + validity);
            } else {
                // 记录修改条件单日志
                TradeLogger.getInstance(this.context).writeLog("", "修改条件单:"
                        + "品种类别:" + commodityType + ","
                        + "交易所编号:" + exchangeNo + ","
                        + "品种编号:" + commodityNo + ","
                        + "合约名称:" + contractName + ","
                        + "手数:" + volume + ","
                        + "买卖方向:" + "买" + ","
                        + "委托类型:" + strOrderType + ","
                        + "委托价格:" + orderPrice + ","
                        + "条件价格:" + conditionPrice + ","
                        + "止盈触发价:" + profitPrice + ","
                        + "止损触发价:" + stopLossPrice + ","
                        + "有效期类型:" + validity);
                // 记录修改条件单日志
                RunningLogManager.initialize(this.context).writeLog("修改条件单:"
                        + "品种类别:" + commodityType + ","
                        + "交易所编号:" + exchangeNo + ","
                        + "品种编号:" + commodityNo + ","
                        + "合约名称:" + contractName + ","
                        + "手数:" + volume + ","
                        + "买卖方向:" + "买" + ","
                        + "委托类型:" + strOrderType + ","
                        + "委托价格:" + orderPrice + ","
                        + "条件价格:" + conditionPrice + ","
                        + "止盈触发价:" + profitPrice + ","
                        + "止损触发价:" + stopLossPrice + ","
                        + "有效期类型:" + validity);
            }
        } else {
            // Mirror of the buy branch with the sell label; the insert check works the same way.
            if (actType == ML_ACT_INSERT) {
                // 记录添加条件单日志
                TradeLogger.getInstance(this.context).writeLog("", "添加条件单:"
                        + "品种类别:" + commodityType + ","
                        + "交易所编号:" + exchangeNo + ","
                        + "品种编号:" + commodityNo + ","
                        + "合约名称:" + contractName + ","
                        + "手数:" + volume + ","
                        + "买卖方向:" + "卖" + ","
                        + "委托类型:" + strOrderType + ","
                        + "委托价格:" + orderPrice + ","
                        + "条件价格:" + conditionPrice + ","
                        + "止盈触发价:" + profitPrice + ","
                        + "止损触发价:" + stopLossPrice + ","
                        + "有效期类型:" + validity);
                // 记录添加条件单日志
                RunningLogManager.initialize(this.context).writeLog("添加条件单:"
                        + "品种类别:" + commodityType + ","
                        + "交易所编号:" + exchangeNo + ","
                        + "品种编号:" + commodityNo + ","
                        + "合约名称:" + contractName + ","
                        + "手数:" + volume + ","
                        + "买卖方向:" + "卖" + ","
                        + "委托类型:" + strOrderType + ","
                        + "委托价格:" + orderPrice + ","
                        + "条件价格:" + conditionPrice + ","
                        + "止盈触发价:" + profitPrice + ","
                        + "止损触发价:" + stopLossPrice + ","
                        + "有效期类型:" + validity);
            } else {
                // 记录修改条件单日志
                TradeLogger.getInstance(this.context).writeLog("", "修改条件单:"
                        + "品种类别:" + commodityType + ","
                        + "交易所编号:" + exchangeNo + ","
                        + "品种编号:" + commodityNo + ","
                        + "合约名称:" + contractName + ","
                        + "手数:" + volume + ","
                        + "买卖方向:" + "卖" + ","
                        + "委托类型:" + strOrderType + ","
                        + "委托价格:" + orderPrice + ","
                        + "条件价格:" + conditionPrice + ","
                        + "止盈触发价:" + profitPrice + ","
                        + "止损触发价:" + stopLossPrice + ","
                        + "有效期类型:" + validity);
                // 记录修改条件单日志
                RunningLogManager.initialize(this.context).writeLog("修改条件单:"
                        + "品种类别:" + commodityType + ","
                        + "交易所编号:" + exchangeNo + ","
                        + "品种编号:" + commodityNo + ","
                        + "合约名称:" + contractName + ","
                        + "手数:" + volume + ","
                        + "买卖方向:" + "卖" + ","
                        + "委托类型:" + strOrderType + ","
                        + "委托价格:" + orderPrice + ","
                        + "条件价格:" + conditionPrice + ","
                        + "止盈触发价:" + profitPrice + ","
                        + "止损触发价:" + stopLossPrice + ","
                        + "有效期类型:" + validity);
            }
        }
    }

    /* 添加条件单 */
    public void addConditionOrder(Context context, String exchangeNo, String commodityNo, String contractNo, String contractName,
                                  MLSideType buySell, String validity, Double orderPrice, String strOrderType, double conditionPrice, int volume,
                                  int triggerCondition, String strTriggerPrice, double stopLossPrice, double profitPrice,
                                  MLTriggerControlType triggerControlType) {

        // sendConditionOrderAct repeats this check, so the request is gated either way.
        if (!session.isTradeConnected()) {
            return;
        }
        // A new condition order is sent with condition order id "0" and an empty stop-loss id,
        // because neither exists yet.
        sendConditionOrderAct(this.context, ML_ACT_INSERT, exchangeNo, commodityNo, contractNo, contractName, buySell, validity, orderPrice, strOrderType,
                conditionPrice, volume, triggerCondition, "0", strTriggerPrice, stopLossPrice, profitPrice, "", triggerControlType);

    }

    /* 修改条件单 */
    public void modifyConditionOrder(Context context, String exchangeNo, String commodityNo, String contractNo, String contractName,
                                     MLSideType buySell, String validity, Double orderPrice, String strOrderType, double conditionPrice, int volume,
                                     int triggerCondition, String conditionOrderId,String strTriggerPrice, double stopLossPrice, double profitPrice,
                                     String stopSurplusAndLossId,MLTriggerControlType triggerControlType) {

        // There is no guard here; the connection check inside sendConditionOrderAct applies. The
        // caller's ids select the condition order and its attached stop-loss order to change.
        sendConditionOrderAct(this.context, ML_ACT_MODIFY, exchangeNo, commodityNo, contractNo, contractName, buySell, validity, orderPrice, strOrderType,
                conditionPrice, volume, triggerCondition, conditionOrderId, strTriggerPrice, stopLossPrice, profitPrice, stopSurplusAndLossId, triggerControlType);
    }
}
