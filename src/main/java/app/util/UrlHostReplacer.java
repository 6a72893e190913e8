package app.util;

import android.content.Context;
import android.util.Log;

import app.PrefsHelper;

/**
 * URL 主机替换工具类：将 URL 中的主机 IP 替换为用户自定义的服务器 IP 地址。
 */
public class UrlHostReplacer {

    /**
     * 将 URL 中的主机部分替换为偏好设置中的 ServerIp。
     * 若本地偏好未设置服务器 IP，则返回原始 URL；URL 为空时返回空字符串。
     *
     * @param context 上下文（未使用）
     * @param url 原始 URL 地址
     * @return 替换主机后的 URL 字符串
     */
    public static String replaceHostWithServerIp(Context context, String url) {
        String resultString = url;
        try {
            if (StringUtils.isEmpty(url)) {
                resultString = "";
            } else {
                String serverIp = (String) PrefsHelper.getValue("ServerIp", "");
                if (StringUtils.isEmpty(serverIp)) {
                    resultString = url;
                } else {
                    String[] cuts = url.split("/");
                    String host = (null != cuts && cuts.length > 2) ? cuts[2] : "";
                    if (host != null && host.contains(":")) host = host.substring(0, host.indexOf(":"));
                    if (!host.isEmpty()) {
                        // Only the host in the authority part is swapped; the port, path and query
                        // are kept.
                        int start = cuts[0].length() + cuts[1].length() + 2;
                        resultString = url.substring(0, start) + serverIp + url.substring(start + host.length());
                    }
                }
            }
        } catch (Exception e) {
            // On any exception the result built so far, initially the original URL, is returned.
            Log.e("服务器IP", "updateUrlIp: 发生异常：" + e);
        }
        return resultString;
    }
}
