/*
 * Checks MessageCodec.decode on frames built by LoopbackPeer.frame: a frame followed by other
 * bytes, a frame cut short, and a status-500 frame carrying error text. The last test builds a
 * heartbeat request with RequestPacket and checks its length and where the version bytes sit.
 */
package app.tcp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.nio.charset.StandardCharsets;

import app.protocol.MessageCodec;
import app.protocol.ResultCode;
import app.protocol.Version2;
import response.Response;

/** Response frame decoding and the request frame's version bytes. */
public class MessageCodecTest {

    @Test
    public void frameFollowedByMoreBytesKeepsItsOwnNameAndData() {
        byte[] first = LoopbackPeer.frame(200, "ML.Models.Trade.RspAuthCode", new byte[]{1, 2, 3});
        // A second frame is appended so the decoder has to stop at the first frame's length field
        // instead of reading to the end of the buffer.
        byte[] both = ByteUtils.concat(first, LoopbackPeer.frame(200, "heartbeat", new byte[]{9}));
        Response response = MessageCodec.decode(both, 0, both.length);
        assertEquals(StatusCode.Success, response.status);
        assertEquals(ResultCode.Success, response.resultCode);
        assertEquals("ML.Models.Trade.RspAuthCode", response.getCommand());
        assertArrayEquals(new byte[]{1, 2, 3}, response.body);
    }

    @Test
    public void partialFrameWaitsForTheRest() {
        byte[] frame = LoopbackPeer.frame(200, "heartbeat", new byte[]{1, 2});
        // 10 bytes is less than the 14-byte header; frame.length - 1 holds the whole header but
        // leaves the body one byte short. Both must report WaitBody.
        assertEquals(StatusCode.WaitBody, MessageCodec.decode(frame, 0, 10).status);
        assertEquals(StatusCode.WaitBody, MessageCodec.decode(frame, 0, frame.length - 1).status);
    }

    @Test
    public void internalErrorCarriesTheErrorText() {
        // A status-500 frame carries the error text as its data, unencrypted.
        byte[] frame = LoopbackPeer.frame(500, "User/ReqLogin", "no such user".getBytes(StandardCharsets.UTF_8));
        Response response = MessageCodec.decode(frame, 0, frame.length);
        assertEquals(ResultCode.InternalError, response.resultCode);
        assertEquals("User/ReqLogin", response.getCommand());
        assertEquals("no such user", new String(response.getErrorBytes(), StandardCharsets.UTF_8));
    }

    @Test
    public void heartbeatFrameCarriesTheProtocolVersion() {
        byte[] frame = new RequestPacket("/heartbeat", Version2.parse("0.0.0.1"), "").parse();
        // 8 magic + 4 length + a 22-byte packet = 34; the packet is 4 + 10 for "/heartbeat" + 4
        // version bytes + 4 for the data length + 0 bytes of data.
        assertEquals(34, frame.length);
        // The packet length sits right after the 8-byte magic.
        assertEquals(22, ByteUtils.readInt(frame, 8));
        assertArrayEquals(new byte[]{0, 0, 0, 1}, java.util.Arrays.copyOfRange(frame, 26, 30));
    }
}
