/*
 * Plays the server end of the wire protocol on a loopback socket for the client tests. A test
 * calls handshake() first: it accepts one client, answers /ssl_pub with the RSA public key as XML,
 * and decrypts the session key sent with /createkey. Later, next() reads request frames and skips
 * heartbeats, send() writes response frames built by frame(), and des() encrypts or decrypts
 * bodies with the session key. The socket, its input stream and sessionKey are set only by
 * handshake(), so next(), send() and des() depend on it having run. frame() and zipped() are
 * static so the codec tests can build raw frames without a connection.
 */
package app.tcp;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.interfaces.RSAPublicKey;
import java.util.Arrays;
import java.util.zip.GZIPOutputStream;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Test peer on 127.0.0.1 speaking the server side of the wire protocol: reads request frames,
 * writes response frames (body = int32 name length, name, int32 data length, data), holds an RSA
 * key pair for /ssl_pub and the 3DES session key that /createkey carries.
 */
class LoopbackPeer implements AutoCloseable {
    /**
     * One decoded request packet: the URI, the 4 version bytes and the data bytes as sent, still
     * encrypted if the client encrypted them.
     */
    static final class Request {
        String uri;
        byte[] version;
        byte[] data;
    }

    private final ServerSocket server;
    private final KeyPair rsa;
    private Socket socket;
    private DataInputStream in;
    /**
     * Set by handshake(); des() uses its US-ASCII bytes as the DESede key, so it must be a length
     * DESede accepts, such as the 24 characters the client test checks.
     */
    String sessionKey;

    LoopbackPeer() throws Exception {
        // Port 0 lets the system pick a free port, which port() reports to the client; the backlog
        // of 1 is enough for the single client each test connects.
        server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
        // Bounds accept() to 10 seconds, so a client that never connects fails the test instead of
        // hanging it.
        server.setSoTimeout(10000);
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        rsa = generator.generateKeyPair();
    }

    int port() {
        return server.getLocalPort();
    }

    /** Accepts the client and answers /ssl_pub and /createkey; afterwards sessionKey is set. */
    void handshake() throws Exception {
        socket = server.accept();
        socket.setSoTimeout(10000);
        in = new DataInputStream(socket.getInputStream());
        // The handshake order is fixed: /ssl_pub must come before /createkey, because the client
        // can only encrypt the session key once it has the public key.
        if (!"/ssl_pub".equals(next().uri)) throw new AssertionError("expected /ssl_pub");
        RSAPublicKey pub = (RSAPublicKey) rsa.getPublic();
        // Sends the key as an RSAKeyValue XML document with base64 modulus and exponent; b64
        // strips BigInteger's sign byte so both are plain unsigned magnitudes.
        String xml = "<RSAKeyValue><Modulus>" + b64(pub.getModulus().toByteArray()) + "</Modulus><Exponent>"
                + b64(pub.getPublicExponent().toByteArray()) + "</Exponent></RSAKeyValue>";
        send(200, "ssl_pub", xml.getBytes(StandardCharsets.UTF_8));
        Request createKey = next();
        if (!"/createkey".equals(createKey.uri)) throw new AssertionError("expected /createkey");
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, rsa.getPrivate());
        // The client RSA-encrypts the session key with PKCS#1 padding, so decrypting the request
        // data with the private key yields the key text.
        sessionKey = new String(cipher.doFinal(createKey.data), StandardCharsets.US_ASCII);
        send(200, "createkey", new byte[0]);
    }

    /** The next request that is not a heartbeat. */
    Request next() throws IOException {
        // Heartbeats can arrive at any time between requests, so the loop drops them and returns
        // the first other request.
        while (true) {
            byte[] magic = new byte[8];
            in.readFully(magic);
            if (!"MLFLTREQ".equals(new String(magic, StandardCharsets.US_ASCII))) throw new IOException("magic");
            // A request frame is the 8-byte magic, a little-endian int32 packet length, then the
            // packet: int32 URI length, URI, 4 version bytes, int32 data length, data.
            byte[] packet = new byte[readInt()];
            in.readFully(packet);
            ByteBuffer b = ByteBuffer.wrap(packet).order(ByteOrder.LITTLE_ENDIAN);
            Request request = new Request();
            byte[] uri = new byte[b.getInt()];
            b.get(uri);
            request.uri = new String(uri, StandardCharsets.UTF_8);
            request.version = new byte[4];
            b.get(request.version);
            request.data = new byte[b.getInt()];
            b.get(request.data);
            if (!"/heartbeat".equals(request.uri)) return request;
        }
    }

    void send(int status, String name, byte[] data) throws IOException {
        socket.getOutputStream().write(frame(status, name, data));
        socket.getOutputStream().flush();
    }

    /**
     * Builds a new cipher on each call; mode is Cipher.ENCRYPT_MODE for bodies sent to the client
     * and Cipher.DECRYPT_MODE for request data.
     */
    byte[] des(int mode, byte[] data) throws Exception {
        Cipher cipher = Cipher.getInstance("DESede/ECB/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(sessionKey.getBytes(StandardCharsets.US_ASCII), "DESede"));
        return cipher.doFinal(data);
    }

    @Override
    public void close() throws IOException {
        // socket is still null if handshake() never accepted a client.
        if (socket != null) socket.close();
        server.close();
    }

    private int readInt() throws IOException {
        byte[] b = new byte[4];
        in.readFully(b);
        return ByteBuffer.wrap(b).order(ByteOrder.LITTLE_ENDIAN).getInt();
    }

    /**
     * Response frame: "MLFLTRSP", int16 status, int32 body length, then body = int32 name length,
     * name, int32 data length, data, all little-endian.
     */
    static byte[] frame(int status, String name, byte[] data) {
        byte[] n = name.getBytes(StandardCharsets.UTF_8);
        // The header is 8 magic + 2 status + 4 length = 14 bytes, and the body adds 8 for its two
        // length fields; name "heartbeat" (9 bytes) with 1 data byte gives 14 + 8 + 9 + 1 = 32
        // bytes.
        ByteBuffer b = ByteBuffer.allocate(14 + 8 + n.length + data.length).order(ByteOrder.LITTLE_ENDIAN);
        // The length field counts only the body after the header: 8 + name + data, 18 in the
        // example above.
        b.put("MLFLTRSP".getBytes(StandardCharsets.US_ASCII)).putShort((short) status).putInt(8 + n.length + data.length);
        b.putInt(n.length).put(n).putInt(data.length).put(data);
        return b.array();
    }

    /** "__zip_" + 4 bytes + gzip of data. */
    static byte[] zipped(byte[] data) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write("__zip_".getBytes(StandardCharsets.US_ASCII));
        // The uncompressed length goes before the gzip stream as a little-endian int32.
        out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(data.length).array());
        try (GZIPOutputStream gzip = new GZIPOutputStream(out)) {
            gzip.write(data);
        }
        return out.toByteArray();
    }

    private static String b64(byte[] bytes) {
        // BigInteger.toByteArray prepends a zero byte when the top bit is set, to keep the value
        // positive; it is dropped, but a lone zero byte is kept so the array never becomes empty.
        if (bytes.length > 1 && bytes[0] == 0) bytes = Arrays.copyOfRange(bytes, 1, bytes.length);
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }
}
