package app.response;

import app.protocol.ResultCode;
import app.tcp.StatusCode;

/**
 * One decoded response frame: status is how the frame parsed, resultCode the server's status
 * (200, 300, 404, 500), command the event name and body its data. For a status other than 200 the
 * command is the request URI and the body the server's UTF-8 error text.
 */
public class ResponsePacket {
    public StatusCode status;
    public ResultCode resultCode;
    public String command;
    public byte[] body;

    public String getCommand() {
        return command;
    }

    public byte[] getErrorBytes() {
        return body;
    }
}
