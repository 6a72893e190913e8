// Stands in for the OkSocket library (com.xuhao.didi), which no reachable registry serves: only the members this app calls.
package com.xuhao.didi.socket.client.sdk.client;

import com.xuhao.didi.core.protocol.IReaderProtocol;
import com.xuhao.didi.socket.client.sdk.client.connection.ReconnectionManager;

/**
 * Connection options. Builder.build() returns the builder's own options object, so a setter
 * called on the builder later still changes the options a manager already uses.
 */
public class OkSocketOptions {
    /** How many heartbeats in a row may go unanswered before the connection is dropped. */
    public static final int PULSE_FEED_LOSE_TIMES = 5;
    private static final long RECONNECT_DELAY = 3000;

    private long pulseFrequency;
    private IReaderProtocol readerProtocol;
    private ReconnectionManager reconnectionManager;
    private boolean connectionHolden = true;

    /** Trade connection defaults. The three kinds share one policy; only their names differ. */
    public static OkSocketOptions getDefault(long pulseFrequency) {
        OkSocketOptions options = new OkSocketOptions();
        options.pulseFrequency = pulseFrequency;
        options.reconnectionManager = new ReconnectionManager(RECONNECT_DELAY);
        return options;
    }

    public static OkSocketOptions getMarketDefault(long pulseFrequency) {
        return getDefault(pulseFrequency);
    }

    public static OkSocketOptions getHistoryDefault(long pulseFrequency) {
        return getDefault(pulseFrequency);
    }

    public long getPulseFrequency() {
        return pulseFrequency;
    }

    public IReaderProtocol getReaderProtocol() {
        return readerProtocol;
    }

    public ReconnectionManager getReconnectionManager() {
        return reconnectionManager;
    }

    public boolean isConnectionHolden() {
        return connectionHolden;
    }

    public static class Builder {
        private final OkSocketOptions options = new OkSocketOptions();

        public Builder setPulseFrequency(long pulseFrequency) {
            options.pulseFrequency = pulseFrequency;
            return this;
        }

        public Builder setReaderProtocol(IReaderProtocol readerProtocol) {
            options.readerProtocol = readerProtocol;
            return this;
        }

        public Builder setReconnectionManager(ReconnectionManager reconnectionManager) {
            options.reconnectionManager = reconnectionManager;
            return this;
        }

        /** false stops the reconnection manager from connecting again. */
        public Builder setConnectionHolden(boolean connectionHolden) {
            options.connectionHolden = connectionHolden;
            return this;
        }

        public OkSocketOptions build() {
            return options;
        }
    }
}
