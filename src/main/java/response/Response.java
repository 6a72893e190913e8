package response;

import app.protocol.ResultCode;
import app.response.ResponsePacket;

/**
 * The frame MessageCodec.decode returns; the code it sets is the packet's resultCode.
 */
public class Response extends ResponsePacket {

    public void setCode(ResultCode code) {
        this.resultCode = code;
    }
}
