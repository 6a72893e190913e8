// Stands in for the OkSocket library (com.xuhao.didi), which no reachable registry serves: only the members this app calls.
package com.xuhao.didi.core.iocore.interfaces;

/** The heartbeat frame that PulseManager sends. */
public interface IPulseSendable extends ISendable {
}
