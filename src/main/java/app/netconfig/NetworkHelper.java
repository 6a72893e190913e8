/*
 * Loads the app's server and proxy configuration and turns it into address lists. The text comes
 * from a bundled asset or over HTTP(S): connect resets the process-wide TLS factory, and
 * openConnection opens a direct or SOCKS-proxied connection and follows 301/302 redirects. The
 * *FromHosts methods try each host in turn and hand the first live connection to readConfig or
 * fetchProxyConfig. Both readers DES-decrypt the body when it is flagged encrypt="true" and pass
 * the text to ConfigParser. buildServerMap groups parsed entries into trade, market and history
 * lists, and postServerEvent broadcasts the chosen addresses on the default EventBus.
 */
package app.netconfig;

import android.content.Context;

import app.util.ConfigParser;
import app.util.DesDecrypter;
import app.util.ProxyFactory;
import app.util.TextUtil;

import com.garrorix.smstar.Bean.ConfigBean;
import com.garrorix.smstar.Bean.ConfigBeanIpBean;
import com.garrorix.smstar.Bean.ProxyConfigBean;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

import org.greenrobot.eventbus.EventBus;

public class NetworkHelper {

    /**
     * Installs a TLS context built with the provider's default key and trust managers (the null
     * arguments) as the default factory for every HttpsURLConnection created afterwards in the
     * process. A failure is only printed, and the previously set factory stays in use.
     */
    public static void initDefaultSsl() {

        try {
            // uses the platform's default certificate and host name checks
            SSLContext sc = SSLContext.getInstance("TLS");
            sc.init(null, null, new SecureRandom());
            HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads a proxy configuration from an open connection or, when conn is null, from a direct
     * connection to host. Lines are joined without their line breaks, the body is decrypted if
     * flagged, and the text is parsed by ConfigParser.readProxyConfig. Any exception, whether from
     * I/O, decryption or parsing, is printed and gives null.
     */
    public static ProxyConfigBean fetchProxyConfig(Context context, String host, HttpURLConnection conn) {
        InputStream inputStream;
        StringBuffer result = new StringBuffer();
        String temp;
        try {
            if (conn != null) {
                inputStream = conn.getInputStream();
                BufferedReader br = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
                try {
                    while ((temp = br.readLine()) != null) {
                        result.append(temp);
                    }
                    temp = result.toString();
                } finally {
                    br.close();
                    inputStream.close();
                }
            } else {
                // None of the proxy or timeout settings that connect applies are used on this
                // fallback path.
                HttpURLConnection connection;
                initDefaultSsl();
                URL url;
                url = new URL(host);
                connection = (HttpURLConnection) url.openConnection();
                inputStream = connection.getInputStream();
                BufferedReader br = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
                try {
                    while ((temp = br.readLine()) != null) {
                        result.append(temp);
                    }
                    temp = result.toString();
                } finally {
                    br.close();
                    inputStream.close();
                }
            }

            // position skips the eight characters of encrypt= plus one more, and four characters
            // are read, so parseBoolean is true only when they spell true, ignoring case. Example:
            // for encrypt="true", position lands on the t and encryptKey is "true"; for
            // encrypt="false" it is "fals" and the body stays as is.
            if (temp.contains("encrypt")) {
                int position = temp.indexOf("encrypt=") + 9;
                String encryptKey = temp.substring(position, position + 4);
                if (encryptKey != null && !TextUtil.isEmpty(encryptKey) && Boolean.parseBoolean(encryptKey)) {
                    // The payload runs from just after the first "> to the last <. Example: <cfg
                    // encrypt="true">ABC</cfg> gives ABC. replace then swaps every occurrence of
                    // that text for its decryption.
                    int startPosition = temp.indexOf("\">") + 2;
                    int endPosition = temp.lastIndexOf("<");
                    String encryptData = temp.substring(startPosition, endPosition);
                    temp = temp.replace(encryptData, DesDecrypter.decrypt(encryptData));
                }
            }

            InputStream inputFileStream = new ByteArrayInputStream(temp.getBytes("UTF-8"));
            return ConfigParser.readProxyConfig(inputFileStream);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }


    /**
     * Reads the server configuration from an asset when fetchByFile is true, ignoring host and
     * conn. Otherwise it reads from conn or, if conn is null, from a direct connection to host.
     * The encrypt flag is handled as in fetchProxyConfig before ConfigParser.readConfig, and any
     * exception yields null.
     */
    public static ConfigBean readConfig(Context context, boolean fetchByFile, String host, String filePath, HttpURLConnection conn) {
        InputStream inputStream;
        StringBuffer result = new StringBuffer();
        String temp;
        try {
            if (fetchByFile) {
                // Bytes are collected in 1024-byte chunks and decoded once at the end, so a UTF-8
                // character split across chunks still decodes. Line breaks are kept here, unlike
                // on the readLine paths.
                inputStream = context.getAssets().open(filePath);
                byte[] cache = new byte[1024];
                String cacheString;
                int n;//读取到的字节数
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                while ((n = inputStream.read(cache)) != -1) {
                    bytes.write(cache, 0, n);
                }
                temp = bytes.toString("UTF-8");

                inputStream.close();
            } else {
                if (conn != null) {
                    inputStream = conn.getInputStream();
                    BufferedReader br = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
                    try {
                        while ((temp = br.readLine()) != null) {
                            result.append(temp);
                        }
                        temp = result.toString();
                    } finally {
                        br.close();
                        inputStream.close();
                    }
                } else {
                    HttpURLConnection connection;
                    initDefaultSsl();
                    URL url;
                    url = new URL(host);

                    connection = (HttpURLConnection) url.openConnection();
                    inputStream = connection.getInputStream();
                    BufferedReader br = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
                    try {
                        while ((temp = br.readLine()) != null) {
                            result.append(temp);
                        }
                        temp = result.toString();
                    } finally {
                        br.close();
                        inputStream.close();
                    }
                }
            }

            // Same flag check and payload extraction as in fetchProxyConfig.
            if (temp.contains("encrypt")) {
                int position = temp.indexOf("encrypt=") + 9;
                String encryptKey = temp.substring(position, position + 4);
                if (encryptKey != null && !TextUtil.isEmpty(encryptKey) && Boolean.parseBoolean(encryptKey)) {
                    int startPosition = temp.indexOf("\">") + 2;
                    int endPosition = temp.lastIndexOf("<");
                    String encryptData = temp.substring(startPosition, endPosition);

                    temp = temp.replace(encryptData, DesDecrypter.decrypt(encryptData));
                }
            }

            InputStream inputFileStream = new ByteArrayInputStream(temp.getBytes("UTF-8"));

            return ConfigParser.readConfig(inputFileStream);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Splits on |, so "a|b" gives [a, b], and a string without | comes back as a one-element
     * array. Trailing empty parts are dropped by split, so "a|" gives [a], and a null argument
     * throws.
     */
    public static String[] splitHosts(String hostString) {
        if (hostString.contains("|")) {
            return hostString.split("\\|");
        } else {
            return new String[]{hostString};
        }
    }

    /**
     * Tries hosts in order and returns the parsed result of the first host that connects, even if
     * that parse gives null; later hosts are then skipped. Returns null for a null or empty array,
     * when no host connects, or on an exception.
     */
    public static ProxyConfigBean fetchProxyConfigFromHosts(Context context, String[] hosts, String proxyServer, int proxyPort, String proxyUserName, String proxyPwd, int connectTimeout, int readTimeout) {
        if (hosts != null && hosts.length > 0) {
            for (int i = 0; i < hosts.length; i++) {
                HttpURLConnection conn = connect(hosts[i], proxyServer, proxyPort, proxyUserName, proxyPwd, connectTimeout, readTimeout);
                try {
                    if (conn != null) {
                        return fetchProxyConfig(context, hosts[i], conn);
                    } else {
                        if (i == hosts.length - 1) {
                            return null;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
            }
        } else {
            return null;
        }

        return null;
    }

    /**
     * Builds three address lists under the keys "trade", "market" and "histroy", the keys callers
     * must read. With a null or empty group name every entry is used; otherwise only entries whose
     * non-null group equals it, and a null group throws. An IP and port already listed is skipped,
     * so the first entry for an address wins.
     */
    public static Map<String, List<ServerConfig>> buildServerMap(String defaultGroupName, List<ConfigBeanIpBean> configBeenList) {
        Map<String, List<ServerConfig>> empty = new HashMap<>();

        Map<String, List<ServerConfig>> servers = new HashMap<>();
        List<ServerConfig> tradeList = new ArrayList<>();
        List<ServerConfig> marketList = new ArrayList<>();
        List<ServerConfig> historyList = new ArrayList<>();

        if (defaultGroupName == null || defaultGroupName.isEmpty()) {
            for (ConfigBeanIpBean configBeanIpBean : configBeenList) {
                if (!containsAddress(tradeList, configBeanIpBean.getTradeApiIP(), configBeanIpBean.getTradePort())) {
                    // New entries take the bean's group name and priority; the remaining
                    // constructor arguments are fixed at 0, 0L and false.
                    tradeList.add(new ServerConfig(configBeanIpBean.getTradeApiIP(), configBeanIpBean.getTradePort(), configBeanIpBean.getGroupName(), configBeanIpBean.getPriority(), 0, 0L, false));
                }
                if (!containsAddress(marketList, configBeanIpBean.getMarketApiLoginIP(), configBeanIpBean.getMarketPort())) {
                    marketList.add(new ServerConfig(configBeanIpBean.getMarketApiLoginIP(), configBeanIpBean.getMarketPort(), configBeanIpBean.getGroupName(), configBeanIpBean.getPriority(), 0, 0L, false));
                }
                if (!containsAddress(historyList, configBeanIpBean.getMarketHistoryApiIP(), configBeanIpBean.getMartketHistroyPort())) {
                    historyList.add(new ServerConfig(configBeanIpBean.getMarketHistoryApiIP(), configBeanIpBean.getMartketHistroyPort(), configBeanIpBean.getGroupName(), configBeanIpBean.getPriority(), 0, 0L, false));
                }
            }
        } else {
            for (ConfigBeanIpBean configBeanIpBean : configBeenList) {
                if (configBeanIpBean.getGroupName().equals(defaultGroupName)) {
                    if (!containsAddress(tradeList, configBeanIpBean.getTradeApiIP(), configBeanIpBean.getTradePort())) {
                        tradeList.add(new ServerConfig(configBeanIpBean.getTradeApiIP(), configBeanIpBean.getTradePort(), configBeanIpBean.getGroupName(), configBeanIpBean.getPriority(), 0, 0L, false));
                    }

                    if (!containsAddress(marketList, configBeanIpBean.getMarketApiLoginIP(), configBeanIpBean.getMarketPort())) {
                        marketList.add(new ServerConfig(configBeanIpBean.getMarketApiLoginIP(), configBeanIpBean.getMarketPort(), configBeanIpBean.getGroupName(), configBeanIpBean.getPriority(), 0, 0L, false));
                    }

                    if (!containsAddress(historyList, configBeanIpBean.getMarketHistoryApiIP(), configBeanIpBean.getMartketHistroyPort())) {
                        historyList.add(new ServerConfig(configBeanIpBean.getMarketHistoryApiIP(), configBeanIpBean.getMartketHistroyPort(), configBeanIpBean.getGroupName(), configBeanIpBean.getPriority(), 0, 0L, false));
                    }
                }
            }
        }

        // Sorts by getVersion() parsed as an integer, highest first; a non-numeric version throws
        // NumberFormatException. Collections.sort is stable, so equal versions keep their
        // insertion order.
        Collections.sort(tradeList, new Comparator<ServerConfig>() {
            @Override
            public int compare(ServerConfig o1, ServerConfig o2) {
                return Integer.parseInt(o2.getVersion()) - Integer.parseInt(o1.getVersion());
            }
        });

        Collections.sort(marketList, new Comparator<ServerConfig>() {
            @Override
            public int compare(ServerConfig o1, ServerConfig o2) {
                return Integer.parseInt(o2.getVersion()) - Integer.parseInt(o1.getVersion());
            }
        });

        Collections.sort(historyList, new Comparator<ServerConfig>() {
            @Override
            public int compare(ServerConfig o1, ServerConfig o2) {
                return Integer.parseInt(o2.getVersion()) - Integer.parseInt(o1.getVersion());
            }
        });

        servers.put("trade", tradeList);
        servers.put("market", marketList);
        servers.put("histroy", historyList);

        return servers;
    }

    /**
     * Uses a SOCKS proxy when ProxyFactory returns one and connects directly otherwise. Caching is
     * off, and the timeouts are in milliseconds. Codes 100 to 399 are accepted, while 400 and
     * above, a failed connect or any other exception give null.
     */
    public static HttpURLConnection openConnection(String host, String proxyServer, int proxyPort, String proxyUserName, String proxyPwd, int connectTimeout, int readTimeout) {
        try {
            URL url = new URL(host);
            HttpURLConnection conn;
            Proxy proxy = ProxyFactory.createSocksProxy(proxyServer, proxyPort, proxyUserName, proxyPwd);
            if (proxy != null) {
                conn = (HttpURLConnection) url.openConnection(proxy);
            } else {
                conn = (HttpURLConnection) url.openConnection();
            }

            conn.setUseCaches(false);
            conn.setInstanceFollowRedirects(true);//自动重定向连接

            conn.setConnectTimeout(connectTimeout);
            conn.setReadTimeout(readTimeout);
            try {
                conn.connect();
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }

            int responseCode = conn.getResponseCode();
            if (responseCode >= 100 && responseCode < 400) {
                // HttpURLConnection follows redirects by itself only within one protocol, so a 301
                // or 302 still seen here (such as http to https) is followed by hand: disconnect,
                // then recurse on the Location with the same settings.
                if ((responseCode == 301 || responseCode == 302) && !TextUtil.isEmpty(conn.getHeaderField("Location"))) {
                    String location = conn.getHeaderField("Location");
                    conn.disconnect();
                    return openConnection(location, proxyServer, proxyPort, proxyUserName, proxyPwd, connectTimeout, readTimeout);
                } else {
                    return conn;
                }
            } else {
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static ConfigBean readConfigFromHosts(Context context, String[] hosts, String proxyServer, int proxyPort, String proxyUserName, String proxyPwd, int connectTimeout, int readTimeout) {
        if (hosts != null && hosts.length != 0) {
            for (int i = 0; i < hosts.length; i++) {
                try {
                    if (hosts[i].contains("client://")) {
                        if (hosts[i].equals("client://")) {
                            return readConfig(context, true, null, "ServerIP.xml", null);
                        } else {
                            int index = hosts[i].indexOf("/");
                            return readConfig(context, true, null, hosts[i].substring(index + 2), null);
                        }
                    } else {
                        HttpURLConnection conn = connect(hosts[i], proxyServer, proxyPort, proxyUserName, proxyPwd, connectTimeout, readTimeout);
                        if (conn != null) {
                            return readConfig(context, false, hosts[i], "", conn);
                        } else {
                            if (i == hosts.length - 1) {
                                return null;
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
            }
        } else {
            return null;
        }

        return null;
    }

    /**
     * Resets the default TLS factory before every attempt, then delegates to openConnection; an
     * exception gives null, the same failure result.
     */
    public static HttpURLConnection connect(String host, String proxyServer, int proxyPort, String proxyUserName, String proxyPwd, int connectTimeout, int readTimeout) {
        try {
            initDefaultSsl();
            return openConnection(host, proxyServer, proxyPort, proxyUserName, proxyPwd, connectTimeout, readTimeout);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Compares the strings ip + port, and a null or empty list never matches.
     */
    private static boolean containsAddress(List<ServerConfig> list, String ip, int port) {
        if (list != null) {
            if (list.isEmpty()) {
                return false;
            } else {
                for (ServerConfig serverConfig : list) {
                    if ((serverConfig.getIp() + serverConfig.getPort()).equals(ip + port)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Linear search on unboxed elements; a null or empty list gives false.
     */
    public static boolean hasIndex(int index, List<Integer> list) {
        if (list == null || list.isEmpty()) {
            return false;
        }
        for (int i = 0; i < list.size(); i++) {
            if (index == list.get(i)) {
                return true;
            }
        }

        return false;
    }

    /**
     * True when every position from 0 to configBeenList.size()-1 appears in indices. Example:
     * [2,0,1] covers a three-entry list. Extra or repeated indices don't matter, and an empty
     * configBeenList gives true.
     */
    public static boolean allIndicesListed(List<Integer> indices, List<ConfigBeanIpBean> configBeenList) {
        for (int i = 0; i < configBeenList.size(); i++) {
            if (!hasIndex(i, indices)) {
                return false;
            }
        }

        return true;
    }

    /**
     * The api, proxy and push values are set only when non-empty or non-zero, so passing null or 0
     * leaves those event fields null or 0. The event is posted on the default EventBus instance.
     */
    public static void postServerEvent(String userType, String marketHost, int marketPort,
                                       String tradeHost, int tradePort, String historyHost, int historyPort,
                                       String apiHost, int apiPort, String proxyHost, int proxyPort, String pushHost, int pushPort) {
        ServerEvent serverEvent = new ServerEvent();
        serverEvent.setUserType(userType);
        serverEvent.setMarketIp(marketHost);
        serverEvent.setMarketPort(marketPort);
        serverEvent.setTradeIp(tradeHost);
        serverEvent.setTradePort(tradePort);
        serverEvent.setHistoryIp(historyHost);
        serverEvent.setHistoryPort(historyPort);
        if (!TextUtil.isEmpty(apiHost)) {
            serverEvent.setApiIp(apiHost);
        }
        if (apiPort != 0) {
            serverEvent.setApiPort(apiPort);
        }
        if (!TextUtil.isEmpty(proxyHost)) {
            serverEvent.setProxyIp(proxyHost);
        }
        if (proxyPort != 0) {
            serverEvent.setProxyPort(proxyPort);
        }
        if (!TextUtil.isEmpty(pushHost)) {
            serverEvent.setPushIp(pushHost);
        }
        if (pushPort != 0) {
            serverEvent.setPushPort(pushPort);
        }
        EventBus.getDefault().post(serverEvent);
    }

}
