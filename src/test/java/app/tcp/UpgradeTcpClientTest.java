/*
 * Runs UpgradeTcpClient against a LoopbackPeer. setUp registers a create-key callback that sends
 * ReqAuthCode, connects, and lets the peer run the handshake, so every test starts with the
 * handshake done and the auth request queued. Each test then writes response frames from the peer
 * and waits on a blocking queue that the RspAuthCode listener fills from the client's side. The
 * tests cover a plain encrypted answer, a gzip-wrapped answer, and error and unknown statuses that
 * arrive before a good answer.
 */
package app.tcp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.crypto.Cipher;

import ML.Models.Trade.ReqAuthCodeOuterClass.ReqAuthCode;
import ML.Models.Trade.RspAuthCodeOuterClass.RspAuthCode;
import app.callback.Action;

/** The client side of a connection against a loopback peer: handshake, encrypted request, answers. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UpgradeTcpClientTest {
    private LoopbackPeer peer;
    private UpgradeTcpClient client;
    /**
     * Carries decoded answers from the client's receiving side to the test thread; poll with a
     * timeout turns a missing answer into null instead of a hang.
     */
    private final BlockingQueue<Object> answers = new LinkedBlockingQueue<>();
    private final ResultCallback<RspAuthCode> listener = new ResultCallback<RspAuthCode>() {
        @Override
        public void onResult(RspAuthCode result) {
            answers.add(result);
        }
    };

    @Before
    public void setUp() throws Exception {
        peer = new LoopbackPeer();
        client = new UpgradeTcpClient(RuntimeEnvironment.getApplication(), "127.0.0.1", peer.port(), "trade", 60000, "", 0, "", "");
        client.setSerializer(new ProtobufSerializer());
        // Runs once the session key is set up, so the auth request is the first non-heartbeat
        // frame the peer reads after handshake().
        client.setCreateKeyCallback(new Action() {
            @Override
            public void invoke() {
                client.sendMessage("User/ReqAuthCode", ReqAuthCode.newBuilder().setAuthCode("CODE-1").build());
            }
        });
        client.addMessageHandler(RspAuthCode.class, listener);
        client.connect();
        // handshake() blocks in accept() for up to 10 seconds, so it has to run after connect()
        // has been started.
        peer.handshake();
    }

    @After
    public void tearDown() throws Exception {
        // ListenerRegistry is a process-wide singleton, so the listener is removed here; otherwise
        // it would stay registered for later tests.
        ListenerRegistry.getInstance().removeListener(RspAuthCode.class, listener);
        client.disconnect();
        peer.close();
    }

    @Test
    public void handshakeThenEncryptedRequestAndAnswer() throws Exception {
        // The session key's ASCII bytes serve directly as the DESede key, which takes 24 bytes
        // here.
        assertEquals(24, peer.sessionKey.length());
        LoopbackPeer.Request request = peer.next();
        assertEquals("User/ReqAuthCode", request.uri);
        // Request data is DESede-encrypted with the session key, so the peer has to decrypt it
        // before parsing the protobuf.
        assertEquals("CODE-1", ReqAuthCode.parseFrom(peer.des(Cipher.DECRYPT_MODE, request.data)).getAuthCode());

        byte[] answer = RspAuthCode.newBuilder().setInsName("Loopback").build().toByteArray();
        peer.send(200, "ML.Models.Trade.RspAuthCode", peer.des(Cipher.ENCRYPT_MODE, answer));
        // Waits up to 10 seconds; null means no answer reached the listener, which assertNotNull
        // reports.
        RspAuthCode received = (RspAuthCode) answers.poll(10, TimeUnit.SECONDS);
        assertNotNull(received);
        assertEquals("Loopback", received.getInsName());
    }

    @Test
    public void zippedAnswerIsUnpacked() throws Exception {
        // Consumes the auth request; only the answer is checked here.
        peer.next();
        byte[] answer = RspAuthCode.newBuilder().setInsName("Zipped").build().toByteArray();
        // The gzip wrapper goes inside the encryption, so the client must decrypt first and then
        // unpack.
        peer.send(200, "ML.Models.Trade.RspAuthCode", peer.des(Cipher.ENCRYPT_MODE, LoopbackPeer.zipped(answer)));
        RspAuthCode received = (RspAuthCode) answers.poll(10, TimeUnit.SECONDS);
        assertNotNull(received);
        assertEquals("Zipped", received.getInsName());
    }

    @Test
    public void errorAndUnknownStatusesLeaveTheConnectionWorking() throws Exception {
        peer.next();
        // The error text is sent unencrypted, and status 201 is neither success nor error; the
        // answer that follows must still reach the listener.
        peer.send(500, "User/ReqAuthCode", "server failed".getBytes("UTF-8"));
        peer.send(201, "User/ReqAuthCode", new byte[0]);
        byte[] answer = RspAuthCode.newBuilder().setInsName("After").build().toByteArray();
        peer.send(200, "ML.Models.Trade.RspAuthCode", peer.des(Cipher.ENCRYPT_MODE, answer));
        RspAuthCode received = (RspAuthCode) answers.poll(10, TimeUnit.SECONDS);
        assertNotNull(received);
        assertEquals("After", received.getInsName());
    }
}
