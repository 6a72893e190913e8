/*
 * Encodes requests into, and decodes frames from, the ML wire format. A request is the MLFLTREQ
 * mark, a 4-byte body length, the URI length and URI, a 4-byte version, then the data length and
 * data. A response is the MLFLTRSP mark, a 2-byte status and a 4-byte body length, followed by the
 * body. Both decoders report incomplete input as WaitBody and return the bytes past the frame as
 * the start of the next one, so a caller can feed leftover bytes back in. Response bodies go to a
 * status-specific analyzer chosen by ResponseAnalysisProvider.
 */
package com.obvino.core.protocol;

import android.util.Log;

import com.google.protobuf.AbstractMessageLite;
import com.obvino.core.databean.MLRequest;
import com.obvino.core.enu.LocalError;
import com.obvino.core.enu.MLResponseStatusCode;
import com.obvino.core.inter.IMlSeralize;
import com.obvino.core.util.DesHelper;
import com.obvino.core.util.Encoding;
import com.obvino.core.util.Utils;

import java.io.UnsupportedEncodingException;

public class MLProtocolAnalysis {
    private static byte[] bReqMark = {'M', 'L', 'F', 'L', 'T', 'R', 'E', 'Q'};

    public final static String ReqMark = "MLFLTREQ";
    private static byte[] bRspMark = {'M', 'L', 'F', 'L', 'T', 'R', 'S', 'P'};
    public final static String RspMark = "MLFLTRSP";
    public static Encoding Encode = Encoding.GetEncoding("UTF-8");
    /**
     * 8 mark bytes + 2 status bytes + 4 body-length bytes = 14.
     */
    public final static int RspHeaderLength = bRspMark.length + 2 + 4;

    public static RequestMeta GetRequest(byte[] bytes) {
        RequestMeta requestMeta = new RequestMeta();

        /*
         * 请求格式
         * MLFLTREQ(mark) + body_length + uri_length + uri + version + data_length + data
         */
        if (bytes.length >= bReqMark.length + 4 && Encode.GetString(bytes, 0, bReqMark.length).toUpperCase().equals(ReqMark)) {
            int startIndex = 0;

            // 算取body
            startIndex += bReqMark.length;
            int body_length = Utils.ToInt32(bytes, startIndex);

            // 算剩余字节
            int res_length = (bytes.length - body_length) - (bReqMark.length + 4);
            // res_length is what remains after this frame: 50 bytes with body_length 30 leave 50 -
            // 30 - 12 = 8 bytes of a following request, and a negative value means the body has
            // not fully arrived.
            if (res_length < 0) {
                requestMeta.setErrorType(LocalError.WaitBody);

                return requestMeta;
            }

            // 算取uri
            startIndex += 4;
            int uri_length = Utils.ToInt32(bytes, startIndex);
            startIndex += 4;
            String uri = Encode.GetString(bytes, startIndex, uri_length);

            // 算取Version
            startIndex += uri_length;
            // The version travels as one 4-byte integer and Version.Parse splits it into its four
            // parts.
            int int_version = Utils.ToInt32(bytes, startIndex);
            startIndex += 4;
            Version version = Version.Parse(int_version);

            // 算取data
            int data_length = Utils.ToInt32(bytes, startIndex);
            startIndex += 4;
            byte[] data = new byte[data_length];
            System.arraycopy(bytes, startIndex, data, 0, data_length);

            // is next body bytes
            startIndex += data_length;
            // The leftover bytes are copied out so the caller can parse them as the next request.
            byte[] next = new byte[res_length];
            System.arraycopy(bytes, startIndex, next, 0, res_length);

            // data
            requestMeta.setdata(data);
            requestMeta.setnextRequest(next);
            requestMeta.setUri(uri);
            requestMeta.setVersion(version);

        } else {
            requestMeta.setErrorType(LocalError.Invaild);
        }
        return requestMeta;
    }

