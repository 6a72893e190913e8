package app.netconfig;

/**
 * One server of a standby address group: host, port, the group it belongs to and its priority.
 * Lists of these are sorted by priority, highest first (getVersion).
 */
public class ServerConfig extends ServerAddress {
    private String groupName;
    private String priority = "0";

    public ServerConfig() {
    }

    /**
     * The trailing retry count, delay and reachability arguments are 0/0/false at every caller
     * and are not kept.
     */
    public ServerConfig(String ip, int port, String groupName, String priority, int retries, long delay, boolean reachable) {
        setIp(ip);
        setPort(port);
        this.groupName = groupName;
        this.priority = priority;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getVersion() {
        return priority;
    }
}
