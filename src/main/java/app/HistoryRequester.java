/*
 * Sends history market-data requests over the history TCP client supplied by a
 * ServiceLocator.ConnectionProvider. Both send methods first check isHistoryConnected and do
 * nothing, without error, when it is false.
 */
package app;

import ML.Domain.History.DomainModel.ReqQryMarketHistoryByTradingDayMinuteTickDataOuterClass;

import android.content.Context;

import app.tcp.UpgradeTcpClient;

public class HistoryRequester {
    private Context context = null;
    private ServiceLocator.ConnectionProvider provider = null;

    /**
     * Package-private: ServiceLocator.getHistoryService creates it with the provider held at that
     * moment, and the context is read from the provider once here.
     */
    HistoryRequester(ServiceLocator.ConnectionProvider provider) {
        this.provider = provider;
        this.context = provider.getAppContext();
    }

    public void enableZip() {
        if (!provider.isHistoryConnected()) return;
        // The request carries an empty string as its body.
        provider.getHistoryConnection().sendMessage("/enablezip", "");
    }

    public UpgradeTcpClient getClient() {
        return provider.getHistoryConnection();
    }

    /**
     * 请求分钟数据
     *
     * @param exchangeID            市场编号
     * @param commodityNo           商品编号
     * @param instrumentID          拼接在商品编号之后的合约编号
     * @param tradingDay            交易日
     * @param requestID             请求序号
     */
    public void requestMinuteTickData(String exchangeID, String commodityNo,
                                      String instrumentID, String tradingDay, String requestID) {
        if (!provider.isHistoryConnected()) return;
        ReqQryMarketHistoryByTradingDayMinuteTickDataOuterClass.ReqQryMarketHistoryByTradingDayMinuteTickData.Builder builder =
                ReqQryMarketHistoryByTradingDayMinuteTickDataOuterClass.ReqQryMarketHistoryByTradingDayMinuteTickData.newBuilder();
        // Every request from this method is marked as a history query.
        builder.setIsHistory(true);
        builder.setExchangeID(exchangeID);
        // Commodity and contract numbers are joined with no separator, so "cu" and "2405" become
        // "cu2405".
        builder.setInstrumentID(commodityNo + instrumentID);
        builder.setRequestID(requestID);
        builder.setTradingDay(tradingDay);
        ReqQryMarketHistoryByTradingDayMinuteTickDataOuterClass.ReqQryMarketHistoryByTradingDayMinuteTickData request = builder.build();
        provider.getHistoryConnection().sendMessage("MarketHistoryMinuteTick/GetMarketHistoryByTradingDayMinuteTickData", request);

    }

}
