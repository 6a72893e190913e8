/*
 * Downloads exchange, commodity and contract reference data from either the trade or the market
 * service in three stages, then stores it through DataStore. startLoad clears the shared
 * collections, registers reply observers and asks for exchanges. Each handler collects replies
 * until one flagged last arrives, then uses nextExchange to request the next exchange's
 * commodities, and later its contracts. After the final exchange's contracts, finishLoad saves
 * everything, marks the progress bean complete and releases the observers. The loading flag stops
 * a second load from starting while one runs, and the listener gets a callback at each stage.
 */
package app.util;

import ML.Models.Trade.RspCommodityOuterClass;
import ML.Models.Trade.RspContractOuterClass;
import ML.Models.Trade.RspExchangeOuterClass;

import android.util.Log;

import app.DataStore;
import app.ServiceLocator;
import app.tcp.ResultCallback;

import com.garrorix.smstar.Bean.ContractLoadProgressBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import evsania.api.Models.RspMarketCommodityOuterClass;
import evsania.api.Models.RspMarketContractOuterClass;
import evsania.api.Models.RspMarketExchangeOuterClass;

public class ContractLoader {

    /**
     * Created lazily by getInstance and dropped by reset; the collections below are static, so
     * they outlive a reset.
     */
    private static ContractLoader instance;
    /**
     * The lists keep replies in arrival order and are what gets saved, while the maps beside them
     * reject duplicates. The exchange map is keyed by exchange number, the commodity map by
     * exchange plus commodity number, and the contract map by exchange, commodity and contract
     * number. Each startLoad that gets past its early returns replaces all six with empty ones;
     * before that they are null.
     */
    private static List<RspMarketExchangeOuterClass.RspMarketExchange> exchanges;
    private static ArrayList<RspMarketCommodityOuterClass.RspMarketCommodity> commodities;
    private static List<RspMarketContractOuterClass.RspMarketContract> contracts;
    private static Map<String, RspMarketExchangeOuterClass.RspMarketExchange> exchangeMap;
    private static Map<String, RspMarketCommodityOuterClass.RspMarketCommodity> commodityMap;
    private static Map<String, RspMarketContractOuterClass.RspMarketContract> contractMap;
    /**
     * Set true by startLoad and cleared by finishLoad, the error branch of handleMarketExchange or
     * the already-complete shortcut; while it is true, startLoad returns at once.
     */
    public boolean loading = false;
    /**
     * Kept so unsubscribe can remove them later; a load fills either the three trade observers or
     * the three market observers, depending on fromTradeServer.
     */
    private ResultCallback<RspExchangeOuterClass.RspExchange> exchangeObserver = null;
    private ResultCallback<RspCommodityOuterClass.RspCommodity> commodityObserver = null;
    private ResultCallback<RspContractOuterClass.RspContract> contractObserver = null;
    private ResultCallback<RspMarketExchangeOuterClass.RspMarketExchange> marketExchangeObserver = null;
    private ResultCallback<RspMarketCommodityOuterClass.RspMarketCommodity> marketCommodityObserver = null;
    private ResultCallback<RspMarketContractOuterClass.RspMarketContract> marketContractObserver = null;
    /**
     * Position in exchanges for the per-exchange walk. The commodity and contract stages share it,
     * and nextExchange sets it back to 0 when it runs past the end, so the contract stage starts
     * again from the first exchange.
     */
    private int exchangeIndex = 0;

    private ContractLoader() {
    }

    public static ContractLoader getInstance() {
        if (instance == null) {
            instance = new ContractLoader();
        }
        return instance;
    }

    /**
     * Used when fromTradeServer is false. Replies reach the shared handlers with fromTradeServer false.
     */
    private void subscribeMarket(final ContractLoadProgressBean bean, final boolean reload,
            final LoadStageListener listener) {
        // Each market observer passes fromTradeServer false, so the commodity and contract queries
        // that the handlers send later also go to the market side.
        marketExchangeObserver = new ResultCallback<RspMarketExchangeOuterClass.RspMarketExchange>() {
            @Override
            public void onResult(RspMarketExchangeOuterClass.RspMarketExchange result) {
                handleMarketExchange(false, result, bean, reload, listener);
            }
        };

        marketCommodityObserver = new ResultCallback<RspMarketCommodityOuterClass.RspMarketCommodity>() {
            @Override
            public void onResult(RspMarketCommodityOuterClass.RspMarketCommodity result) {
                handleMarketCommodity(false, result, bean, reload, listener);
            }
        };

        marketContractObserver = new ResultCallback<RspMarketContractOuterClass.RspMarketContract>() {
            @Override
            public void onResult(RspMarketContractOuterClass.RspMarketContract result) {
                handleMarketContract(false, result, bean, reload, listener);
            }
        };

        RequestDispatcher.getInstance().queryMarketExchange(marketExchangeObserver);
        RequestDispatcher.getInstance().queryMarketCommodity(marketCommodityObserver);
        RequestDispatcher.getInstance().queryMarketContract(marketContractObserver);
    }

