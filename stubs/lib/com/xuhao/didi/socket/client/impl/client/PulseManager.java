// Stands in for the OkSocket library (com.xuhao.didi), which no reachable registry serves: only the members this app calls.
package com.xuhao.didi.socket.client.impl.client;

import com.xuhao.didi.core.iocore.interfaces.IPulseSendable;
import com.xuhao.didi.socket.client.sdk.client.OkSocketOptions;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Sends the heartbeat every pulse frequency ms once pulse() is called. Each heartbeat counts as
 * missed until feed() is called; after OkSocketOptions.PULSE_FEED_LOSE_TIMES missed ones the
 * connection is dropped. Received data (setIsReceiveData(true)) also counts as a sign of life.
 */
public class PulseManager {
    private final ConnectionManager manager;
    private IPulseSendable sendable;
    private ScheduledFuture<?> task;
    private volatile int missed;

    PulseManager(ConnectionManager manager) {
        this.manager = manager;
    }

    public synchronized PulseManager setPulseSendable(IPulseSendable sendable) {
        this.sendable = sendable;
        return this;
    }

    public synchronized void pulse() {
        dead();
        long frequency = manager.getOptions().getPulseFrequency();
        if (sendable == null || frequency <= 0) {
            return;
        }
        missed = 0;
        task = ConnectionManager.SCHEDULER.scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {
                beat();
            }
        }, 0, frequency, TimeUnit.MILLISECONDS);
    }

    private void beat() {
        if (missed++ >= OkSocketOptions.PULSE_FEED_LOSE_TIMES) {
            dead();
            manager.drop();
            return;
        }
        manager.send(sendable);
    }

    public void feed() {
        missed = 0;
    }

    public void setIsReceiveData(boolean isReceiveData) {
        if (isReceiveData) {
            feed();
        }
    }

    /** Stops the heartbeat. */
    public synchronized void dead() {
        if (task != null) {
            task.cancel(false);
            task = null;
        }
    }
}
