// Stand-in for the app's trade, market and history servers (not part of the app): the TCP side of
// the app's wire protocol. Request frame "MLFLTREQ" | int32 packetLen | int32 uriLen | uri | 4 version
// bytes | int32 dataLen | data; response frame "MLFLTRSP" | int16 status | int32 bodyLen | body with
// body = int32 nameLen | name | int32 dataLen | data; all little-endian. Each connection gets an RSA
// key pair's public half on /ssl_pub, receives the RSA-encrypted 24-char 3DES session key on
// /createkey, and from then on every data frame in both directions is DESede/ECB encrypted, except
// the quote pushes, which the client reads without decrypting.
package standin;

import com.google.protobuf.Message;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.interfaces.RSAPublicKey;
import java.util.Base64;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public abstract class FrameServer {
    public static final int OK = 200;
    public static final int NOT_FOUND = 404;
    public static final int INTERNAL_ERROR = 500;

    private final String name;
    private final String host;
    private final int port;
    private final KeyPair rsa;
    private ServerSocket serverSocket;
    protected final Set<Session> sessions = new CopyOnWriteArraySet<>();

    protected FrameServer(String name, String host, int port) {
        this.name = name;
        this.host = host;
        this.port = port;
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(1024);
            rsa = generator.generateKeyPair();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Handles one decrypted data frame; uri has no leading slash. */
    protected abstract void handle(Session session, String uri, byte[] data) throws Exception;

    protected void closed(Session session) {
    }

    public int getPort() {
        return serverSocket != null ? serverSocket.getLocalPort() : port;
    }

    public void start() throws IOException {
        serverSocket = new ServerSocket(port, 50, InetAddress.getByName(host));
        Thread acceptor = new Thread(this::acceptLoop, name + "-accept");
        acceptor.setDaemon(true);
        acceptor.start();
        System.out.println(name + " server listening on " + host + ":" + getPort());
    }

    public void stop() throws IOException {
        if (serverSocket != null) {
            serverSocket.close();
        }
        for (Session s : sessions) {
            s.close();
        }
    }

    private void acceptLoop() {
        while (!serverSocket.isClosed()) {
            try {
                Socket socket = serverSocket.accept();
                Session session = new Session(socket);
                sessions.add(session);
                Thread reader = new Thread(() -> readLoop(session), name + "-conn-" + socket.getPort());
                reader.setDaemon(true);
                reader.start();
            } catch (IOException e) {
                if (!serverSocket.isClosed()) {
                    e.printStackTrace();
                }
            }
        }
    }

    private void readLoop(Session session) {
        try {
            DataInputStream in = new DataInputStream(session.socket.getInputStream());
            byte[] mark = new byte[8];
            while (true) {
                in.readFully(mark);
                if (!"MLFLTREQ".equals(new String(mark, StandardCharsets.US_ASCII))) {
                    throw new IOException("bad request mark");
                }
                byte[] packet = new byte[readInt(in)];
                in.readFully(packet);
                ByteBuffer buf = ByteBuffer.wrap(packet).order(ByteOrder.LITTLE_ENDIAN);
                byte[] uriBytes = new byte[buf.getInt()];
                buf.get(uriBytes);
                buf.getInt(); // version bytes
                byte[] data = new byte[buf.getInt()];
                buf.get(data);
                dispatch(session, new String(uriBytes, StandardCharsets.UTF_8), data);
            }
        } catch (EOFException e) {
            // client closed
        } catch (IOException e) {
            if (!session.socket.isClosed()) {
                System.out.println(name + ": connection dropped: " + e.getMessage());
            }
        } finally {
            session.close();
            sessions.remove(session);
            closed(session);
        }
    }

    private static int readInt(DataInputStream in) throws IOException {
        byte[] b = new byte[4];
        in.readFully(b);
        return ByteBuffer.wrap(b).order(ByteOrder.LITTLE_ENDIAN).getInt();
    }

    void dispatch(Session session, String uri, byte[] data) throws IOException {
        String route = uri.startsWith("/") ? uri.substring(1) : uri;
        try {
            switch (route.toLowerCase()) {
                case "ssl_pub":
                    session.sendRaw(OK, "ssl_pub", publicKeyXml().getBytes(StandardCharsets.UTF_8));
                    return;
                case "createkey":
                    Cipher rsaCipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
                    rsaCipher.init(Cipher.DECRYPT_MODE, rsa.getPrivate());
                    session.key = rsaCipher.doFinal(data);
                    session.sendRaw(OK, "createkey", new byte[0]);
                    return;
                case "heartbeat":
                    session.sendRaw(OK, "heartbeat", new byte[0]);
                    return;
                case "enablezip":
                    return;
                default:
                    if (session.key == null) {
                        session.sendRaw(INTERNAL_ERROR, uri, "no session key: send /createkey first".getBytes(StandardCharsets.UTF_8));
                        return;
                    }
                    handle(session, route, session.crypt(Cipher.DECRYPT_MODE, data));
            }
        } catch (RouteNotFound e) {
            session.sendRaw(NOT_FOUND, uri, ("no such route: " + uri).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            e.printStackTrace();
            session.sendRaw(INTERNAL_ERROR, uri, String.valueOf(e.getMessage() != null ? e.getMessage() : e).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The public key in the .NET XML form the client parses. */
    String publicKeyXml() {
        RSAPublicKey pub = (RSAPublicKey) rsa.getPublic();
        return "<RSAKeyValue><Modulus>" + b64(pub.getModulus()) + "</Modulus><Exponent>"
                + b64(pub.getPublicExponent()) + "</Exponent></RSAKeyValue>";
    }

    private static String b64(BigInteger value) {
        byte[] bytes = value.toByteArray();
        if (bytes.length > 1 && bytes[0] == 0) {
            byte[] unsigned = new byte[bytes.length - 1];
            System.arraycopy(bytes, 1, unsigned, 0, unsigned.length);
            bytes = unsigned;
        }
        return Base64.getEncoder().encodeToString(bytes);
    }

    static byte[] responseFrame(int status, String name, byte[] data) {
        byte[] nameBytes = name.getBytes(StandardCharsets.UTF_8);
        int bodyLen = 4 + nameBytes.length + 4 + data.length;
        ByteBuffer buf = ByteBuffer.allocate(8 + 2 + 4 + bodyLen).order(ByteOrder.LITTLE_ENDIAN);
        buf.put("MLFLTRSP".getBytes(StandardCharsets.US_ASCII));
        buf.putShort((short) status);
        buf.putInt(bodyLen);
        buf.putInt(nameBytes.length).put(nameBytes);
        buf.putInt(data.length).put(data);
        return buf.array();
    }

    /** Thrown by a handler for a uri it does not serve. */
    public static class RouteNotFound extends Exception {
        public RouteNotFound(String uri) {
            super(uri);
        }
    }

    /** One client connection with its session key and per-connection state. */
    public static class Session {
        final Socket socket;
        private final OutputStream out;
        volatile byte[] key;
        public final Map<String, Object> attributes = new ConcurrentHashMap<>();

        Session(Socket socket) throws IOException {
            this.socket = socket;
            this.out = socket.getOutputStream();
        }

        byte[] crypt(int mode, byte[] data) throws Exception {
            Cipher cipher = Cipher.getInstance("DESede/ECB/PKCS5Padding");
            cipher.init(mode, new SecretKeySpec(key, "DESede"));
            return cipher.doFinal(data);
        }

        public void send(Message message) throws IOException {
            send(message, true);
        }

        /** encrypt=false for the frames the client reads without decrypting (quote pushes). */
        public void send(Message message, boolean encrypt) throws IOException {
            try {
                byte[] data = message.toByteArray();
                sendRaw(OK, Proto.eventName(message), encrypt ? crypt(Cipher.ENCRYPT_MODE, data) : data);
            } catch (IOException e) {
                throw e;
            } catch (Exception e) {
                throw new IOException(e);
            }
        }

        /** Sends if the connection is still open; for pushes from other threads. */
        public boolean push(Message message) {
            return push(message, true);
        }

        public boolean push(Message message, boolean encrypt) {
            try {
                send(message, encrypt);
                return true;
            } catch (IOException e) {
                close();
                return false;
            }
        }

        synchronized void sendRaw(int status, String name, byte[] data) throws IOException {
            out.write(responseFrame(status, name, data));
            out.flush();
        }

        public boolean isOpen() {
            return !socket.isClosed();
        }

        public void close() {
            try {
                socket.close();
            } catch (IOException ignored) {
            }
        }
    }
}
