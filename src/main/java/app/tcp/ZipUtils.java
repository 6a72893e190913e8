/*
 * Detects and inflates payloads that carry a text marker prefix. A body that starts with the
 * marker is read as marker, then four more bytes, then a gzip stream; any other body is returned
 * unchanged.
 */
package app.tcp;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.util.zip.GZIPInputStream;

public class ZipUtils {

    private static String zipMarker = "__zip_";
    private static byte[] zipMarkerBytes = zipMarker.getBytes();

    /**
     * Compares only the leading bytes, as many as the marker holds, decoded as UTF-8; shorter
     * input counts as not zipped.
     */
    public static boolean isZipped(byte[] bytes) {
        if (bytes.length < zipMarkerBytes.length) {
            return false;
        }
        String markerText = null;
        try {
            markerText = new String(bytes, 0, zipMarkerBytes.length, "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return markerText.equals(zipMarker);
    }

    /**
     * 解压
     */
    public static byte[] unzip(byte[] bytes) {
        if (!isZipped(bytes)) {
            return bytes;
        }

        // Strips the marker and the four bytes after it, so a 30-byte input leaves 20 bytes of
        // gzip data.
        byte[] data = new byte[bytes.length - zipMarkerBytes.length - 4];
        for (int i = zipMarkerBytes.length + 4; i < bytes.length; i++) {
            data[i - zipMarkerBytes.length - 4] = bytes[i];
        }
        byte[] buffer = null;
        int n = 512;
        ByteArrayOutputStream bao = new ByteArrayOutputStream();
        try {
            ByteArrayInputStream bais = new ByteArrayInputStream(data);
            GZIPInputStream gzip = new GZIPInputStream(bais,n);
            byte[] data_new = new byte[n];
            int index = 0;
            while ((index = gzip.read(data_new, 0, n)) != -1) {
                bao.write(data_new, 0, index);
            }
            gzip.close();
            bais.close();
            bao.flush();
            bao.close();
        } catch (Exception e) {
            // Read or format errors surface as IllegalStateException, which callers must catch.
            throw new IllegalStateException("unzip failed", e);
        }

        buffer = bao.toByteArray();
        return buffer;
    }

}
