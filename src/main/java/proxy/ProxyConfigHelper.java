package proxy;

import app.util.TextUtil;

/**
 * The SOCKS proxy in use, written as one address to report to the institution server.
 */
public class ProxyConfigHelper {
    /**
     * "socks5://[user[:password]@]host:port", or "" when no proxy is set.
     */
    public static String buildProxyUrl(String host, int port, String user, String password) {
        if (TextUtil.isEmpty(host) || port <= 0) {
            return "";
        }
        String credentials = "";
        if (!TextUtil.isEmpty(user)) {
            credentials = user + (TextUtil.isEmpty(password) ? "" : ":" + password) + "@";
        }
        return "socks5://" + credentials + host + ":" + port;
    }
}
