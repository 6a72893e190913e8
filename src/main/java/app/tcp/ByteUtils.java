/*
 * Static helpers for the framed TCP protocol: little-endian reading and writing of shorts and
 * ints, joining byte arrays, hex printing and an empty-text test.
 */
package app.tcp;

public class ByteUtils {
    /**
     * Reads two bytes low byte first, so {0x34, 0x12} gives 0x1234.
     */
    public static short readShort(byte[] bs,int offset) {
        short value = (short)(((bs[offset] & 255)) | (short) ((bs[offset + 1] << 8) & 65280));
        return value;
    }
    /**
     * Reads four bytes low byte first, so {0x01, 0x02, 0x00, 0x00} gives 513; intToBytes writes
     * the same order back.
     */
    public static int readInt(byte[] bs,int offset){
        return bs[offset] & 255 | bs[offset+1] << 8 & '\uff00' | bs[offset+2] << 16 & 16711680 | bs[offset+3] << 24 & -16777216;

    }
    public static byte[] concat(byte[] a, byte[] b) {
        byte[] c= new byte[a.length+b.length];
        int index=0;
        for(byte item : a)
        {
            c[index]=item;
            index++;
        }

        for(byte item : b)
        {
            c[index]=item;
            index++;
        }

        return c;
    }

    /**
     * Each byte becomes two lowercase hex digits, so {0x0A, 0xFF} gives "0aff"; null or empty
     * input returns null.
     */
    public static String toHexString(byte[] bytes) {
        StringBuilder sb = new StringBuilder("");
        if (bytes == null || bytes.length <= 0) {
            return null;
        }
        for (int i = 0; i < bytes.length; i++) {
            int v = bytes[i] & 0xFF;
            String hv = Integer.toHexString(v);
            if (hv.length() < 2) {
                sb.append(0);
            }
            sb.append(hv);
        }
        return sb.toString();
    }

    public static byte[] intToBytes( int value )
    {
        byte[] src = new byte[4];
        src[3] =  (byte) ((value>>24) & 0xFF);
        src[2] =  (byte) ((value>>16) & 0xFF);
        src[1] =  (byte) ((value>>8) & 0xFF);
        src[0] =  (byte) (value & 0xFF);
        return src;
    }

    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }

}