    /**
     * Used when fromTradeServer is true. Trade replies are converted to the market types, so both
     * paths fill the same collections through the same handlers.
     */
    private void subscribeTrade(final ContractLoadProgressBean bean, final boolean reload,
            final LoadStageListener listener) {
        exchangeObserver = new ResultCallback<RspExchangeOuterClass.RspExchange>() {
            @Override
            public void onResult(RspExchangeOuterClass.RspExchange result) {
                handleMarketExchange(true, TradeConverter.toMarketExchange(result), bean, reload, listener);
            }
        };

        commodityObserver = new ResultCallback<RspCommodityOuterClass.RspCommodity>() {
            @Override
            public void onResult(RspCommodityOuterClass.RspCommodity result) {
                handleMarketCommodity(true, TradeConverter.toMarketCommodity(result), bean, reload, listener);
            }
        };

        contractObserver = new ResultCallback<RspContractOuterClass.RspContract>() {
            @Override
            public void onResult(RspContractOuterClass.RspContract result) {
                handleMarketContract(true, TradeConverter.toMarketContract(result), bean, reload, listener);
            }
        };

        RequestDispatcher.getInstance().queryExchange(exchangeObserver);
        RequestDispatcher.getInstance().queryCommodity(commodityObserver);
        RequestDispatcher.getInstance().queryContract(contractObserver);
    }

    /**
     * A reply that is not last is stored once under exchangeNo + commodityNo, so "EX" + "cu" gives
     * the key "EXcu", and repeats are ignored. The last reply closes the current exchange. It then
     * either asks for the next exchange's commodities or, past the end of the list, switches to
     * the contract stage.
     */
    private void handleMarketCommodity(boolean fromTradeServer,
            RspMarketCommodityOuterClass.RspMarketCommodity result, ContractLoadProgressBean bean,
            boolean reload, LoadStageListener listener) {
        boolean blsLast = result.getBaseInfo().getBlsLast();
        if (!blsLast) {
            if (!commodityMap.containsKey(result.getExchangeNo() + result.getCommodityNo())) {
                commodityMap.put(result.getExchangeNo() + result.getCommodityNo(), result);
                commodities.add(result);
            }
        } else {
            // Example with exchanges [A, B]: the exchange stage already took A (index 1), so A's
            // last reply yields B and asks for B's commodities. B's last reply finds index 2 equal
            // to the size, resets it to 0 and returns null.
            RspMarketExchangeOuterClass.RspMarketExchange next = nextExchange();
            if (next != null) {
                if (listener != null) {
                    listener.onLoadingCommodities(next.getExchangeNo(), next.getExchangeName());
                }
                RequestDispatcher.getInstance().queryCommodities(fromTradeServer, next.getExchangeNo());
            } else {
                bean.setFinishCommodity(true);
                // The null above reset the index, so this call returns the first exchange again
                // and starts the contract stage. The list is non-empty here because the commodity
                // stage only begins when exchanges has entries.
                next = nextExchange();
                if (listener != null) {
                    listener.onCommoditiesLoaded();
                    // Blocks the thread delivering the reply for 200 ms before the next
                    // notification; an interrupt ends the wait early and is swallowed.
                    try {
                        Thread.sleep(200);
                    } catch (InterruptedException e) {

                    }
                    listener.onContractsStarted();
                    try {
                        Thread.sleep(200);
                    } catch (InterruptedException e) {

                    }
                    listener.onLoadingContracts(next.getExchangeNo(), next.getExchangeName());
                }
                // Sent even when listener is null; only the notifications depend on it.
                RequestDispatcher.getInstance().queryContracts(fromTradeServer, next.getExchangeNo());
            }
        }
    }