    public static ResponseMeta GetResponse(byte[] bytes, int p_Offset, int p_Length) {
        // p_Length is an end index, not a count, so the usable span is p_Length - p_Offset.
        int length = p_Length - p_Offset;
        try {
            ResponseMeta meta = new ResponseMeta();
            meta.ErrorType = LocalError.Success;
            // 头确认完整
            // MLFLTRSP(mark) + status_code + body_length
            if (length < RspHeaderLength) {
                meta.ErrorType = LocalError.WaitBody;
                return meta;
            }

            // 验证标记
            String mark = Encode.GetString(bytes, p_Offset, RspMark.length()).toUpperCase();
            int startIndex = p_Offset + RspMark.length();
            if (!mark.equals(RspMark)) {
                meta.ErrorType = LocalError.Invaild;
                return meta;
            }

            // 响应状态
            short code = Utils.ToInt16(bytes, startIndex);
            startIndex += 2;
            // An unrecognised status gives null here; the switch in ResponseAnalysisProvider then
            // throws, and the catch below turns that into a null result.
            MLResponseStatusCode statusCode = MLResponseStatusCode.forValue(code);
            // body 长度确定，
            int body_length = Utils.ToInt32(bytes, startIndex);
            startIndex += 4;
            meta.setStatus(statusCode);

            // 算剩余长度
            // length
            int res_length = length - body_length - RspHeaderLength;

            // With offset 0, end 40 and body_length 20, 40 - 20 - 14 = 6 leftover bytes are copied
            // from index 34 onward into NextResponse.
            if (res_length < 0) {
                meta.ErrorType = LocalError.WaitBody;
                return meta;
            }

            // 存放剩余数据
            byte[] next = new byte[res_length];
            System.arraycopy(bytes, startIndex + body_length, next, 0, res_length);
            meta.NextResponse = next;

            // 算取结果
            ResponseMeta result = new ResponseAnalysisProvider(meta.Status).Analysis(bytes, startIndex, p_Length);
            result.NextResponse = meta.NextResponse;
            result.Status = meta.Status;
            result.ErrorType = meta.ErrorType;

            return result;
        } catch (Exception ex)// 转换失败了
        {
            // Any decoding failure is logged and the method falls through to return null, so
            // callers see null as well as the error types.
            Log.e("Exception", "" + ex);
            byte[] body = new byte[length];
            System.arraycopy(bytes, p_Offset, body, 0, length);
            Utils.bytesToHexString(body);
        }
        return null;
    }

    public static <T> byte[] ToBytes(MLRequest<T> req) throws UnsupportedEncodingException {
        // uri
        byte[] uri = Encode.GetBytes(req.getUri());
        // The URI is capped at 255 encoded bytes.
        if (uri.length > 0xff) {
            throw new IllegalArgumentException("uri length must be smaller then 255");
        }
        byte[] uri_length = Utils.intToBytes(uri.length);

        // version
        byte[] version = req.getVersion().ToBytes();

        // Data
        byte[] _data = new byte[0];
        // A raw byte array is sent as it is; any other payload is sent as the UTF-8 bytes of its
        // toString() value.
        if (req.getData() instanceof byte[]) {
            _data = (byte[]) req.getData();
        } else {
            _data = Encode.GetBytes(req.getData().toString());
        }
        // The body length counts the URI-length field, URI, version, data-length field and data,
        // but not the mark or itself, which matches how GetRequest computes the leftover bytes.
        byte[] data_length = Utils.intToBytes(_data.length);

        // Body
        // uri_length + uri + version + data_length + data
        byte[] body_length = Utils.intToBytes(uri_length.length + uri.length + version.length + data_length.length + _data.length);

        // MLFLTREQ(mark) + body_length + uri_length + uri + version + data_length + data
        byte[] requestbytes = new byte[]{};
        // Mark
        requestbytes = Utils.byteMerger(requestbytes, bReqMark = ReqMark.getBytes());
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
     * Same layout as the unencrypted ToBytes, except that the data field carries the encrypted
     * payload.
     */
    public static <T> byte[] ToBytes(IMlSeralize seralize, String secretKey, MLRequest<T> req) throws UnsupportedEncodingException {
        // uri
        byte[] uri = Encode.GetBytes(req.getUri());
        if (uri.length > 0xff) {
            throw new IllegalArgumentException("uri length must be smaller then 255");
        }
        byte[] uri_length = Utils.intToBytes(uri.length);

        // version
        byte[] version = req.getVersion().ToBytes();

        // Data
        // protobuf消息直接转为字节，否则使用序列化器
        byte[] bProtoData = req.getData() instanceof AbstractMessageLite ?
                ((AbstractMessageLite) req.getData()).toByteArray() : seralize.Seralize(req.getData());
        // Protobuf messages become bytes directly and other payloads go through the given
        // serializer; DesHelper encrypts the result with secretKey, and the data length then
        // counts the encrypted bytes.
        byte[] _data = DesHelper.encryptMode(bProtoData, secretKey);
        byte[] data_length = Utils.intToBytes(_data.length);

        // Body
        // uri_length + uri + version + data_length + data
        byte[] body_length = Utils.intToBytes(uri_length.length + uri.length + version.length + data_length.length + _data.length);

        // MLFLTREQ(mark) + body_length + uri_length + uri + version + data_length + data
        byte[] requestbytes = new byte[]{};
        // Mark
        requestbytes = Utils.byteMerger(requestbytes, bReqMark = ReqMark.getBytes());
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
}
