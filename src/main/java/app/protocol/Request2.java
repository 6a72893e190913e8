/*
 * Outgoing request that the socket library turns into bytes through parse. It carries a URI, a
 * body, an optional token, a serializer, a cipher and a version. The version is not set by the
 * constructor and must be assigned before sending. The token decides which MessageCodec framing
 * parse uses.
 */
package app.protocol;

import app.tcp.ByteUtils;
import app.tcp.Serializer;

import com.xuhao.didi.core.iocore.interfaces.ISendable;

import javax.crypto.Cipher;

public class Request2<T> implements ISendable {
    private T body;
    private String uri;
    private Version2 version;
    private Serializer serializer;
    private String token;
    private Cipher cipher;

    /**
     * Version, token and serializer start as null here; sending without a version makes encoding
     * fail, and parse then returns an empty array.
     */
    public Request2(String uri, T body, Cipher cipher)
    {
        setUri(uri);
        setBody(body);
        setCipher(cipher);
    }


    public final T getBody() {
        return body;
    }

    public String getToken() {
        return token;
    }

    public final Serializer getSerializer() {
        return serializer;
    }

    public final String getUri() {
        return uri;
    }

    public final Version2 getVersion() {
        return version;
    }

    public void setCipher(Cipher cipher) {
        this.cipher = cipher;
    }

    public final void setBody(T body) {
        this.body = body;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public final void setSerializer(Serializer serializer) {
        this.serializer = serializer;
    }

    public final void setUri(String uri) {
        this.uri = uri;
    }

    public final void setVersion(Version2 version) {
        this.version = version;
    }

    @Override
    public byte[] parse() {
        try {
            // With no token only the heartbeat, key-exchange and key-creation URIs may be sent, in
            // plain framing; any other URI throws, and the catch below turns that into an empty
            // array.
            if (ByteUtils.isEmpty(getToken())) {
                if (getUri().toLowerCase().equals("/heartbeat")
                        || getUri().toLowerCase().equals("/ssl_pub")
                        || getUri().toLowerCase().equals("/createkey")) {
                    return MessageCodec.encode(this);
                } else throw new IllegalArgumentException("special uri is called by this method");
            } else return MessageCodec.encodeEncrypted(cipher, getSerializer(), getToken(), this);
        } catch (Exception e) {
            e.printStackTrace();
            return new byte[0];
        }
    }
}
