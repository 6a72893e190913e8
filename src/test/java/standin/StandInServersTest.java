/*
 * Starts only the trade server of StandInServers, on a port the OS picks, and talks to it over a
 * plain socket the way the app's client does. Frames are built and parsed by MessageCodec. A 3DES
 * session key is sent encrypted with the server's RSA public key, and every later request and
 * reply body is encrypted with that key. Client owns one connection and its handshake. The tests
 * use it to check auth code and login rejection, a market order filling into a position, a
 * condition order triggering, and a second login to one account kicking out the first.
 */
package standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import ML.Models.EnumList.MLConditionStateType;
import ML.Models.EnumList.MLOrderType;
import ML.Models.EnumList.MLPositionEffectType;
import ML.Models.EnumList.MLSideType;
import ML.Models.EnumList.MLTriggerConditionType;
import ML.Models.RspLoginOuterClass.RspLogin;
import ML.Models.Trade.ReqAuthCodeOuterClass.ReqAuthCode;
import ML.Models.Trade.ReqConditionOrderActOuterClass.ReqConditionOrderAct;
import ML.Models.Trade.ReqLoginOuterClass.ReqLogin;
import ML.Models.Trade.ReqPlaceOrderOuterClass.ReqPlaceOrder;
import ML.Models.Trade.ReqQryPositionDetailOuterClass.ReqQryPositionDetail;
import ML.Models.Trade.RspAuthCodeOuterClass.RspAuthCode;
import ML.Models.Trade.RspKickOutOuterClass.RspKickOut;
import ML.Models.Trade.RspPositionDetailOuterClass.RspPositionDetail;
import ML.Models.Trade.RtnConditionOrderOuterClass.RtnConditionOrder;
import ML.Models.Trade.RtnPositionDetailOuterClass.RtnPositionDetail;
import ML.Models.Trade.RtnTradeOuterClass.RtnTrade;
import app.crypto.RsaCrypto;
import app.protocol.MessageCodec;
import app.protocol.Request2;
import app.protocol.Version2;
import com.google.protobuf.Message;
import java.io.DataInputStream;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import response.Response;

/** The trade stand-in's rules, spoken to with the app's own frame codec and RSA/3DES handshake. */
public class StandInServersTest {
    private StandInServers servers;

    @Before
    public void start() throws Exception {
        // If the file is not found relative to the working directory, the same relative path is
        // tried two levels up.
        Path file = Paths.get("stubs/server/settings.properties");
        // surefire runs in maven/app
        Settings settings = new Settings(Files.exists(file) ? file : Paths.get("../..").resolve(file));
        // Port 0 lets the OS pick a free port for each server, so no fixed port can clash; the
        // client asks servers.trade.getPort() for the real one.
        for (String port : new String[]{"trade.port", "market.port", "history.port", "http.port"}) {
            settings.set(port, "0");
        }
        servers = new StandInServers(settings);
        // This test starts and stops only the trade server.
        servers.trade.start();
    }

    @After
    public void stop() throws Exception {
        servers.trade.stop();
    }

    /** A trade connection that has done /ssl_pub and /createkey like the app's client. */
    private class Client implements AutoCloseable {
        /**
         * Field initializers run before the constructor body, so the socket is connected and its
         * input stream wrapped as soon as a Client is created.
         */
        final Socket socket = new Socket("127.0.0.1", servers.trade.getPort());
        final DataInputStream in = new DataInputStream(socket.getInputStream());
        /**
         * The key is 24 ASCII bytes, the key length DESede takes; the same string is sent in
         * /createkey and used for every cipher.
         */
        final String key = "0123456789abcdef01234567";

