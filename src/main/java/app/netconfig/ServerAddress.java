package app.netconfig;

/**
 * A server host and port, as a ServerProvider hands it out.
 */
public class ServerAddress {
    private String ip;
    private int port;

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
}
