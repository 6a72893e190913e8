/*
 * Serializable snapshot of the selected market, trade and history addresses, plus optional api,
 * proxy and push addresses, filled and posted by NetworkHelper.postServerEvent. Unset strings stay
 * null and unset ports stay 0.
 */
package app.netconfig;

import java.io.Serializable;

public class ServerEvent implements Serializable {

    /**
     * These primary fields are always assigned by postServerEvent, but they take whatever values
     * the caller passes, null or 0 included.
     */
    private String tradeIp;

    private int tradePort;

    private String marketIp;

    private int marketPort;

    private String historyIp;

    private int historyPort;

    private String userType;

    /**
     * The api, proxy and push fields stay null or 0 unless postServerEvent received non-empty,
     * non-zero values for them.
     */
    private String apiIp;

    private int apiPort;

    private String proxyIp;

    private int proxyPort;

    private String pushIp;

    private int pushPort;

    public String getApiIp() {
        return apiIp;
    }

    public int getApiPort() {
        return apiPort;
    }

    public String getPushIp() {
        return pushIp;
    }

    public int getPushPort() {
        return pushPort;
    }

    public String getProxyIp() {
        return proxyIp;
    }

    public int getProxyPort() {
        return proxyPort;
    }

    // The configured (backup) addresses travel in the api, proxy and push fields: market, trade, history.
    public String getMarketIpBackup() {
        return apiIp;
    }

    public int getMarketPortBackup() {
        return apiPort;
    }

    public String getTradeIpBackup() {
        return proxyIp;
    }

    public int getTradePortBackup() {
        return proxyPort;
    }

    public String getHistoryIpBackup() {
        return pushIp;
    }

    public int getHistoryPortBackup() {
        return pushPort;
    }

    public String getMarketIp() {
        return marketIp;
    }

    public int getMarketPort() {
        return marketPort;
    }

    public String getHistoryIp() {
        return historyIp;
    }

    public int getHistoryPort() {
        return historyPort;
    }

    public String getTradeIp() {
        return tradeIp;
    }

    public int getTradePort() {
        return tradePort;
    }

    /**
     * Each api, proxy or push setter also changes what its paired backup getter returns, because
     * both read the same field.
     */
    public void setApiIp(String apiIp) {
        this.apiIp = apiIp;
    }

    public void setApiPort(int apiPort) {
        this.apiPort = apiPort;
    }

    public void setPushIp(String pushIp) {
        this.pushIp = pushIp;
    }

    public void setPushPort(int pushPort) {
        this.pushPort = pushPort;
    }

    public void setProxyIp(String proxyIp) {
        this.proxyIp = proxyIp;
    }

    public void setProxyPort(int proxyPort) {
        this.proxyPort = proxyPort;
    }

    public void setMarketIp(String marketIp) {
        this.marketIp = marketIp;
    }

    public void setMarketPort(int marketPort) {
        this.marketPort = marketPort;
    }

    public void setHistoryIp(String historyIp) {
        this.historyIp = historyIp;
    }

    public void setHistoryPort(int historyPort) {
        this.historyPort = historyPort;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public void setTradeIp(String tradeIp) {
        this.tradeIp = tradeIp;
    }

    public void setTradePort(int tradePort) {
        this.tradePort = tradePort;
    }
}
