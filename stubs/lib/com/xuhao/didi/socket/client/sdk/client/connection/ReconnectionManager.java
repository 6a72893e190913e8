// Stands in for the OkSocket library (com.xuhao.didi), which no reachable registry serves: only the members this app calls.
package com.xuhao.didi.socket.client.sdk.client.connection;

/**
 * Reconnection policy: after a failed connect or a dropped connection (not after disconnect()),
 * the manager connects again after getDelay() ms, as long as its options hold the connection.
 */
public class ReconnectionManager {
    private final long delay;

    public ReconnectionManager(long delay) {
        this.delay = delay;
    }

    public long getDelay() {
        return delay;
    }
}
