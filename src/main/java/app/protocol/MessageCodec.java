/*
 * Frames requests and unframes responses for a length-prefixed binary protocol. decode reads a
 * 14-byte header (8-byte magic, 2-byte result code, 4-byte body length) and returns a WaitBody
 * status when fewer bytes than the header or the declared body are available. It then hands the
 * body range to ResponseDecoder. The encode methods write the request magic, a packet length, the
 * URI with its length, four version bytes and the body with its length. The encrypted variant
 * turns the body into bytes and passes them through the cipher before they are written.
 */
package app.protocol;

import ML.Encoding;

import app.crypto.CipherUtils;
import app.tcp.ByteUtils;
import app.tcp.Serializer;
import app.tcp.StatusCode;

import android.util.Log;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.StringValue;

import response.Response;
import response.ResponseDecoder;

import java.io.UnsupportedEncodingException;

import javax.crypto.Cipher;

public class MessageCodec {

    public static Response decode(byte[] input, int off, int limit) {
        int curpos = off;
        int intv = 0;
        int pos = 0;
        int rec = 0;
        Response response;
        try {

            response = new Response();
            response.status = StatusCode.Success;
            rec = limit - off;

            // A buffer shorter than the header asks the caller to wait for more data rather than
            // failing.
            if (rec < 14) { // magic + code(short) + length
                response.status = StatusCode.WaitBody;
                return response;
            } else {
                // ------ read magic
                String magic = utf8.GetString(input, curpos, 8);
                curpos += 8;

                // The magic is upper-cased first, so "mlfltrsp" is accepted as well.
                String m = magic.toUpperCase();

                if (m.equals("MLFLTRSP")) { // check magic
                    // read code
                    short code = ByteUtils.readShort(input, curpos);
                    curpos += 2;
                    response.setCode(ResultCode.fromCode(code));

                    // read body length
                    int bodyLength = ByteUtils.readInt(input, curpos);
                    curpos += 4;

                    intv = bodyLength;
                    // Bytes left after header and body, for example off 0, limit 30 and body
                    // length 10 give 6, which are copied from position 24 into response.body; a
                    // negative count means the body has not fully arrived yet.
                    rec = limit - intv - 14 - off;
                    if (rec < 0) {
                        response.status = StatusCode.WaitBody;
                        return response;
                    } else {
                        pos = off + 14 + intv;
                        byte[] body = new byte[rec];
                        System.arraycopy(input, pos, body, 0, rec);
                        response.body = body;
                    }
                } else {
                    response.status = StatusCode.Invaild;
                    return response;
                }
            }

        } catch (Exception ex) {
            // Any failure while reading the header, such as a bad index, makes decode return null
            // instead of a status.
            Log.e("Exception", "" + ex);
            response = null;
            byte[] tmpBytes = new byte[limit - off];
            System.arraycopy(input, off, tmpBytes, 0, limit - off);
            ByteUtils.toHexString(tmpBytes);
            return response;
        }


        Response res = null;
        try {
            // Field decoding starts right after the 14-byte header. The code and status taken
            // from the header then replace whatever the decoder set.
            res = new ResponseDecoder(response.resultCode).decode(input, curpos, curpos + intv);
            res.resultCode = response.resultCode;
            res.status = response.status;
        } catch (Exception e) {
            return null;
        }
        return res;
    }

    public static Encoding utf8 = Encoding.GetEncoding("UTF-8");
    private static byte[] requestMagic;

    /**
     * Plain framing, used for a request whose body is already a byte array or whose toString text
     * is sent as UTF-8.
     */
    public static <T> byte[] encode(Request2<T> request) throws UnsupportedEncodingException {
        byte[] uriBytes = utf8.GetBytes(request.getUri());
        // The URI byte length is capped at 255, so at most 255 bytes are accepted.
        if (uriBytes.length > 255) throw new IllegalArgumentException("uri length must be smaller then 255");
        byte[] uriLenBytes = ByteUtils.intToBytes(uriBytes.length);
        byte[] versionBytes = request.getVersion().toBytes();

        byte[] bodyBytes;
        if (request.getBody() instanceof byte[]) bodyBytes = (byte[]) request.getBody();
        else bodyBytes = utf8.GetBytes(request.getBody().toString());
        byte[] bodyLengthBytes = ByteUtils.intToBytes(bodyBytes.length);
        // The packet length covers everything after the magic and after this field itself.
        byte[] pakcetLenBytes = ByteUtils.intToBytes(uriLenBytes.length + uriBytes.length + versionBytes.length + bodyLengthBytes.length + bodyBytes.length);

        return ByteUtils.concat(ByteUtils.concat(ByteUtils.concat(ByteUtils.concat(ByteUtils.concat(ByteUtils.concat(ByteUtils.concat(new byte[0], requestMagic = "MLFLTREQ".getBytes()), pakcetLenBytes), uriLenBytes), uriBytes), versionBytes), bodyLengthBytes), bodyBytes);
    }

    public static <T> byte[] encodeEncrypted(Cipher cipher, Serializer serializer, String token, Request2<T> request) throws UnsupportedEncodingException {
        byte[] uriBytes = utf8.GetBytes(request.getUri());
        if (uriBytes.length > 255) throw new IllegalArgumentException("uri length must be smaller then 255");
        byte[] uriLenBytes = ByteUtils.intToBytes(uriBytes.length);
        byte[] versionBytes = request.getVersion().toBytes();

        byte[] bodyBytes;
        // Protobuf messages serialize themselves, "/postip" URIs wrap a String body in a
        // StringValue, and any other body goes through the supplied serializer.
        if (request.getBody() instanceof AbstractMessageLite) {
            AbstractMessageLite o = (AbstractMessageLite) request.getBody();
            bodyBytes = o.toByteArray();
        } else if (request.getUri().contains("/postip")) {
            StringValue o = StringValue.newBuilder().setValue((String) request.getBody()).build();
            bodyBytes = o.toByteArray();
        } else bodyBytes = serializer.Seralize(request.getBody());

        // Only the body is enciphered; the URI, version and length fields stay readable, and the
        // body length is measured after encryption.
        bodyBytes = CipherUtils.doCipher(cipher, bodyBytes);
        byte[] bodyLengthBytes = ByteUtils.intToBytes(bodyBytes.length);
        byte[] pakcetLenBytes = ByteUtils.intToBytes(uriLenBytes.length + uriBytes.length + versionBytes.length + bodyLengthBytes.length + bodyBytes.length);

        return ByteUtils.concat(ByteUtils.concat(ByteUtils.concat(ByteUtils.concat(ByteUtils.concat(ByteUtils.concat(ByteUtils.concat(new byte[0], requestMagic = "MLFLTREQ".getBytes()), pakcetLenBytes), uriLenBytes), uriBytes), versionBytes), bodyLengthBytes), bodyBytes);
    }
}
