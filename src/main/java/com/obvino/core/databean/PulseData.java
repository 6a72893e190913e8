/*
 * Builds the heartbeat frame in the same request layout as MLProtocolAnalysis: the MLFLTREQ mark,
 * a body length, the URI length and URI, the four version bytes, then the data length and data.
 * The payload is always a string encoded with mEncode and is never encrypted. parse() produces
 * bytes only for the /heartbeat URI.
 */
package com.obvino.core.databean;

import com.obvino.core.protocol.Version;
import com.obvino.core.util.Encoding;
import com.obvino.core.util.Utils;
import com.xuhao.didi.core.iocore.interfaces.IPulseSendable;

import java.io.UnsupportedEncodingException;

public class PulseData implements IPulseSendable {
    public final static String ReqMark = "MLFLTREQ";
    /**
     * Shared by every instance, so replacing it changes how the URI and data strings are encoded
     * for all pulses.
     */
    public static Encoding mEncode = Encoding.GetEncoding("UTF-8");
    private String Uri;
    private Version version;
    private String Data;

    /**
     * @param uri     uri
     * @param version Version
     * @param data    data
     */
    public PulseData(String uri, Version version, String data) {
        Uri = uri;
        this.version = version;
        Data = data;
    }

    /**
     * 将REQ转换为byte
     *
     * @return byte[]
     * @throws UnsupportedEncodingException 转换异常
     */
    public byte[] ToBytes() throws UnsupportedEncodingException {
        // uri
        byte[] uri = mEncode.GetBytes(getUri());
        // The URI is limited to 255 encoded bytes, and a longer one is rejected before anything is
        // built.
        if (uri.length > 0xff) {
            throw new IllegalArgumentException("uri length must be smaller then 255");
        }
        byte[] uri_length = Utils.intToBytes(uri.length);

        // version
        byte[] version = getVersion().ToBytes();

        // Data
        byte[] _data = mEncode.GetBytes(getData());
        // The body length that follows covers every byte after itself but not the mark or the
        // body-length field; MLProtocolAnalysis.GetRequest reads each length field as 4 bytes.
        byte[] data_length = Utils.intToBytes(_data.length);

        // Body
        // uri_length + uri + version + data_length + data
        byte[] body_length = Utils.intToBytes(uri_length.length + uri.length + version.length + data_length.length + _data.length);

        // MLFLTREQ(mark) + body_length + uri_length + uri + version + data_length + data
        byte[] requestbytes = new byte[]{};
        // Mark
        requestbytes = Utils.byteMerger(requestbytes, ReqMark.getBytes());
        // Body
        requestbytes = Utils.byteMerger(requestbytes, body_length);
        // Uri
        requestbytes = Utils.byteMerger(requestbytes, uri_length);
        requestbytes = Utils.byteMerger(requestbytes, uri);
        // Version
        requestbytes = Utils.byteMerger(requestbytes, version);
        // Data
        requestbytes = Utils.byteMerger(requestbytes, data_length);
        requestbytes = Utils.byteMerger(requestbytes, _data);

        return requestbytes;
    }

    /**
     * 资源路径参数
     */
    public String getData() {
        return Data;
    }

    /**
     * Uri 资源路径
     */
    public String getUri() {
        return Uri;
    }

    /**
     * mlprotocol版本
     */
    public Version getVersion() {
        return version;
    }

    @Override
    public byte[] parse() {
        try {
            // The match ignores case; any other URI makes parse return an empty array, because the
            // thrown exception is caught below without logging.
            if (getUri().toLowerCase().equals("/heartbeat")) {
                return ToBytes();
            } else {
                throw new IllegalArgumentException("special uri is called by this method");
            }
        } catch (Exception e) {
            return new byte[0];
        }
    }

    /**
     * 资源路径参数
     */
    public void setData(String value) {
        Data = value;
    }

    /**
     * Uri 资源路径
     */
    public void setUri(String value) {
        Uri = value;
    }

    /**
     * mlprotocol版本
     */
    public void setVersion(Version value) {
        version = value;
    }
}
