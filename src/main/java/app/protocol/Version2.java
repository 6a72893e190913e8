/*
 * Four-part version number whose parts are each held in one byte, parsed from dotted text and
 * written to the wire as four bytes in major, minor, patch, build order.
 */
package app.protocol;

public class Version2 {
    private byte major;
    private byte minor;
    private byte patch;
    private byte build;

    public static Version2 parse(String str) {
        Version2 version2 = new Version2();
        // The -1 limit keeps trailing empty parts, so "1.2.3." splits into four and then fails in
        // parseByte rather than passing the count check.
        String[] vv = str.split("[.]", -1);
        if (vv.length != 4) throw new IllegalArgumentException("version");
        // Each part must fit a signed byte (-128 to 127); "128" throws NumberFormatException.
        version2.major = Byte.parseByte(vv[0]);
        version2.minor = Byte.parseByte(vv[1]);
        version2.patch = Byte.parseByte(vv[2]);
        version2.build = Byte.parseByte(vv[3]);
        return version2;
    }

    public byte[] toBytes() {
        byte[] b = new byte[4];
        b[0] = getMajor();
        b[1] = getMinor();
        b[2] = getPatch();
        b[3] = getBuild();
        return b;

    }

    public byte getMajor() {
        return major;
    }

    public byte getMinor() {
        return minor;
    }

    public byte getPatch() {
        return patch;
    }

    public byte getBuild() {
        return build;
    }

    @Override
    public String toString() {
        return String.format("%1$s.%2$s.%3$s.%4$s", getMajor(), getMinor(), getPatch(), getBuild());
    }
}
