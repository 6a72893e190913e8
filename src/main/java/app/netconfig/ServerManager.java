/*
 * Chooses the trade, market and history server addresses and announces each choice through
 * NetworkHelper.postServerEvent. The constructor runs init, which syncs the auth code in
 * preferences and then loads. With a config, its top-level addresses plus its address list are
 * grouped by buildServerMap and the first entry of each list is picked; without one,
 * ServerDefaults addresses are used. The IP and port fields hold the current choice. getAddress
 * rotates away from it by dropping the current address from the candidate list and taking the next
 * one, and falls back to ServerDefaults once a list runs empty.
 */
package app.netconfig;

import android.content.Context;

import com.garrorix.smstar.Bean.ConfigBean;
import com.garrorix.smstar.Bean.ConfigBeanIpBean;

import app.PrefsHelper;
import config.ServerDefaults;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class ServerManager implements ServerProvider {

    private ConfigBean config;

    private Context context;

    private int mode;

    public boolean local;

    private boolean ready = false;

    /**
     * Set by refreshServers and read by getAddress: true selects the main, backup and default
     * lists, false the lists built from the config.
     */
    private boolean refreshing = false;

    /**
     * Filled by fetchServers from buildServerMap; chooseAddress removes entries from these lists
     * in place.
     */
    private List<ServerConfig> tradeList = new ArrayList<>();

    private List<ServerConfig> marketList = new ArrayList<>();

    private List<ServerConfig> historyList = new ArrayList<>();

    private List<ServerConfig> tradeMainList = new ArrayList<>();  //交易服务器（主服务器）
    private List<ServerConfig> tradeBackupList = new ArrayList<>();//交易服务器（备服务器）
    private List<ServerConfig> tradeDefaultList = new ArrayList<>();//交易服务器（默认服务器）

    private List<ServerConfig> marketMainList = new ArrayList<>();   //行情服务器（主服务器）
    private List<ServerConfig> marketBackupList = new ArrayList<>(); //行情服务器（备服务器）
    private List<ServerConfig> marketDefaultList = new ArrayList<>();//行情服务器（默认服务器）

    private List<ServerConfig> historyMainList = new ArrayList<>();   //历史服务器（主服务器）
    private List<ServerConfig> historyBackupList = new ArrayList<>(); //历史服务器（备服务器）
    private List<ServerConfig> historyDefaultList = new ArrayList<>();//历史服务器（默认服务器）

    private Random random = new Random();

    private List<ServerConfig> spareTradeList = new ArrayList<>();

    private List<ServerConfig> spareMarketList = new ArrayList<>();

    private List<ServerConfig> spareHistoryList = new ArrayList<>();

    /**
     * The current selection per server type; getEndpoint turns it into the key of the entry to
     * drop on rotation.
     */
    private String marketIp;

    private String tradeIp;

    private String historyIp;

    private int marketPort;

    private int tradePort;

    private int historyPort;

    private boolean checkAuthCode;
    private String authCode;

    private int tradeCount = 0, marketCount = 0, historyCount = 0;

    public ServerManager(Context context, ConfigBean config, boolean local, int mode) {
        this.context = context;
        this.config = config;
        this.local = local;
        this.mode = mode;
        this.init();
    }

    @Override
    public boolean isLocal() {
        return local;
    }

    private String getEndpoint(String serverType) {
        if (serverType.equals("market")) {
            return marketIp + marketPort;
        } else if (serverType.equals("trade")) {
            return tradeIp + tradePort;
        } else {
            return historyIp + historyPort;
        }
    }

    /**
     * Returns the first non-empty list of main, backup and default itself, not a copy, so callers
     * that remove from it change that list. If all three are empty, fallbackList supplies the
     * ServerDefaults address.
     */
    private List<ServerConfig> getAddressList(String serverType) {
        List<ServerConfig> serversValue;
        String eventType = "market";
        if (serverType.equals("market")) {
            if (marketMainList != null && marketMainList.size() > 0)
                return marketMainList;
            if (marketBackupList != null && marketBackupList.size() > 0)
                return marketBackupList;
            serversValue = marketDefaultList;
        } else if (serverType.equals("trade")) {
            if (tradeMainList != null && tradeMainList.size() > 0)
                return tradeMainList;
            if (tradeBackupList != null && tradeBackupList.size() > 0)
                return tradeBackupList;
            serversValue = tradeDefaultList;
            eventType = "trade";
        } else {
            if (historyMainList != null && historyMainList.size() > 0)
                return historyMainList;
            if (historyBackupList != null && historyBackupList.size() > 0)
                return historyBackupList;
            serversValue = historyDefaultList;
            eventType = "histroy";
        }
        return fallbackList(serversValue, eventType);
    }

    /**
     * Returns serversValue itself when it has entries. Otherwise it returns a new one-entry list
     * with the ServerDefaults address; types other than market and trade get the history default.
     */
    private List<ServerConfig> fallbackList(List<ServerConfig> serversValue, String eventType) {
        if (serversValue != null && serversValue.size() > 0) {
            return serversValue;
        }
        List<ServerConfig> serverIPList = new ArrayList<>();
        ServerConfig serverConfigIp = new ServerConfig();
        if (eventType.equals("market")) {
            serverConfigIp.setIp(ServerDefaults.getMarketServerIp());
            serverConfigIp.setPort(ServerDefaults.getMarketServerPort());
        } else if (eventType.equals("trade")) {
            serverConfigIp.setIp(ServerDefaults.getTradeServerIp());
            serverConfigIp.setPort(ServerDefaults.getTradeServerPort());
        } else {
            serverConfigIp.setIp(ServerDefaults.getHistoryServerIp());
            serverConfigIp.setPort(ServerDefaults.getHistoryServerPort());
        }
        serverIPList.add(serverConfigIp);
        return serverIPList;
    }

    /**
     * When ischeckauthcode is true, which defaults to false, the stored authCode (default "") is
     * written back unchanged. Otherwise the preference and the field both take
     * ServerDefaults.getAuthorisationCode().
     */
    private void loadAuthCode() {
        checkAuthCode = (Boolean) PrefsHelper.getValue("ischeckauthcode", false);
        authCode = (String) PrefsHelper.getValue("authCode", "");

        if (checkAuthCode) {
            PrefsHelper.putValue("authCode", authCode);
        } else {
            PrefsHelper.putValue("authCode", ServerDefaults.getAuthorisationCode());
            authCode = ServerDefaults.getAuthorisationCode();
        }
    }

    private void resetServers() {
        marketIp = ServerDefaults.getMarketServerIp();
        marketPort = ServerDefaults.getMarketServerPort();
        tradeIp = ServerDefaults.getTradeServerIp();
        tradePort = ServerDefaults.getTradeServerPort();
        historyIp = ServerDefaults.getHistoryServerIp();
        historyPort = ServerDefaults.getHistoryServerPort();
        // also reached when no config was given
        NetworkHelper.postServerEvent(config != null ? config.getUserType() : null, marketIp, marketPort, tradeIp, tradePort, historyIp, historyPort, null, 0, null, 0, null, 0);
    }

    /**
     * A random pick happens only when refreshing and config.getRandom() is 1. Otherwise each
     * list's first entry is taken, the highest version after buildServerMap's sort. Every list
     * must be non-empty, since get(0) or nextInt(0) throws.
     */
    private void pickServers(boolean isRefreshing, List<ServerConfig> tradeIpList, List<ServerConfig> marketIpList, List<ServerConfig> historyIpList) {
        if (isRefreshing && config.getRandom() == 1) {
            int tradeIndex = random.nextInt(tradeIpList.size());
            tradeIp = tradeIpList.get(tradeIndex).getIp();
            tradePort = tradeIpList.get(tradeIndex).getPort();

            int marketIndex = random.nextInt(marketIpList.size());
            marketIp = marketIpList.get(marketIndex).getIp();
            marketPort = marketIpList.get(marketIndex).getPort();

            int historyIndex = random.nextInt(historyIpList.size());
            historyIp = historyIpList.get(historyIndex).getIp();
            historyPort = historyIpList.get(historyIndex).getPort();
        } else {
            tradeIp = tradeIpList.get(0).getIp();
            tradePort = tradeIpList.get(0).getPort();

            marketIp = marketIpList.get(0).getIp();
            marketPort = marketIpList.get(0).getPort();

            historyIp = historyIpList.get(0).getIp();
            historyPort = historyIpList.get(0).getPort();

        }
        NetworkHelper.postServerEvent(config.getUserType(), marketIp, marketPort, tradeIp, tradePort, historyIp, historyPort, null, 0, null, 0, null, 0);
    }

    /**
     * The current selection of this type is the entry removed before the next one is chosen.
     */
    private ServerConfig selectAddress(boolean isRefreshing, String serverType) {
        String endpointToRemove = getEndpoint(serverType);
        return chooseAddress(isRefreshing, endpointToRemove, serverType);
    }

    /**
     * When refreshing, copies the first non-empty of main, backup and default into new lists, so
     * picking does not alter those lists. The refreshing flag set here decides which path
     * getAddress takes later.
     */
    private void refreshServers(boolean isRefreshing, ConfigBean config) {
        if (isRefreshing) {
            refreshing = true;
            List<ServerConfig> tradeIpList = new ArrayList<>();
            if (tradeMainList != null && tradeMainList.size() > 0) {
                tradeIpList.addAll(tradeMainList);
            } else if (tradeBackupList != null && tradeBackupList.size() > 0) {
                tradeIpList.addAll(tradeBackupList);
            } else {
                tradeIpList.addAll(tradeDefaultList);
            }

            List<ServerConfig> marketIpList = new ArrayList<>();
            if (marketMainList != null && marketMainList.size() > 0) {
                marketIpList.addAll(marketMainList);
            } else if (marketBackupList != null && marketBackupList.size() > 0) {
                marketIpList.addAll(marketBackupList);
            } else {
                marketIpList.addAll(marketDefaultList);
            }

            List<ServerConfig> historyIpList = new ArrayList<>();
            if (historyMainList != null && historyMainList.size() > 0) {
                historyIpList.addAll(historyMainList);
            } else if (historyBackupList != null && historyBackupList.size() > 0) {
                historyIpList.addAll(historyBackupList);
            } else {
                historyIpList.addAll(historyDefaultList);
            }

            pickServers(refreshing, tradeIpList, marketIpList, historyIpList);
        } else {
            refreshing = false;
            pickServers(refreshing, tradeList, marketList, historyList);
        }
    }

    private ServerConfig chooseAddress(boolean isRandom, String endpointToRemove, String serverType) {
        ServerConfig serverConfig = new ServerConfig();
        // With isRandom false, fallbackList returns the config list itself when it is non-empty,
        // so the removal below deletes the current address from it for good. If that list was
        // empty, only a temporary default list is touched.
        List<ServerConfig> list = isRandom ? getAddressList(serverType) : fallbackList((serverType.equals("market") ? marketList : (serverType.equals("trade") ? tradeList : historyList)), serverType);
        Iterator it = list.iterator();
        // Only the first match is removed. Example: marketList [A:1, B:2] with A:1 selected
        // becomes [B:2] and B:2 is returned. The next call empties the list and returns the
        // ServerDefaults address.
        while (it.hasNext()) {
            ServerConfig serverConfig1 = (ServerConfig) it.next();
            if ((serverConfig1.getIp() + serverConfig1.getPort()).equals(endpointToRemove)) {
                it.remove();
                break;
            }
        }
        int port;
        if (isRandom) {
            // getAddressList is called again after the removal. It sees the shortened list, or the
            // next list in the order when that one became empty.
            ServerConfig serverConfig1 = getAddressList(serverType).get(0);
            if (serverType.equals("market")) {
                marketIp = serverConfig1.getIp();
                marketPort = serverConfig1.getPort();
                serverConfig.setIp(marketIp);
                port = marketPort;
            } else if (serverType.equals("trade")) {
                tradeIp = serverConfig1.getIp();
                tradePort = serverConfig1.getPort();
                serverConfig.setIp(tradeIp);
                port = tradePort;
            } else {
                historyIp = serverConfig1.getIp();
                historyPort = serverConfig1.getPort();
                serverConfig.setIp(historyIp);
                port = historyPort;
            }
            serverConfig.setPort(port);
            return serverConfig;
        } else {
            // IP and port come from separate fallbackList calls, but both read entry 0 of the same
            // list, so they stay paired.
            if (serverType.equals("market")) {
                marketIp = fallbackList(marketList, serverType).get(0).getIp();
                port = fallbackList(marketList, serverType).get(0).getPort();
                marketPort = port;
                serverConfig.setIp(marketIp);
            } else if (serverType.equals("trade")) {
                tradeIp = fallbackList(tradeList, serverType).get(0).getIp();
                port = fallbackList(tradeList, serverType).get(0).getPort();
                tradePort = port;
                serverConfig.setIp(tradeIp);
            } else {
                historyIp = fallbackList(historyList, serverType).get(0).getIp();
                port = fallbackList(historyList, serverType).get(0).getPort();
                historyPort = port;
                serverConfig.setIp(historyIp);
            }
            serverConfig.setPort(port);
            return serverConfig;
        }
    }

    /**
     * Puts an entry built from the config's own top-level addresses at index 0, ahead of the
     * config's list, so buildServerMap's first-wins deduplication keeps it over a list entry with
     * the same address. reason acts as the group filter, and a null list falls back to
     * ServerDefaults.
     */
    private void fetchServers(boolean pingServers, String reason) {
        List<ConfigBeanIpBean> list = config.getConfigBeanIpBeanList();
        List<ConfigBeanIpBean> configBeenList = new ArrayList<>();
        if (list != null) {
            ConfigBeanIpBean configBeanIpBean = new ConfigBeanIpBean(config.getTradeApiIP(), config.getTradePort(), config.getMarketApiLoginIP(), config.getMarketPort(),
                    config.getMarketHistoryApiIP(), config.getMartketHistroyPort(), config.getDefaultGroupName(), config.getDefaultPriority());
            configBeenList.add(0, configBeanIpBean);

            configBeenList.addAll(list);

            Map<String, List<ServerConfig>> servers = NetworkHelper.buildServerMap(reason, configBeenList);
            tradeList = servers.get("trade");
            marketList = servers.get("market");
            historyList = servers.get("histroy");
            try {
                // Sleeps on the calling thread, which is the constructing thread when reached
                // through init.
                Thread.sleep(300);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            // ready is passed as the refreshing flag; while false, the first entry of each config
            // list is picked.
            refreshServers(ready, config);
        } else {
            resetServers();
        }
    }

    @Override
    public ServerConfig getAddress(String serverType) {
        if (serverType.equals("market")) {
            return selectAddress(refreshing, serverType);
        } else if (serverType.equals("trade")) {
            return selectAddress(refreshing, serverType);
        }
        return selectAddress(refreshing, serverType);
    }

    @Override
    public boolean hasMultipleAddresses() {
        return tradeList.size() > 1 || marketList.size() > 1 || historyList.size() > 1;
    }

    public void init() {
        loadAuthCode();
        load();
    }

    /**
     * Rebuilds the config lists from scratch, which restores entries removed by earlier rotations,
     * and posts a fresh selection.
     */
    public void load() {
        if (config != null) {
            fetchServers(false, config.getDefaultGroupName());
        } else {
            resetServers();
        }
    }

}
