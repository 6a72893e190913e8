// Stands in for the OkSocket library (com.xuhao.didi), which no reachable registry serves: only the members this app calls.
package com.xuhao.didi.socket.client.sdk.client;

import java.io.Serializable;

/**
 * Where a connection goes: server address, an optional SOCKS proxy (with user name and password)
 * and the server type the app labels it with. The manager reads the address on every connect, so
 * setIp/setPort take effect on the next (re)connect.
 */
public class ConnectionInfo implements Serializable {
    private String ip;
    private int port;
    private String proxyIp;
    private int proxyPort;
    private String proxyName;
    private String proxyPassword;
    private String serverType;
    private long mPulseFrequency;
    private ConnectionInfo backupInfo;

    public ConnectionInfo(String ip, int port) {
        this.ip = ip;
        this.port = port;
    }

    public ConnectionInfo(String ip, int port, String proxyIp, int proxyPort, String proxyName, String proxyPassword) {
        this(ip, port);
        this.proxyIp = proxyIp;
        this.proxyPort = proxyPort;
        this.proxyName = proxyName;
        this.proxyPassword = proxyPassword;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public String getProxyIp() {
        return proxyIp;
    }

    public void setProxyIp(String proxyIp) {
        this.proxyIp = proxyIp;
    }

    public int getProxyPort() {
        return proxyPort;
    }

    public void setProxyPort(int proxyPort) {
        this.proxyPort = proxyPort;
    }

    public String getProxyName() {
        return proxyName;
    }

    public void setProxyName(String proxyName) {
        this.proxyName = proxyName;
    }

    public String getProxyPassword() {
        return proxyPassword;
    }

    public void setProxyPassword(String proxyPassword) {
        this.proxyPassword = proxyPassword;
    }

    public String getServerType() {
        return serverType;
    }

    public void setServerType(String serverType) {
        this.serverType = serverType;
    }

    public void setmPulseFrequency(long mPulseFrequency) {
        this.mPulseFrequency = mPulseFrequency;
    }

    /** An alternative address; none is ever set in this app, so this is null. */
    public ConnectionInfo getBackupInfo() {
        return backupInfo;
    }
}
