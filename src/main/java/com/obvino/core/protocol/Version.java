/*
 * Four-byte protocol version (Major, Minor, Build, Revision) that is read from a 4-byte integer,
 * written as four bytes in that order and printed with dots.
 */
package com.obvino.core.protocol;

import com.obvino.core.util.Utils;

public class Version {
    private byte Major;
    private byte Minor;
    private byte Build;
    private byte Revision;

    /**
     * 4byte to Version
     */
    public static Version Parse(int data) {
        Version version = new Version();
        // Byte 0 of Utils.intToBytes becomes Major and byte 3 becomes Revision, so the field order
        // follows that helper's byte order.
        byte[] bytes = Utils.intToBytes(data);
        version.setMajor(bytes[0]);
        version.setMinor(bytes[1]);
        version.setBuild(bytes[2]);
        version.setRevision(bytes[3]);

        return version;
    }

    /**
     * string to Version
     */
    public static Version Parse(String version) {
        Version ret = new Version();

        // A limit of -1 keeps trailing empty parts, so "1.2.3." splits into four parts and passes
        // the count check while "1.2.3" does not.
        String[] vers = version.split("[.]", -1);
        if (vers.length != 4)
            throw new IllegalArgumentException("version");

        return ret;
    }

    public byte[] ToBytes() {
        return new byte[]{getMajor(), getMinor(), getBuild(), getRevision()};
    }

    public byte getMajor() {
        return Major;
    }

    public byte getMinor() {
        return Minor;
    }

    public byte getBuild() {
        return Build;
    }

    public byte getRevision() {
        return Revision;
    }

    public void setMajor(byte value) {
        Major = value;
    }

    public void setMinor(byte value) {
        Minor = value;
    }

    public void setBuild(byte value) {
        Build = value;
    }

    public void setRevision(byte value) {
        Revision = value;
    }

    @Override
    public String toString() {
        // Bytes print as signed values, so a part holding 0xC8 shows as -56.
        return String.format("%1$s.%2$s.%3$s.%4$s", getMajor(), getMinor(), getBuild(), getRevision());
    }
}
