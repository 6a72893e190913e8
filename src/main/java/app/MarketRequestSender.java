/*
 * Builds protobuf requests for the market-data connection, sends them over the connection supplied
 * by the ServiceLocator.ConnectionProvider, and registers callbacks for the typed responses. Each
 * request method fills a builder and calls sendMessage with a route string such as
 * Market/GetContract. All of them except login return without sending when isMarketConnected is
 * false. Responses are handled by message class: the subscribe wrappers pass a response class and
 * a ResultCallback to the connection's addMessageHandler. The commodity, contract and exchange
 * queries take their request IDs from the shared SequenceCounter singleton.
 */
package app;

import android.content.Context;
import android.util.Log;

import com.garrorix.smstar.Bean.ServerConfigBean;

import app.config.SequenceCounter;
import app.tcp.ResultCallback;
import app.tcp.UpgradeTcpClient;

import evsania.api.Models.AddMarketRequestOuterClass;
import evsania.api.Models.AddMarketResponseOuterClass;
import evsania.api.Models.LoginRequestOuterClass;
import evsania.api.Models.MarketEnumList;
import evsania.api.Models.RemoveMarketRequestOuterClass;
import evsania.api.Models.ReqInsInfoOuterClass;
import evsania.api.Models.ReqQryMarketCommodityOuterClass;
import evsania.api.Models.ReqQryMarketContractOuterClass;
import evsania.api.Models.ReqQryMarketExchangeOuterClass;
import evsania.api.Models.RspMarketCommodityOuterClass;
import evsania.api.Models.RspMarketContractOuterClass;
import evsania.api.Models.RspMarketExchangeOuterClass;
import evsania.api.Models.SendMarketResposeOuterClass;

//订阅行情
public class MarketRequestSender {
    private Context context = null;
    /**
     * Every method asks this provider again for the connection and its connected flag, so the
     * class never holds its own client reference.
     */
    private ServiceLocator.ConnectionProvider serviceProvider;

    MarketRequestSender(ServiceLocator.ConnectionProvider serviceProvider) {
        this.serviceProvider = serviceProvider;
        this.context = serviceProvider.getAppContext();
    }
    public UpgradeTcpClient  getClient(){
        return this.serviceProvider.getMarketConnection();
    }
    public boolean isConnected(){
        return this.serviceProvider.isMarketConnected();
    }

    /**
     * Sends without checking isMarketConnected, unlike the other request methods. The market type
     * comes from the stored server config: More only when a config exists and its useBatchMarket
     * is 1. A missing config or any other value, e.g. 0, selects One.
     */
    public void  login(){
        LoginRequestOuterClass.LoginRequest.Builder req = LoginRequestOuterClass.LoginRequest.newBuilder();
        req.setUserName("ES");
        req.setPassword("1");
        ServerConfigBean config = DataStore.getInstance().loadServerConfig();
        if (config != null && config.getUseBatchMarket() == 1) {
            req.setType(MarketEnumList.MarketType.More);
        }else{
            req.setType(MarketEnumList.MarketType.One);
        }
        LoginRequestOuterClass.LoginRequest loginRequest = req.build();
        this.serviceProvider.getMarketConnection().sendMessage("User/ReqUserLogin",loginRequest);
    }

    public void requestNoSendTradeRecords(){
        if (!this.serviceProvider.isMarketConnected()) return;

        // This route carries no protobuf message; the payload is a literal empty string.
        this.serviceProvider.getMarketConnection().sendMessage("Market/NoSendTradeRecord","");

    }

    public void queryCommodities(String exchangeNo) {
        if (!this.serviceProvider.isMarketConnected()) return;
        ReqQryMarketCommodityOuterClass.ReqQryMarketCommodity.Builder req = ReqQryMarketCommodityOuterClass.ReqQryMarketCommodity.newBuilder();
        req.setUserID("1");
        req.setExchangeNo(exchangeNo);
        // The request ID comes from SequenceCounter's commodity counter; queryContracts and
        // queryExchanges use the contract and exchange counters instead.
        req.setRequestID(SequenceCounter.getInstance().getCommodityRequestId(true));
        req.setCommodityType(MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_NONE);
        ReqQryMarketCommodityOuterClass.ReqQryMarketCommodity reqQryMarketCommodity = req.build();
        this.serviceProvider.getMarketConnection().sendMessage("Market/GetCommodity",reqQryMarketCommodity);

    }

    public void queryContracts(String exchangeNo) {
        if (!this.serviceProvider.isMarketConnected()) return;
        ReqQryMarketContractOuterClass.ReqQryMarketContract.Builder req = ReqQryMarketContractOuterClass.ReqQryMarketContract.newBuilder();
        req.setExchangeNo(exchangeNo);
        req.setUserID("1");
        req.setRequestID(SequenceCounter.getInstance().getContractRequestId(true));
        req.setIsIncludePrimarySerial(true);
        req.setCommodityType(MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_NONE);
        ReqQryMarketContractOuterClass.ReqQryMarketContract req_send = req.build();
        this.serviceProvider.getMarketConnection().sendMessage("Market/GetContract",req_send);

    }

    public void queryExchanges() {
        if (!this.serviceProvider.isMarketConnected()) return;
        ReqQryMarketExchangeOuterClass.ReqQryMarketExchange.Builder req = ReqQryMarketExchangeOuterClass.ReqQryMarketExchange.newBuilder();
        req.setUserID("1");
        req.setRequestID(SequenceCounter.getInstance().getExchangeRequestId(true));
        ReqQryMarketExchangeOuterClass.ReqQryMarketExchange req_send = req.build();
        this.serviceProvider.getMarketConnection().sendMessage("Market/GetExchange",req_send);
    }

