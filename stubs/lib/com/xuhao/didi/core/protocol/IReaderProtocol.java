// Stands in for the OkSocket library (com.xuhao.didi), which no reachable registry serves: only the members this app calls.
package com.xuhao.didi.core.protocol;

import java.nio.ByteOrder;

/** Tells the reader how long a frame header is and, from a header, how many body bytes follow. */
public interface IReaderProtocol {
    int getHeaderLength();

    int getBodyLength(byte[] header, ByteOrder byteOrder);
}
