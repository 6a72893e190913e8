/*
 * Builds the byte frame for a request made of a uri, a Version2 and a string body, and acts as the
 * pulse payload for the socket library through IPulseSendable. encode lays out the frame, and
 * parse returns it only for the heartbeat uri.
 */
package app.tcp;

import ML.Encoding;

import app.protocol.Version2;

import com.xuhao.didi.core.iocore.interfaces.IPulseSendable;

import java.io.UnsupportedEncodingException;

public class RequestPacket implements IPulseSendable {

    public static Encoding UTF8 = Encoding.GetEncoding("UTF-8");

    private String uri;
    private Version2 version;

    private String body;

    public RequestPacket(String uri, Version2 version, String body) {
        this.uri = uri;
        this.version = version;

        this.body = body;
    }


    /**
     * Layout: an 8-byte marker, total length, uri length, uri, version bytes, body length,
     * body. Total length counts every part after itself, not the marker or its own bytes. For
     * example, "/heartbeat" adds 10 uri bytes.
     */
    public byte[] encode() throws UnsupportedEncodingException {
        byte[] uriBytes = UTF8.GetBytes(getUri());
        // The limit counts UTF-8 bytes, not characters: a uri of 100 three-byte characters is 300
        // bytes and is rejected.
        if (uriBytes.length > 255) {
            throw new IllegalArgumentException("uri length must be smaller then 255");
        }
        byte[] uriLenBytes = ByteUtils.intToBytes(uriBytes.length);
        byte[] versionBytes = getVersion().toBytes();
        byte[] bodyBytes = UTF8.GetBytes(getBody());

        byte[] bodyLenBytes = ByteUtils.intToBytes(bodyBytes.length);

        byte[] totalLenBytes = ByteUtils.intToBytes(uriLenBytes.length + uriBytes.length + versionBytes.length + bodyLenBytes.length + bodyBytes.length);
        // Each concat appends one piece, so the nesting yields the pieces left to right in layout
        // order; the marker bytes come from getBytes with the platform default charset.
        return ByteUtils.concat(ByteUtils.concat(ByteUtils.concat(ByteUtils.concat(ByteUtils.concat(ByteUtils.concat(ByteUtils.concat(new byte[0], "MLFLTREQ".getBytes()), totalLenBytes), uriLenBytes), uriBytes), versionBytes), bodyLenBytes), bodyBytes);
    }

    public String getBody() {
        return body;
    }

    public String getUri() {
        return uri;
    }

    public Version2 getVersion() {
        return version;
    }

    @Override
    public byte[] parse() {
        try {
            // The match ignores case, so "/HeartBeat" is encoded as well.
            if (getUri().toLowerCase().equals("/heartbeat")) {

                return encode();
            }
            // This exception is caught just below, so any other uri, like any failure inside
            // encode, yields an empty array rather than an error.
            throw new IllegalArgumentException("special uri is called by this method");
        } catch (Exception e) {
            return new byte[0];
        }


    }

}
