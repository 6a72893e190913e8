/*
 * Stores the client's connection and account settings in one Serializable object. It holds host
 * and port pairs for trade, market and market-history access, an update server, several URLs,
 * market login credentials, flags, and a list of ConfigBeanIpBean entries. Every member is a plain
 * getter/setter pair with no validation or link between fields, and toString joins them all. A few
 * fields start with explicit defaults: foreign 1, userType and defaultGroupName empty,
 * defaultPriority "0", and an empty list. The rest start as null, 0 or false until set.
 */
package com.garrorix.smstar.Bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * retyping a field makes instances serialized earlier fail to deserialize.
 */
public class ConfigBean implements Serializable {

    private String UpdateServerIP;
    private String ProxyFileURL;
    private String TradeApiIP;
    /**
     * Ports are int, so an unset port reads as 0 and cannot be told apart from an explicit 0.
     */
    private int TradePort;
    private String MarketApiLoginIP;
    private int MarketPort;
    private String MarketHistoryApiIP;
    private int MartketHistroyPort;
    /**
     * Both boolean flags default to false, and their accessors drop the Is prefix
     * (isContractChaifen, setHaveTradingDay). Bean-property tools therefore see contractChaifen
     * and haveTradingDay, while field-based tools see the capitalized field names.
     */
    private boolean IsContractChaifen;
    private boolean IsHaveTradingDay;
    private String MarketUserID;
    private String MarketUserPwd;
    private String RegisterUrl;
    private String FindPwdUrl;
    private String InsGroupName;
    private int InsPropType;
    private boolean AllwaysUseDefaultAuthCode;
    private String ConfigFolderName;
    private String ThisFileURL;
    private int random;
    private int foreign = 1; //判断是否是海外版
    private String serverConfig;
    private String AccessKey;
    private String UUID;
    private String userType = "";//当前的用户是什么类型
    private String defaultGroupName = "";
    /**
     * Priority is held as a String, so "0" is text; callers that need a number must parse it.
     */
    private String defaultPriority = "0";

    public String getDefaultGroupName() {
        return defaultGroupName;
    }

    public void setDefaultGroupName(String defaultGroupName) {
        this.defaultGroupName = defaultGroupName;
    }

    public String getDefaultPriority() {
        return defaultPriority;
    }

    public void setDefaultPriority(String defaultPriority) {
        this.defaultPriority = defaultPriority;
    }

    /**
     * Starts as an empty list, so callers can iterate before any setter runs;
     * setConfigBeanIpBeanList replaces the reference and can put null here.
     */
    private List<ConfigBeanIpBean> configBeanIpBeanList = new ArrayList<>();//这个放的是在行情服务器里面的IP，然后就是NAME和站点的数据


    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    /**
     * Only the field initializers apply here; every other setting must come through the setters or
     * reflective population.
     */
    public ConfigBean() {
    }


    /**
     * Returns the live list, not a copy, so adding or removing elements through the result changes
     * this bean's state.
     */
    public List<ConfigBeanIpBean> getConfigBeanIpBeanList() {
        return configBeanIpBeanList;
    }

    /**
     * Stores the given list by reference, so later changes to the caller's list show up here. For
     * Java serialization to succeed, every element must itself be Serializable.
     */
    public void setConfigBeanIpBeanList(List<ConfigBeanIpBean> configBeanIpBeanList) {
        this.configBeanIpBeanList = configBeanIpBeanList;
    }


    public String getUUID() {
        return UUID;
    }

    /**
     * The parameter has the same name as the field, so this. is required here; setters whose
     * parameter is lower-cased, such as setAccessKey, can assign the field directly.
     */
    public void setUUID(String UUID) {
        this.UUID = UUID;
    }


    public String getAccessKey() {
        return AccessKey;
    }

    public void setAccessKey(String accessKey) {
        AccessKey = accessKey;
    }


    public String getServerConfig() {
        return serverConfig;
    }

    public void setServerConfig(String serverConfig) {
        this.serverConfig = serverConfig;
    }

    public int getForeign() {
        return foreign;
    }

    public void setForeign(int foreign) {
        this.foreign = foreign;
    }

    public int getRandom() {
        return random;
    }

    public void setRandom(int random) {
        this.random = random;
    }

    public String getUpdateServerIP() {
        return UpdateServerIP;
    }

    public void setUpdateServerIP(String updateServerIP) {
        UpdateServerIP = updateServerIP;
    }

    public String getProxyFileURL() {
        return ProxyFileURL;
    }

    public void setProxyFileURL(String proxyFileURL) {
        ProxyFileURL = proxyFileURL;
    }

    public String getTradeApiIP() {
        return TradeApiIP;
    }

    public void setTradeApiIP(String tradeApiIP) {
        TradeApiIP = tradeApiIP;
    }

    public int getTradePort() {
        return TradePort;
    }

    public void setTradePort(int tradePort) {
        TradePort = tradePort;
    }

    public String getMarketApiLoginIP() {
        return MarketApiLoginIP;
    }

