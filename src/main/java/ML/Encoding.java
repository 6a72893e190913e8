/*
 * Wraps a charset name for converting text to bytes and back. The name is stored unchecked and
 * resolved on every conversion, so a bad name fails only at use.
 */
package ML;

import java.io.UnsupportedEncodingException;

public class Encoding {

    String charset;

    public Encoding(String charset)
    {
        super();
        this.charset = charset;
    }

    public static Encoding GetEncoding(String charset)
    {
        return new Encoding(charset);
    }

    public  byte[] GetBytes( String text ) throws UnsupportedEncodingException {
        return text.getBytes( charset );
    }


    public  String GetString(byte[] bytes )
    {
        String s = null;
        try {
            s = new String(bytes, charset);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalArgumentException(e);
        }
        return s;
    }



    /**
     * Copies count bytes from startInd before decoding; a range past the array end makes arraycopy
     * throw, e.g. length 4, startInd 2, count 3.
     */
    public  String GetString( byte[] bytes, int startInd, int count )
    {
        byte[] data = new byte[count];
        System.arraycopy( bytes, startInd, data, 0, count );
        // An unsupported charset name throws, as in GetBytes.
        String s = null;
        try {
            s = new String(data, charset );
        } catch (UnsupportedEncodingException e) {
            throw new IllegalArgumentException(e);
        }
        return s;
    }



}