    /**
     * Walks the exchanges the same way as handleMarketCommodity, with contracts keyed by
     * exchangeNo + commodityNo + contractNo. When the last exchange's final contract reply
     * arrives, the contract stage is marked done and finishLoad saves the whole download.
     */
    private void handleMarketContract(boolean fromTradeServer,
            RspMarketContractOuterClass.RspMarketContract result, ContractLoadProgressBean bean,
            boolean reload, LoadStageListener listener) {
        boolean blsLast = result.getBaseInfo().getBlsLast();
        if (!blsLast) {
            if (!contractMap.containsKey(
                    result.getExchangeNo() + result.getCommodityNo() + result.getContractNo())) {
                contractMap.put(
                        result.getExchangeNo() + result.getCommodityNo() + result.getContractNo(),
                        result);
                contracts.add(result);
            }
        } else {
            RspMarketExchangeOuterClass.RspMarketExchange next = nextExchange();
            if (next != null) {
                if (listener != null) {
                    listener.onLoadingContracts(next.getExchangeNo(), next.getExchangeName());
                }
                RequestDispatcher.getInstance().queryContracts(fromTradeServer, next.getExchangeNo());
            } else {
                bean.setFinishContract(true);
                if (listener != null) {
                    listener.onContractsLoaded();
                }
                finishLoad(bean, listener);
            }
        }
    }

    /**
     * Exchanges are stored once per exchangeNo. The last reply has three outcomes. With at least
     * one exchange, commodities are requested for the first. With none and no error info on the
     * reply, the load counts as finished with empty data and is saved. With none and error info,
     * the observers are released and completion is reported without saving.
     */
    private void handleMarketExchange(boolean fromTradeServer,
            RspMarketExchangeOuterClass.RspMarketExchange result, ContractLoadProgressBean bean,
            boolean reload, LoadStageListener listener) {
        boolean blsLast = result.getBaseInfo().getBlsLast();
        int nRequestId = result.getBaseInfo().getRequestId();
        if (!blsLast) {
            if (!exchangeMap.containsKey(result.getExchangeNo())) {
                exchangeMap.put(result.getExchangeNo(), result);
                exchanges.add(result);
            }
        } else {
            bean.setFinishExchange(true);
            if (listener != null) {
                listener.onExchangesLoaded();
            }
            if (exchanges.size() > 0) {
                RspMarketExchangeOuterClass.RspMarketExchange next = nextExchange();
                if (listener != null) {
                    listener.onCommoditiesStarted();
                    try {
                        Thread.sleep(200);
                    } catch (InterruptedException e) {

                    }
                    listener.onLoadingCommodities(next.getExchangeNo(), next.getExchangeName());
                }
                RequestDispatcher.getInstance().queryCommodities(fromTradeServer, next.getExchangeNo());
            } else if (!result.getBaseInfo().hasErrInfo()) {
                bean.setFinishExchange(true);
                bean.setFinishCommodity(true);
                bean.setFinishContract(true);
                finishLoad(bean, listener);
            } else {
                // Nothing is saved on this path and hyIsLoadComplete stays unset, so a later
                // startLoad without reload downloads again.
                unsubscribe();
                loading = false;
                if (listener != null) {
                    listener.onAllLoaded();
                }
            }
        }
    }

    // Walks the exchange list in turn; past the end the index starts over and null is returned.
    private RspMarketExchangeOuterClass.RspMarketExchange nextExchange() {
        if (exchanges.isEmpty()) {
            return null;
        } else if (exchangeIndex < exchanges.size()) {
            RspMarketExchangeOuterClass.RspMarketExchange next = exchanges.get(exchangeIndex);
            exchangeIndex++;
            return next;
        } else {
            exchangeIndex = 0;
            return null;
        }
    }