        Client() throws Exception {
            // A 5 s read timeout makes a reply that never arrives fail with SocketTimeoutException
            // instead of hanging the test.
            socket.setSoTimeout(5000);
            // The handshake runs in a fixed order. /ssl_pub, with an empty body, returns the
            // server's public key as UTF-8 text. The session key, RSA-encrypted with it, goes in
            // /createkey, whose reply must carry the command "createkey". These two frames are
            // unencrypted; frames sent later go through send and are encrypted.
            write(MessageCodec.encode(request("/ssl_pub", new byte[0])));
            Response pub = read();
            write(MessageCodec.encode(request("/createkey",
                    RsaCrypto.encrypt(key.getBytes(), RsaCrypto.parsePublicKey(new String(pub.body, StandardCharsets.UTF_8))))));
            assertEquals("createkey", read().command);
        }

        private <T> Request2<T> request(String uri, T body) {
            Request2<T> r = new Request2<>(uri, body, null);
            r.setVersion(Version2.parse("0.0.0.1"));
            return r;
        }

        private Cipher cipher(int mode) throws Exception {
            // A new Cipher is made on each call, because an initialised Cipher keeps state between
            // uses.
            Cipher c = Cipher.getInstance("DESede/ECB/PKCS5Padding");
            c.init(mode, new SecretKeySpec(key.getBytes(), "DESede"));
            return c;
        }

        private void write(byte[] frame) throws Exception {
            socket.getOutputStream().write(frame);
        }

        private Response read() throws Exception {
            // Each frame has a 14-byte header whose bytes 10 to 13 hold the body length in
            // little-endian order. For example, length bytes 20 00 00 00 give a 32-byte body and a
            // 46-byte frame. readFully blocks until every byte has arrived, or throws at end of
            // stream.
            byte[] header = new byte[14];
            in.readFully(header);
            byte[] frame = new byte[14 + ByteBuffer.wrap(header, 10, 4).order(ByteOrder.LITTLE_ENDIAN).getInt()];
            System.arraycopy(header, 0, frame, 0, 14);
            in.readFully(frame, 14, frame.length - 14);
            return MessageCodec.decode(frame, 0, frame.length);
        }

        void send(String uri, Message body) throws Exception {
            // The body is encrypted with a fresh encrypt-mode cipher built from the same key;
            // MessageCodec.encodeEncrypted also receives null and the key string itself.
            write(MessageCodec.encodeEncrypted(cipher(Cipher.ENCRYPT_MODE), null, key, request(uri, body)));
        }

        /** Reads frames until one of the given type arrives. */
        <T extends Message> T await(Class<T> type) throws Exception {
            // Calling the static getDefaultInstance by reflection gives a prototype that is used
            // twice: its event name is matched against each frame's command, and its parser
            // decodes the matching body after 3DES decryption. Frames with other commands are read
            // and dropped, so a reply that never comes ends in the socket timeout.
            T proto = type.cast(type.getMethod("getDefaultInstance").invoke(null));
            while (true) {
                Response r = read();
                if (r.command.equals(Proto.eventName(proto))) {
                    return type.cast(proto.getParserForType().parseFrom(cipher(Cipher.DECRYPT_MODE).doFinal(r.body)));
                }
            }
        }

        Client login(String user, String password) throws Exception {
            // The same auth code and login sequence as the first test, but expecting success at
            // each step; it returns this so it can be chained after new Client().
            send("User/ReqAuthCode", ReqAuthCode.newBuilder().setAuthCode(servers.settings.get("authCode")).build());
            assertEquals(0, await(RspAuthCode.class).getBaseInfo().getErrInfo().getErrorID());
            send("User/ReqLogin", ReqLogin.newBuilder().setUserName(user).setPassword(password).build());
            assertEquals(0, await(RspLogin.class).getBaseInfo().getErrInfo().getErrorID());
            return this;
        }

        @Override
        public void close() throws Exception {
            socket.close();
        }
    }

