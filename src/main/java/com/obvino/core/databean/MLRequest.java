/*
 * Holds one outgoing ML protocol request (URI, payload, version, optional secret key and
 * serializer) and turns it into wire bytes through MLProtocolAnalysis. Without a key, only the
 * /heartbeat, /ssl_pub and /createkey URIs can be sent, as an unencrypted frame. With a key, the
 * payload is serialized and encrypted. parse() is the entry point for the socket sender and uses
 * the stored key to choose between the two paths.
 */
package com.obvino.core.databean;

import com.obvino.core.inter.IMlSeralize;
import com.obvino.core.protocol.MLProtocolAnalysis;
import com.obvino.core.protocol.Version;
import com.obvino.core.util.Utils;
import com.xuhao.didi.core.iocore.interfaces.ISendable;

import java.io.UnsupportedEncodingException;

public class MLRequest<T> implements ISendable {
    /**
     * Uri 资源路径
     */
    private String Uri;

    /**
     * 资源路径参数
     */
    private T Data;

    /**
     * mlprotocol版本
     */
    private Version version;

    /**
     * mlprotocol seralize deal parameter
     */
    private IMlSeralize Seralize;
    /**
     * SecrertKey
     */
    private String mSecretKey;

    /**
     * Both serialization paths read the version, so a request built with the secret-key or
     * two-argument constructor needs setVersion before it is sent.
     */
    public MLRequest(String uri, Version version, T data) {
        this(uri, data);
        setVersion(version);
    }

    public MLRequest(String uri, String secretKey, T data) {
        this(uri, data);
        setSecretKey(secretKey);
    }

    public MLRequest(String uri, T data) {
        setUri(uri);
        setData(data);
    }

    /**
     * @return ml协议byte数据
     * @throws UnsupportedEncodingException 不支持的编码throw
     *                                      用于生成请求的内容，主要用于3个特殊接口（Heartbeat，SslPub，CreateKey
     */
    public final byte[] ToBytes() throws UnsupportedEncodingException {
        // The URI match ignores case, so "/HeartBeat" is accepted; any other URI throws
        // IllegalArgumentException instead of producing an unencrypted frame.
        if (getUri().toLowerCase().equals("/heartbeat") || getUri().toLowerCase().equals("/ssl_pub") || getUri().toLowerCase().equals("/createkey")) {
            return MLProtocolAnalysis.ToBytes(this);
        } else {
            throw new IllegalArgumentException("special uri is called by this method");
        }
    }

    /**
     * 使用序列化器序列化DATA，并用指定的密钥加密后生成请求的内容
     */
    public final byte[] ToBytes(String secretKey) throws UnsupportedEncodingException {
        // The serializer is only used when the payload is not a protobuf message, so other payload
        // types need setSeralize first.
        return MLProtocolAnalysis.ToBytes(getSeralize(), secretKey, this);
    }

    /**
     * 资源路径参数
     */
    public final T getData() {
        return Data;
    }

    public String getSecretKey() {
        return mSecretKey;
    }

    public void setSecretKey(String secretKey) {
        this.mSecretKey = secretKey;
    }

    /**
     * 序列化器
     */
    public final IMlSeralize getSeralize() {
        return Seralize;
    }

    /**
     * Uri 资源路径
     */
    public final String getUri() {
        return Uri;
    }

    /**
     * mlprotocol版本
     */
    public final Version getVersion() {
        return version;
    }

    @Override
    public byte[] parse() {
        try {
            // An empty key selects the unencrypted special-URI path; a non-empty key selects the
            // encrypted path with the stored key and serializer.
            if (Utils.isEmpty(getSecretKey())) {
                if (getUri().toLowerCase().equals("/heartbeat") || getUri().toLowerCase().equals("/ssl_pub") || getUri().toLowerCase().equals("/createkey")) {
                    return MLProtocolAnalysis.ToBytes(this);
                } else {
                    throw new IllegalArgumentException("special uri is called by this method");
                }
            } else {
                return MLProtocolAnalysis.ToBytes(getSeralize(), getSecretKey(), this);
            }
        } catch (Exception e) {
            // Every failure, including the IllegalArgumentException for a non-special URI, is
            // printed and reported as an empty array rather than thrown to the sender.
            e.printStackTrace();
            return new byte[0];
        }
    }

    /**
     * 资源路径参数
     */
    public final void setData(T value) {
        Data = value;
    }

    /**
     * 序列化器
     */
    public final void setSeralize(IMlSeralize value) {
        Seralize = value;
    }

    /**
     * Uri 资源路径
     */
    public final void setUri(String value) {
        Uri = value;
    }

    /**
     * mlprotocol版本
     */
    public final void setVersion(Version value) {
        version = value;
    }
}
