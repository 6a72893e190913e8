/*
 * Builds the SOCKS5 address string from a host, port and optional credentials, percent-encoding
 * the user and password byte by byte so characters such as '@' or ':' in them cannot split the
 * address.
 */
package proxy;

import app.util.TextUtil;

import java.nio.charset.StandardCharsets;

/**
 * The SOCKS proxy in use, written as one address to report to the institution server.
 */
public class ProxyConfigHelper {
    /**
     * "socks5://[user[:password]@]host:port", or "" when no proxy is set.
     */
    public static String buildProxyUrl(String host, int port, String user, String password) {
        // A blank host or a zero or negative port yields "", meaning no proxy.
        if (TextUtil.isEmpty(host) || port <= 0) {
            return "";
        }
        String credentials = "";
        if (!TextUtil.isEmpty(user)) {
            credentials = encodeUserInfo(user)
                    + (TextUtil.isEmpty(password) ? "" : ":" + encodeUserInfo(password)) + "@";
        }
        return "socks5://" + credentials + host + ":" + port;
    }

    private static String encodeUserInfo(String s) {
        StringBuilder sb = new StringBuilder();
        for (byte b : s.getBytes(StandardCharsets.UTF_8)) {
            // Masking turns the signed byte into 0..255; e.g. '@' (0x40) becomes "%40", and each
            // byte of a multi-byte UTF-8 character is escaped on its own.
            int c = b & 0xFF;
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
                    || c == '-' || c == '.' || c == '_' || c == '~') {
                sb.append((char) c);
            } else {
                sb.append('%').append("0123456789ABCDEF".charAt(c >> 4))
                        .append("0123456789ABCDEF".charAt(c & 0xF));
            }
        }
        return sb.toString();
    }
}