    @Test
    public void authLoginOrderAndConditionOrderFollowTheServerRules() throws Exception {
        try (Client c = new Client()) {
            // The wrong code is answered with a nonzero error, but the connection stays open, so
            // the right code can follow on the same socket.
            c.send("User/ReqAuthCode", ReqAuthCode.newBuilder().setAuthCode("ML@wrong").build());
            assertNotEquals(0, c.await(RspAuthCode.class).getBaseInfo().getErrInfo().getErrorID());
            c.send("User/ReqAuthCode", ReqAuthCode.newBuilder().setAuthCode(servers.settings.get("authCode")).build());
            assertEquals(0, c.await(RspAuthCode.class).getBaseInfo().getErrInfo().getErrorID());
            c.send("User/ReqLogin", ReqLogin.newBuilder().setUserName("demo01").setPassword("wrong").build());
            assertNotEquals(0, c.await(RspLogin.class).getBaseInfo().getErrInfo().getErrorID());
            c.send("User/ReqLogin", ReqLogin.newBuilder().setUserName("demo01").setPassword("123456").build());
            assertEquals(0, c.await(RspLogin.class).getBaseInfo().getErrInfo().getErrorID());

            // a market buy of 2 fills at the walk's current price into a position of 2
            String key = MarketData.key("NYMEX", "CL2603");
            // The price is read before and after the trade because the fill may land on either
            // side of a price tick, so the test accepts either value.
            double before = servers.walk.priceNow(key);
            c.send("Order/ReqPlaceOrder", ReqPlaceOrder.newBuilder().setExchangeNo("NYMEX").setCommodityNo("CL").setContractNo("2603")
                    .setDirection(MLSideType.ML_SIDE_BUY).setOrderType(MLOrderType.ML_ORDER_TYPE_MARKET).setVolume(2).setPositionEffectType(MLPositionEffectType.ML_PositionEffect_OPEN).build());
            RtnTrade trade = c.await(RtnTrade.class);
            double after = servers.walk.priceNow(key);
            assertTrue(trade.getPrice() == before || trade.getPrice() == after);
            c.send("InvestorPosition/ReqQryPositionDetail", ReqQryPositionDetail.newBuilder().build());
            RspPositionDetail position = c.await(RspPositionDetail.class);
            assertEquals(2, position.getVolume());
            // The position's price must equal the fill price exactly.
            assertEquals(trade.getPrice(), position.getPrice(), 0);

            // a sell condition order whose trigger price is already passed fires on the next price tick
            c.send("ConditionOrder/ReqConditionOrderAct", ReqConditionOrderAct.newBuilder().setExchangeNo("NYMEX").setCommodityNo("CL")
                    .setContractNo("2603").setDirection(MLSideType.ML_SIDE_SELL).setOrderType(MLOrderType.ML_ORDER_TYPE_MARKET).setVolume(1).setStopPrice(1.0)
                    .setTriggerCondition(MLTriggerConditionType.LastPriceGreaterEqualStopPrice).build());
            // The sell of 1 from the position of 2 must produce a position update with volume 1.
            // With a stop of 1.0 and a trigger of last price at or above the stop, the condition
            // is already met.
            assertEquals(1, c.await(RtnPositionDetail.class).getVolume());
            RtnConditionOrder fired = c.await(RtnConditionOrder.class);
            // Condition-order updates may report other states first, so updates are read until one
            // shows TRIGGERED; if none does, the socket timeout fails the test.
            while (fired.getConditionStatus() != MLConditionStateType.ML_CONDITIONSTATE_TRIGGERED) {
                fired = c.await(RtnConditionOrder.class);
            }
        }
    }

    @Test
    public void secondLoginOfAnAccountKicksTheFirst() throws Exception {
        // Both clients log in to the same account; try-with-resources closes them in reverse order
        // once the checks are done.
        try (Client first = new Client().login("demo02", "123456"); Client second = new Client().login("demo02", "123456")) {
            // The first connection must then receive RspKickOut with blsLast true and a nonzero
            // error id.
            RspKickOut kick = first.await(RspKickOut.class);
            assertTrue(kick.getBaseInfo().getBlsLast());
            assertNotEquals(0, kick.getBaseInfo().getErrInfo().getErrorID());
        }
    }
}