    /**
     * Unlike the other queries, the caller supplies the request ID (serials) and the group name.
     * The property type is fixed to the enum value numbered 0.
     */
    public void queryInstrumentInfo(int serials, String type) {
        if (!this.serviceProvider.isMarketConnected()) return;
        ReqInsInfoOuterClass.ReqInsInfo.Builder req = ReqInsInfoOuterClass.ReqInsInfo.newBuilder();
        req.setRequestID(serials);
        req.setGroupName(type);
        req.setInsPropType(MarketEnumList.InsPropType.valueOf(0));
        ReqInsInfoOuterClass.ReqInsInfo reqInsInfo = req.build();
        this.serviceProvider.getMarketConnection().sendMessage("User/ReqInsInfo",reqInsInfo);
    }

    /**
     * These typed wrappers only fix the response class. That class is the key passed to
     * addMessageHandler, and unsubscribe or removeSubscriber must pass the same class and callback
     * to remove it.
     */
    public void subscribeAddMarketResponse(ResultCallback<AddMarketResponseOuterClass.AddMarketResponse> callback){
        subscribe(AddMarketResponseOuterClass.AddMarketResponse.class, callback);
    }
    public void subscribeMarketCommodity(ResultCallback<RspMarketCommodityOuterClass.RspMarketCommodity> callback) {
        subscribe(RspMarketCommodityOuterClass.RspMarketCommodity.class, callback);
    }
    public void subscribeMarketContract(ResultCallback<RspMarketContractOuterClass.RspMarketContract> callback) {
        subscribe(RspMarketContractOuterClass.RspMarketContract.class, callback);
    }
    public void subscribeMarketExchange(ResultCallback<RspMarketExchangeOuterClass.RspMarketExchange> callback) {
        subscribe(RspMarketExchangeOuterClass.RspMarketExchange.class, callback);
    }
    /**
     * A null or empty argument leaves that field unset. For example, addMarket(ex, null, "")
     * builds a request with only the exchange set, and the other two fields keep their protobuf
     * defaults.
     */
    public void addMarket(String exchange,String commodity,String contractid){
        if (!this.serviceProvider.isMarketConnected()) return;
        AddMarketRequestOuterClass.AddMarketRequest.Builder req = AddMarketRequestOuterClass.AddMarketRequest.newBuilder();
        req.setUserID("1");
        if(exchange!=null&&!exchange.isEmpty()){
            req.setExchange(exchange);
        }
        if(commodity!=null&&!commodity.isEmpty()){
            req.setCommidity(commodity);
        }
        if(contractid!=null&&!contractid.isEmpty()){
            req.setContractID(contractid);
        }
        AddMarketRequestOuterClass.AddMarketRequest addMarketRequest = req.build();
        this.serviceProvider.getMarketConnection().sendMessage("Market/AddMarket",addMarketRequest);

    }
    public void subscribeSendMarketResponse(ResultCallback<SendMarketResposeOuterClass.SendMarketRespose> callback){
        subscribe(SendMarketResposeOuterClass.SendMarketRespose.class, callback);
    }
    /**
     * Returns without registering when the market connection is down, so a callback subscribed
     * before connecting is dropped and has to be registered again once connected. Any exception
     * from addMessageHandler is only logged.
     */
    public void subscribe(Class<? extends Object> messageType, ResultCallback<? extends Object> handler) {
        try {
            if (!this.serviceProvider.isMarketConnected()) return;
            this.serviceProvider.getMarketConnection().addMessageHandler(messageType,handler);
        } catch (Exception e) {
            Log.e("订阅异常", e.getMessage());
        }
    }

    /**
     * Mirrors subscribe: it is skipped while disconnected, and exceptions are only logged.
     */
    public void unsubscribe(Class<? extends Object> messageType, ResultCallback<? extends Object> handler) {
        try {
            if (!this.serviceProvider.isMarketConnected()) return;
            this.serviceProvider.getMarketConnection().removeMessageHandler(messageType, handler);
        } catch (Exception e) {
            Log.e("订阅异常", e.getMessage());
        }
    }
    /**
     * Unlike unsubscribe, this has no connection check and no try/catch, so an exception from
     * removeMessageHandler reaches the caller.
     */
    public void removeSubscriber(Class messageType,
                                 ResultCallback handler) {
        this.serviceProvider.getMarketConnection().removeMessageHandler(messageType,handler);
    }
    /**
     * Takes its arguments exactly as addMarket does: null or empty strings leave the matching
     * field unset.
     */
    public void removeMarket(String exchange,String commodity,String contractId){
        //删除行情
        if (!this.serviceProvider.isMarketConnected()) return;
        RemoveMarketRequestOuterClass.RemoveMarketRequest.Builder req = RemoveMarketRequestOuterClass.RemoveMarketRequest.newBuilder();
        req.setUserID("1");
        if(exchange!=null&&!exchange.isEmpty()){
            req.setExchange(exchange);
        }
        if(commodity!=null&&!commodity.isEmpty()){
            req.setCommidity(commodity);
        }
        if(contractId!=null&&!contractId.isEmpty()){
            req.setContractID(contractId);
        }
        RemoveMarketRequestOuterClass.RemoveMarketRequest removeMarketRequest = req.build();
        this.serviceProvider.getMarketConnection().sendMessage("Market/RemoveMarket",removeMarketRequest);
    }
    //开启压缩
    public void enableZip(){
        // Like the queries, does nothing while disconnected; otherwise it sends an empty payload
        // on the /enablezip route.
        if (!this.serviceProvider.isMarketConnected()) return;
        this.serviceProvider.getMarketConnection().sendMessage("/enablezip","");
    }
}
