// Stand-in for the "yundun" SDK's resolved address (see AppVest).
package com.cf.msc.sdk;

public class SecurityConnection {
    private final String serverIp;
    private final int serverPort;

    public SecurityConnection(String serverIp, int serverPort) {
        this.serverIp = serverIp;
        this.serverPort = serverPort;
    }

    public String getServerIp() {
        return serverIp;
    }

    public int getServerPort() {
        return serverPort;
    }
}
