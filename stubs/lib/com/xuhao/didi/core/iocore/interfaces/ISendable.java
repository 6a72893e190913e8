// Stands in for the OkSocket library (com.xuhao.didi), which no reachable registry serves: only the members this app calls.
package com.xuhao.didi.core.iocore.interfaces;

/** Something that can be written to the socket: parse() gives the bytes to send. */
public interface ISendable {
    byte[] parse();
}
