package response;

import app.protocol.ResultCode;
import app.tcp.ByteUtils;

import java.nio.charset.Charset;
import java.util.Arrays;

/**
 * Reads the body of a response frame, which has the same layout for every status:
 * int32 name length, UTF-8 name, int32 data length, data (integers little-endian). Bytes after
 * the data are left alone.
 */
public class ResponseDecoder {
    private final ResultCode code;

    public ResponseDecoder(ResultCode code) {
        this.code = code;
    }

    /** Throws when the lengths run past limit. */
    public Response decode(byte[] input, int off, int limit) {
        Response response = new Response();
        response.setCode(code);
        int nameLength = ByteUtils.readInt(input, off);
        off += 4;
        if (nameLength < 0 || off + nameLength + 4 > limit) {
            throw new IllegalArgumentException("name length " + nameLength);
        }
        response.command = new String(input, off, nameLength, Charset.forName("UTF-8"));
        off += nameLength;
        int dataLength = ByteUtils.readInt(input, off);
        off += 4;
        if (dataLength < 0 || off + dataLength > limit) {
            throw new IllegalArgumentException("data length " + dataLength);
        }
        response.body = Arrays.copyOfRange(input, off, off + dataLength);
        return response;
    }
}
