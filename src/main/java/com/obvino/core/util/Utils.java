/*
 * Each static method forwards its arguments unchanged to one ByteUtils method under another name
 * and adds no checks, so offsets and byte order are exactly as ByteUtils handles them.
 */
package com.obvino.core.util;

import app.tcp.ByteUtils;

/** ByteUtils under the names this package uses (little-endian integers). */
public class Utils extends ByteUtils {

    public static int ToInt32(byte[] bytes, int offset) {
        return readInt(bytes, offset);
    }

    public static short ToInt16(byte[] bytes, int offset) {
        return readShort(bytes, offset);
    }

    public static byte[] byteMerger(byte[] a, byte[] b) {
        return concat(a, b);
    }

    public static String bytesToHexString(byte[] bytes) {
        return toHexString(bytes);
    }
}
