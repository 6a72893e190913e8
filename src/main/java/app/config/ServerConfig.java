/*
 * Reads app settings from a properties asset that init loads once, and exposes each setting as a
 * typed getter with its own built-in default. Every getter goes through getProperties, which
 * throws if init has not run. Each public getter catches that and any parse failure, prints the
 * stack trace and falls back to a default. buildVersionCheckUrl combines these settings with a
 * stored ServerIp preference to choose the base address for version checks.
 */
package app.config;

import android.content.Context;

import app.PrefsHelper;
import app.util.AssetProperties;
import app.util.TextUtil;
import app.util.UrlHostReplacer;

import java.util.Properties;

public class ServerConfig {
    /**
     * Null until init runs, and every getter depends on it.
     */
    private static Properties properties;
    /**
     * Kept so UrlHostReplacer can swap the host when a manual server IP is stored.
     */
    private static Context context;

    /**
     * Must run before any getter. A second call reloads the configuration asset and replaces both
     * fields.
     */
    public static void init(Context appContext) {
        context = appContext;
        properties = AssetProperties.loadProperties(context, "configuration");
    }

    /**
     * Boolean.parseBoolean returns true only for "true" in any letter case, so "yes" or "1" read
     * as false.
     */
    public static boolean isShowVersion() {
        try {
            String isShowVersion = getProperties().getProperty("isShowVersion", "false");
            if (!TextUtil.isBlank(isShowVersion))
                return Boolean.parseBoolean(isShowVersion);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * An absent key gives "default". The initial empty string is returned only when init has not
     * run. getGuideCount, getAboutType and getOrganizationType behave the same way with their own
     * defaults.
     */
    public static String getGroupName() {
        String groupName = "";
        try {
            groupName = getProperties().getProperty("groupname", "default");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return groupName;
    }

    /**
     * Returns "default" when the key is absent and "false" only when init has not run, so a caller
     * testing for "false" sees two different results for an unset value.
     */
    public static String getIsPrivate() {
        String isPrivate = "false";
        try {
            isPrivate = getProperties().getProperty("IsPrivate", "default");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isPrivate;
    }

    /**
     * Falls back to a long built-in string when the key is absent. The value is returned as
     * stored, with no decoding here.
     */
    public static String getAuthorisationCode() {
        String authorisationCode = "";
        try {
            authorisationCode = getProperties().getProperty("authorisationCode", "ML@2HZ4QD8QWbSznZvKn6Ao9WmvB/XFdOLINRczZuDJeGBveYa7V3fEfcHQUoVM5mYWxuz4qKJjNNBjgQhPJ0Su/l7Uk0k61aPKmvpeSHhWXaolCI0jpZzc10PoN6+SNgl7N8oxBMlYeCbtDP0SovV+mg==");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return authorisationCode;
    }


    public static String getGuideCount() {
        String guideCount = "";
        try {
            guideCount = getProperties().getProperty("guideCount", "default");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return guideCount;
    }

    public static String getOrderTrend() {
        String orderTrend = "true";
        try {
            orderTrend = getProperties().getProperty("orderTrend", "true");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return orderTrend;
    }

    public static String getIdType() {
        String idType = "1";
        try {
            idType = getProperties().getProperty("IDType", "1");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return idType;
    }

    public static String getAboutType() {
        String aboutType = "";
        try {
            aboutType = getProperties().getProperty("aboutType", "default");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return aboutType;
    }

    public static String getOrganization() {
        String organization = "";
        try {
            organization = getProperties().getProperty("organization", "guanwang");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return organization;
    }

    public static String getOrganizationType() {
        String organizationType = "";
        try {
            organizationType = getProperties().getProperty("organizationType", "default");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return organizationType;
    }

    /**
     * With no stored ServerIp, a blank serverConfig or a blank customUrl leads to buildFtpUrl;
     * otherwise the result is customUrl followed by versionCodeCheckUrl. With a stored ServerIp,
     * the host in ftpBaseUrl is first replaced by that IP. Any exception yields an empty string.
     */
    public static String buildVersionCheckUrl(final String customUrl) {
        String url = "";
        try {
            // The preference value is cast to String, so a non-string value stored under ServerIp
            // ends in the catch and returns an empty URL.
            if (TextUtil.isBlank((String) PrefsHelper.getValue("ServerIp", ""))) {
                //手动ip为空
                //没有配置服务器地址
                if (TextUtil.isBlank(getServerConfig()) || TextUtil.isBlank(customUrl)) {
                    url = buildFtpUrl();
                } else {
                    url = customUrl + getProperties().getProperty("versionCodeCheckUrl", "");
                }
            } else {
                //手动ip不为空 替换ip
                String ftpBaseUrl = getProperties().getProperty("ftpBaseUrl", "");
                String newUrl = UrlHostReplacer.replaceHostWithServerIp(ServerConfig.context, ftpBaseUrl);
                url = newUrl + getProperties().getProperty("versionCodeCheckUrl", "");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return url;
    }

    /**
     * Both keys default to empty, so with neither key set the result is empty, and isBlank turns a
     * whitespace-only join into an empty string. This method has no try, so an uninitialised
     * config throws into buildVersionCheckUrl's catch.
     */
    private static String buildFtpUrl() {
        /**
         * 没有配置服务器地址 取默认的地址
         */
        String ftpBaseUrl = getProperties().getProperty("ftpBaseUrl", "");
        String url = ftpBaseUrl + getProperties().getProperty("versionCodeCheckUrl", "");
        if (!TextUtil.isBlank(url))
            return url;
        return "";
    }

    /**
     * Turns a blank value, such as spaces only, into an empty string. buildVersionCheckUrl tests
     * that with isBlank to tell whether a server is configured.
     */
    public static String getServerConfig() {
        String serverConfig = "";
        try {
            serverConfig = getProperties().getProperty("serverConfig", "");
            if (TextUtil.isBlank(serverConfig))
                return "";
        } catch (Exception e) {
            e.printStackTrace();
        }
        return serverConfig;
    }

    public static String getHistoryServerIp() {
        String ip = "";
        try {
            ip = getProperties().getProperty("historyServerIp", "history.quotes.example");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ip;
    }

    /**
     * A non-numeric value such as "99x" makes parseInt throw, so the catch leaves the port at
     * 9910; a blank value also keeps 9910. The other port and interval getters follow this pattern
     * with their own defaults.
     */
    public static int getHistoryServerPort() {
        int port = 9910;
        try {
            String sPort = getProperties().getProperty("historyServerPort", "9910");
            if (!TextUtil.isBlank(sPort))
                port = Integer.parseInt(sPort);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return port;
    }

    public static long getHeartBeatIntervalHistory() {
        long interval = 5000;
        try {
            String sInterval = getProperties().getProperty("HeartBeatInterval_History", "5000");
            if (!TextUtil.isBlank(sInterval))
                interval = Long.parseLong(sInterval);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return interval;
    }

    public static String getMarketServerIp() {
        String ip = "";
        try {
            ip = getProperties().getProperty("marketServerIp", "market.quotes.example");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ip;
    }

    public static int getMarketServerPort() {
        int port = 9901;
        try {
            String sPort = getProperties().getProperty("marketServerPort", "9901");
            if (!TextUtil.isBlank(sPort))
                port = Integer.parseInt(sPort);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return port;
    }

    public static long getHeartBeatIntervalMarket() {
        long interval = 2000;
        try {
            String sInterval = getProperties().getProperty("HeartBeatInterval_Market", "2000");
            if (!TextUtil.isBlank(sInterval))
                interval = Long.parseLong(sInterval);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return interval;
    }

    /**
     * Falls back to the same default host as the market server, but its port default is 9905
     * rather than 9901.
     */
    public static String getTradeServerIp() {
        String ip = "";
        try {
            ip = getProperties().getProperty("tradeServerIp", "market.quotes.example");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ip;
    }

    public static int getTradeServerPort() {
        int port = 9905;
        try {
            String sPort = getProperties().getProperty("tradeServerPort", "9905");
            if (!TextUtil.isBlank(sPort))
                port = Integer.parseInt(sPort);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return port;
    }

    public static long getHeartBeatIntervalTrade() {
        long interval = 700;
        try {
            String sInterval = getProperties().getProperty("HeartBeatInterval_Trade", "700");
            if (!TextUtil.isBlank(sInterval))
                interval = Long.parseLong(sInterval);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return interval;
    }

    public static String getLogServerIp() {
        String ip = "";
        try {
            ip = getProperties().getProperty("logServerIp", "logs.quotes.example");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ip;
    }

    public static int getLogServerPort() {
        int port = 8008;
        try {
            String sPort = getProperties().getProperty("logServerPort", "8008");
            if (!TextUtil.isBlank(sPort))
                port = Integer.parseInt(sPort);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return port;
    }

    /**
     * Throws a RuntimeException when init has not run. Every public getter catches it and returns
     * its default.
     */
    private static Properties getProperties() {
        if (properties == null)
            throw new RuntimeException("应该调用InitConfigurationProperties初始化");
        return properties;
    }

    /**
     * Defaults to true when the key is absent. It gives false when init has not run or the value
     * is blank, because the local starts as false.
     */
    public static boolean getBaseDataFromTradeServer() {
        boolean baseDataFromTradeServer = false;
        try {
            String sbaseDataFromTradeServer = getProperties().getProperty("BaseDataFromTradeServer", "true");
            if (!TextUtil.isBlank(sbaseDataFromTradeServer)) baseDataFromTradeServer = Boolean.parseBoolean(sbaseDataFromTradeServer);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return baseDataFromTradeServer;
    }

    /**
     * An empty value gives 0. A value of spaces is not empty, so parseInt throws and the catch
     * also returns 0; for example, "15" gives 15 and "1.5" gives 0. The next three getters work
     * the same way with defaults 0, 20 and 1.
     */
    public static int getStopLossPoint() {
        try {
            String stopLossPoint = getProperties().getProperty("StopLossPoint", "0");
            return stopLossPoint == null || stopLossPoint.isEmpty() ? 0 : Integer.parseInt(stopLossPoint);
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    public static int getStopSurpPoint() {
        try {
            String stopSurpPoint = getProperties().getProperty("StopSurpPoint", "0");
            return stopSurpPoint == null || stopSurpPoint.isEmpty() ? 0 : Integer.parseInt(stopSurpPoint);
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    public static int getPricePoints() {
        try {
            String pricePoints = getProperties().getProperty("PricePoints", "20");
            return pricePoints == null || pricePoints.isEmpty() ? 20 : Integer.parseInt(pricePoints);
        } catch (Exception e) {
            e.printStackTrace();
            return 20;
        }
    }

    public static int getVolume() {
        try {
            String volume = getProperties().getProperty("Volume", "1");
            return volume == null || volume.isEmpty() ? 1 : Integer.parseInt(volume);
        } catch (Exception e) {
            e.printStackTrace();
            return 1;
        }
    }

    /**
     * An absent key, a blank value and an uninitialised config all give true. Only a value other
     * than "true" in any letter case turns it off; the next method behaves the same way.
     */
    public static boolean isServerOfflineToCondition() {
        boolean result = true;
        try {
            String server_offline_to_condition = getProperties().getProperty("isServerOfflineToCondition", "true");
            if (!TextUtil.isBlank(server_offline_to_condition)) result = Boolean.parseBoolean(server_offline_to_condition);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static boolean isServerOfflineToStopAndSurp() {
        boolean result = true;
        try {
            String server_offline_to_stop_and_surp = getProperties().getProperty("isServerOfflineToStopAndSurp", "true");
            if (!TextUtil.isBlank(server_offline_to_stop_and_surp)) result = Boolean.parseBoolean(server_offline_to_stop_and_surp);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
