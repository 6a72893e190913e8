// Stand-in for the "yundun" server protection SDK (com.cf.msc.sdk, a vendor SDK in no registry).
// There is no protection service here: init succeeds and each address resolves to itself.
package com.cf.msc.sdk;

public class AppVest {
    public static int init(String accessKey, String uuid) {
        return 0;
    }

    /**
     * The address to connect to for a protected server; port -1 when there is none.
     */
    public static SecurityConnection getServerIPAndPort(String ip, int port) {
        if (ip == null || ip.isEmpty()) {
            return new SecurityConnection(null, -1);
        }
        return new SecurityConnection(ip, port);
    }
}
