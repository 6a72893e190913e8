/*
 * Hands out the request senders for the trade, market and history channels, all built on one
 * ConnectionProvider registered through setConnectionProvider. Each getter first waits for a
 * provider to be set and throws if none arrives. It then builds its sender on first use and
 * returns that same sender on later calls.
 */
package app;

import android.content.Context;

import app.tcp.UpgradeTcpClient;

public class ServiceLocator {
    public static String marketType = "market";
    public static String tradeType = "trade";
    public static String historyType = "history";
    private static ServiceLocator instance;
    /**
     * volatile so that a provider set on another thread is seen by the polling loop in
     * waitForInit.
     */
    private volatile ConnectionProvider provider = null;
    private TradeRequestSender tradeService = null;
    private MarketRequestSender marketService = null;
    private HistoryRequester historyService = null;

    public static ServiceLocator getInstance() {
        if (instance == null) {
            instance = new ServiceLocator();
        }
        return instance;
    }

    /**
     * Blocks the caller: it polls every 100 ms up to 30 times, about three seconds, then gives up,
     * and an interrupt also gives up. Returns true at once when a provider is already set.
     */
    private boolean waitForInit() {
        try {
            int count = 0;
            while (provider == null) {
                Thread.sleep(100);
                count++;
                if (count >= 30) {
                    return false;
                }
            }
        } catch (InterruptedException e) {
            return false;
        }
        return true;
    }


    public void setConnectionProvider(ConnectionProvider provider) {
        this.provider = provider;
    }


    public HistoryRequester getHistoryService() {
        if (!waitForInit()) {
            throw new RuntimeException("InitProvider 未被执行");
        }
        // Built once with the current provider. A later setConnectionProvider does not rebuild
        // senders already created, so they keep the provider they were given.
        if (historyService == null) {
            historyService = new HistoryRequester(provider);
        }
        return historyService;
    }

    public MarketRequestSender getMarketService() {
        if (!waitForInit()) {
            throw new RuntimeException("InitProvider 未被执行");
        }
        if (marketService == null) {
            marketService = new MarketRequestSender(provider);
        }
        return marketService;
    }

    public TradeRequestSender getTradeService() {
        if (!waitForInit()) {
            throw new RuntimeException("InitProvider 未被执行");
        }
        if (tradeService == null) {
            tradeService = new TradeRequestSender(provider);
        }
        return tradeService;
    }


    public static class ServiceInfo {
        /**
         * The constructor always overwrites both defaults.
         */
        private String name = marketType;
        private boolean enabled = false;

        public ServiceInfo(String name, boolean enabled) {
            this.name = name;
            this.enabled = enabled;
        }

        public boolean isEnabled() {
            return enabled;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * Supplies the connection state and TCP client for each of the three channels, plus the
     * application context.
     */
    public interface ConnectionProvider {
        boolean isMarketConnected();
        boolean isTradeConnected();
        boolean isHistoryConnected();
        UpgradeTcpClient getMarketConnection();
        UpgradeTcpClient getTradeConnection();
        UpgradeTcpClient getHistoryConnection();
        Context getAppContext();
    }
}
