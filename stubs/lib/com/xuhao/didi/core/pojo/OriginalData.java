// Stands in for the OkSocket library (com.xuhao.didi), which no reachable registry serves: only the members this app calls.
package com.xuhao.didi.core.pojo;

/** One frame as read from the socket: the fixed-length header and the body that follows it. */
public class OriginalData {
    private final byte[] headBytes;
    private final byte[] bodyBytes;

    public OriginalData(byte[] headBytes, byte[] bodyBytes) {
        this.headBytes = headBytes;
        this.bodyBytes = bodyBytes;
    }

    public byte[] getHeadBytes() {
        return headBytes;
    }

    public byte[] getBodyBytes() {
        return bodyBytes;
    }
}