    public void setMarketApiLoginIP(String marketApiLoginIP) {
        MarketApiLoginIP = marketApiLoginIP;
    }

    public int getMarketPort() {
        return MarketPort;
    }

    public void setMarketPort(int marketPort) {
        MarketPort = marketPort;
    }

    public String getMarketHistoryApiIP() {
        return MarketHistoryApiIP;
    }

    public void setMarketHistoryApiIP(String marketHistoryApiIP) {
        MarketHistoryApiIP = marketHistoryApiIP;
    }

    /**
     * Getter and setter keep the field's spelling MartketHistroyPort, so any code or mapping that
     * names this property must use that exact spelling.
     */
    public int getMartketHistroyPort() {
        return MartketHistroyPort;
    }

    public void setMartketHistroyPort(int martketHistroyPort) {
        MartketHistroyPort = martketHistroyPort;
    }

    public boolean isContractChaifen() {
        return IsContractChaifen;
    }

    public void setContractChaifen(boolean contractChaifen) {
        IsContractChaifen = contractChaifen;
    }

    public boolean isHaveTradingDay() {
        return IsHaveTradingDay;
    }

    public void setHaveTradingDay(boolean haveTradingDay) {
        IsHaveTradingDay = haveTradingDay;
    }

    public String getMarketUserID() {
        return MarketUserID;
    }

    public void setMarketUserID(String marketUserID) {
        MarketUserID = marketUserID;
    }

    public String getMarketUserPwd() {
        return MarketUserPwd;
    }

    public void setMarketUserPwd(String marketUserPwd) {
        MarketUserPwd = marketUserPwd;
    }

    public String getRegisterUrl() {
        return RegisterUrl;
    }

    public void setRegisterUrl(String registerUrl) {
        RegisterUrl = registerUrl;
    }

    public String getFindPwdUrl() {
        return FindPwdUrl;
    }

    public void setFindPwdUrl(String findPwdUrl) {
        FindPwdUrl = findPwdUrl;
    }

    public String getInsGroupName() {
        return InsGroupName;
    }

    public void setInsGroupName(String insGroupName) {
        InsGroupName = insGroupName;
    }

    public int getInsPropType() {
        return InsPropType;
    }

    public void setInsPropType(int insPropType) {
        InsPropType = insPropType;
    }

    public boolean isAllwaysUseDefaultAuthCode() {
        return AllwaysUseDefaultAuthCode;
    }

    public void setAllwaysUseDefaultAuthCode(boolean allwaysUseDefaultAuthCode) {
        AllwaysUseDefaultAuthCode = allwaysUseDefaultAuthCode;
    }

    public String getConfigFolderName() {
        return ConfigFolderName;
    }

    public void setConfigFolderName(String configFolderName) {
        ConfigFolderName = configFolderName;
    }

    public String getThisFileURL() {
        return ThisFileURL;
    }

    public void setThisFileURL(String thisFileURL) {
        ThisFileURL = thisFileURL;
    }

    @Override
    public String toString() {
        // Writes every field, including the ConfigBeanIpBean list through its own toString; a null
        // string field appears as 'null' inside the quotes.
        return "ConfigBean{" +
                "UpdateServerIP='" + UpdateServerIP + '\'' +
                ", ProxyFileURL='" + ProxyFileURL + '\'' +
                ", TradeApiIP='" + TradeApiIP + '\'' +
                ", TradePort=" + TradePort +
                ", MarketApiLoginIP='" + MarketApiLoginIP + '\'' +
                ", MarketPort=" + MarketPort +
                ", MarketHistoryApiIP='" + MarketHistoryApiIP + '\'' +
                ", MartketHistroyPort=" + MartketHistroyPort +
                ", IsContractChaifen=" + IsContractChaifen +
                ", IsHaveTradingDay=" + IsHaveTradingDay +
                ", MarketUserID='" + MarketUserID + '\'' +
                ", MarketUserPwd='" + MarketUserPwd + '\'' +
                ", RegisterUrl='" + RegisterUrl + '\'' +
                ", FindPwdUrl='" + FindPwdUrl + '\'' +
                ", InsGroupName='" + InsGroupName + '\'' +
                ", InsPropType=" + InsPropType +
                ", AllwaysUseDefaultAuthCode=" + AllwaysUseDefaultAuthCode +
                ", ConfigFolderName='" + ConfigFolderName + '\'' +
                ", ThisFileURL='" + ThisFileURL + '\'' +
                ", random=" + random +
                ", foreign=" + foreign +
                ", serverConfig='" + serverConfig + '\'' +
                ", AccessKey='" + AccessKey + '\'' +
                ", UUID='" + UUID + '\'' +
                ", userType='" + userType + '\'' +
                ", defaultGroupName='" + defaultGroupName + '\'' +
                ", defaultPriority='" + defaultPriority + '\'' +
                ", configBeanIpBeanList=" + configBeanIpBeanList +
                '}';
    }
}
