/*
 * Plain serializable holder for one address group. It keeps three host and port pairs, for the
 * trade, market login and market history links, plus the group name and priority as strings. It is
 * filled either by the all-field constructor or by the no-argument constructor followed by
 * setters.
 */
package com.garrorix.smstar.Bean;

import java.io.Serializable;

/**
 * One standby address group of the server config (an Address element under StandbyAddresses):
 * trade, market and history host and port, with the group name and priority it belongs to.
 */
public class ConfigBeanIpBean implements Serializable {
    /**
     * With no explicit serialVersionUID, Java computes one from the class shape, so adding,
     * removing or retyping a field makes earlier serialized copies unreadable.
     */
    private String TradeApiIP;
    private int TradePort;
    private String MarketApiLoginIP;
    private int MarketPort;
    private String MarketHistoryApiIP;
    /**
     * The getter and setter carry the same spelling as this field, so a rename must change all
     * three together.
     */
    private int MartketHistroyPort;
    private String GroupName;
    /**
     * The priority is kept as a String with no parsing or range check here.
     */
    private String Priority;

    public ConfigBeanIpBean() {
    }

    /**
     * Arguments follow the field order. Ports are plain ints with no range check, so 0 or negative
     * values are stored unchanged.
     */
    public ConfigBeanIpBean(String tradeApiIP, int tradePort, String marketApiLoginIP, int marketPort,
                            String marketHistoryApiIP, int martketHistroyPort, String groupName, String priority) {
        TradeApiIP = tradeApiIP;
        TradePort = tradePort;
        MarketApiLoginIP = marketApiLoginIP;
        MarketPort = marketPort;
        MarketHistoryApiIP = marketHistoryApiIP;
        MartketHistroyPort = martketHistroyPort;
        GroupName = groupName;
        Priority = priority;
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

    public int getMartketHistroyPort() {
        return MartketHistroyPort;
    }

    public void setMartketHistroyPort(int martketHistroyPort) {
        MartketHistroyPort = martketHistroyPort;
    }

    public String getGroupName() {
        return GroupName;
    }

    public void setGroupName(String groupName) {
        GroupName = groupName;
    }

    public String getPriority() {
        return Priority;
    }

    public void setPriority(String priority) {
        Priority = priority;
    }
}