    /**
     * Unsubscribes first so late replies no longer reach the handlers, then writes the lists and
     * maps to DataStore under fixed keys. Any exception while saving is logged and clears loading.
     * onAllLoaded reaches the listener whether or not an error occurred.
     */
    public void finishLoad(ContractLoadProgressBean bean, LoadStageListener listener) {
        try {
            unsubscribe();
            DataStore.getInstance().saveAllExchanges(exchanges);
            DataStore.getInstance().saveContractMap("AllExchangeMap", exchangeMap);
            DataStore.getInstance().saveAllCommodities(commodities);
            DataStore.getInstance().saveContractMap("allcommodityMap", commodityMap);
            DataStore.getInstance().saveAllContracts(contracts);
            DataStore.getInstance().saveContractMap("allcontractMap", contractMap);

            // The version recorded is the bean's tempisversion when that is non-zero. Otherwise it
            // is the tempisversion of the progress stored in DataStore; a failed read leaves
            // isversion unchanged.
            int tempisversion = bean.getTempisversion();
            if (tempisversion != 0) {
                bean.setIsversion(tempisversion);
            } else {
                try {
                    ContractLoadProgressBean progress = DataStore.getInstance().getContractProgress();
                    if (progress != null) {
                        bean.setIsversion(progress.getTempisversion());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // This completion mark, once saved, is what lets startLoad skip the download next time
            // unless reload is true.
            bean.setHyIsLoadComplete(true);
            DataStore.getInstance().saveContractProgress(bean);
            loading = false;
            // Only a non-empty commodity list is merged into CommodityCache; an empty or null one
            // is just logged.
            if (commodities != null && commodities.size() > 0) {
                CommodityCache.getInstance().mergeCommoditybeans(commodities);
                CommodityCache.getInstance().mergeCommoditybeanVolumes(commodities);
            } else {
                Log.e("加载合约", "品种列表为null，加载数据可能出错");
            }
        } catch (Exception e) {
            Log.e("releaseg跟踪", "存储加载的合约异常：" + e.getMessage());
            e.printStackTrace();
            loading = false;
        }
        if (listener != null) {
            listener.onAllLoaded();
        }
    }

    /**
     * Returns the live map from the latest load; it is null before any load has allocated it.
     */
    public Map<String, RspMarketCommodityOuterClass.RspMarketCommodity> getCommodityMap() {
        return commodityMap;
    }

    public Map<String, RspMarketContractOuterClass.RspMarketContract> getContractMap() {
        return contractMap;
    }

    /**
     * Drops the singleton, so getInstance builds a new one with loading false and exchangeIndex 0.
     * The static collections keep their contents until the next startLoad.
     */
    public void reset() {
        instance = null;
    }

    public void startLoad(final boolean fromTradeServer, boolean reload,
            final LoadStageListener listener) {
        // Only one load runs at a time. Later calls return at once until the load ends and clears
        // loading.
        if (loading) {
            return;
        }

        // fromTradeServer true requires the trade service and goes through subscribeTrade. False
        // requires the market service and goes through subscribeMarket.
        if (fromTradeServer && !ServiceLocator.getInstance().getTradeService().isConnected()) {
            return;
        }
        if (!fromTradeServer && !ServiceLocator.getInstance().getMarketService().isConnected()) {
            return;
        }
        // Set before the progress lookup, so a call that arrives during the rest of this method is
        // turned away.
        loading = true;

        if (listener != null) {
            listener.start();
        }

        // The saved progress decides whether a download is needed; when none is saved, a new bean
        // is used.
        ContractLoadProgressBean bean = DataStore.getInstance().getContractProgress();
        if (bean == null) {
            bean = new ContractLoadProgressBean();
        }

        // Without reload, a load that finished before is reported as done at once and nothing is
        // queried.
        if (!reload && bean.isHyIsLoadComplete()) {
            loading = false;
            if (listener != null) {
                listener.onAllLoaded();
            }
            return;
        }

        // Fresh collections are created before subscribing, so replies from this load never mix
        // with those of an earlier one.
        exchanges = new ArrayList<RspMarketExchangeOuterClass.RspMarketExchange>();
        exchangeMap = new HashMap<String, RspMarketExchangeOuterClass.RspMarketExchange>();
        commodities = new ArrayList<RspMarketCommodityOuterClass.RspMarketCommodity>();
        commodityMap = new HashMap<String, RspMarketCommodityOuterClass.RspMarketCommodity>();
        contracts = new ArrayList<RspMarketContractOuterClass.RspMarketContract>();
        contractMap = new HashMap<String, RspMarketContractOuterClass.RspMarketContract>();
        if (fromTradeServer) {
            subscribeTrade(bean, reload, listener);
        } else {
            subscribeMarket(bean, reload, listener);
        }
        // Only exchanges are requested here; the handlers send the commodity and contract requests
        // as each stage ends.
        RequestDispatcher.getInstance().queryExchanges(fromTradeServer);
    }

    /**
     * Adapts the stage callbacks to a ProgressListener. start reports onFinished(true), and each
     * intermediate stage sends a status message. onAllLoaded sends a final message followed by
     * onFinished(false). With a null listener, every notification is dropped.
     */
    public void load(boolean fromTradeServer, boolean reload, final ProgressListener listener) {
        startLoad(fromTradeServer, reload, new LoadStageListener() {
            private void notifyMessage(String message) {
                if (listener != null) {
                    listener.onMessage(message);
                }
            }

            private void notifyFinished(boolean triggerSettlementCheck) {
                if (listener != null) {
                    listener.onFinished(triggerSettlementCheck);
                }
            }

            @Override
            public void start() {
                notifyFinished(true);
            }

            @Override
            public void onExchangesLoaded() {
                notifyMessage("交易所加载完成");
            }

            @Override
            public void onContractsStarted() {
                notifyMessage("开始加载合约");
            }

            @Override
            public void onLoadingContracts(String exchangeNo, String exchangeName) {
                notifyMessage("正在加载" + exchangeName + "下的合约");
            }

            @Override
            public void onContractsLoaded() {
                notifyMessage("合约加载完成");
            }

            @Override
            public void onCommoditiesStarted() {
                notifyMessage("开始加载品种");
            }

            @Override
            public void onLoadingCommodities(String exchangeNo, String exchangeName) {
                notifyMessage("正在加载" + exchangeName + "下的品种");
            }

            @Override
            public void onCommoditiesLoaded() {
                notifyMessage("品种加载完成");
            }

            @Override
            public void onAllLoaded() {
                notifyMessage("已全部完成基础信息加载");
                notifyFinished(false);
            }
        });
    }

    /**
     * Removes each registered observer from the service it belongs to: trade observers from the
     * trade service and market observers from the market service. Each field is then nulled, so a
     * repeat call does nothing and the next load registers fresh observers. An exception is logged
     * and skips any removals still pending.
     */
    public void unsubscribe() {
        try {
            if (exchangeObserver != null) {
                ServiceLocator.getInstance().getTradeService()
                        .unsubscribe(RspExchangeOuterClass.RspExchange.class, exchangeObserver);
                exchangeObserver = null;
            }
            if (commodityObserver != null) {
                ServiceLocator.getInstance().getTradeService()
                        .unsubscribe(RspCommodityOuterClass.RspCommodity.class, commodityObserver);
                commodityObserver = null;
            }
            if (contractObserver != null) {
                ServiceLocator.getInstance().getTradeService()
                        .unsubscribe(RspContractOuterClass.RspContract.class, contractObserver);
                contractObserver = null;
            }
            if (marketExchangeObserver != null) {
                ServiceLocator.getInstance().getMarketService()
                        .removeSubscriber(RspMarketExchangeOuterClass.RspMarketExchange.class, marketExchangeObserver);
                marketExchangeObserver = null;
            }
            if (marketCommodityObserver != null) {
                ServiceLocator.getInstance().getMarketService()
                        .removeSubscriber(RspMarketCommodityOuterClass.RspMarketCommodity.class, marketCommodityObserver);
                marketCommodityObserver = null;
            }
            if (marketContractObserver != null) {
                ServiceLocator.getInstance().getMarketService()
                        .removeSubscriber(RspMarketContractOuterClass.RspMarketContract.class, marketContractObserver);
                marketContractObserver = null;
            }
        } catch (Exception e) {
            Log.e("取消订阅合约失败", e.getMessage());
        }
    }

    /**
     * Normal order: start, onExchangesLoaded, onCommoditiesStarted, onLoadingCommodities once per
     * exchange, onCommoditiesLoaded, onContractsStarted, onLoadingContracts once per exchange,
     * onContractsLoaded, onAllLoaded. Paths that stop early call onAllLoaded after whichever
     * stages ran. The connection checks in startLoad return with no callback at all.
     */
    public interface LoadStageListener {
        void start();

        void onExchangesLoaded();

        void onContractsStarted();

        void onLoadingContracts(String exchangeNo, String exchangeName);

        void onContractsLoaded();

        void onCommoditiesStarted();

        void onLoadingCommodities(String exchangeNo, String exchangeName);

        void onCommoditiesLoaded();

        void onAllLoaded();
    }

    public interface ProgressListener {
        void onFinished(boolean triggerSettlementCheck);

        void onMessage(String message);
    }
}
