// Stands in for the OkSocket library (com.xuhao.didi), which no reachable registry serves: only the members this app calls.
package com.xuhao.didi.socket.client.impl.client;

import com.xuhao.didi.core.iocore.interfaces.IPulseSendable;
import com.xuhao.didi.core.iocore.interfaces.ISendable;
import com.xuhao.didi.core.pojo.OriginalData;
import com.xuhao.didi.core.protocol.IReaderProtocol;
import com.xuhao.didi.socket.client.sdk.client.ConnectionInfo;
import com.xuhao.didi.socket.client.sdk.client.OkSocketOptions;
import com.xuhao.didi.socket.client.sdk.client.action.ISocketActionListener;
import com.xuhao.didi.socket.client.sdk.client.connection.IConnectionManager;
import com.xuhao.didi.socket.client.sdk.client.connection.ReconnectionManager;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.Authenticator;
import java.net.InetSocketAddress;
import java.net.PasswordAuthentication;
import java.net.Proxy;
import java.net.Socket;
import java.nio.ByteOrder;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

/**
 * A TCP client connection. connect() starts an IO thread that connects (through the SOCKS proxy
 * of the ConnectionInfo when one is set), then reads frames: getHeaderLength() bytes, then
 * getBodyLength(header) bytes, each frame handed to the receivers as OriginalData.
 */
public class ConnectionManager implements IConnectionManager {
    static final ScheduledExecutorService SCHEDULER = Executors.newSingleThreadScheduledExecutor(new ThreadFactory() {
        @Override
        public Thread newThread(Runnable r) {
            Thread thread = new Thread(r, "oksocket-pulse");
            thread.setDaemon(true);
            return thread;
        }
    });
    private static final int CONNECT_TIMEOUT = 10000;

    private final ConnectionInfo info;
    private final List<ISocketActionListener> receivers = new CopyOnWriteArrayList<>();
    private final PulseManager pulseManager = new PulseManager(this);
    private final Object writeLock = new Object();
    private OkSocketOptions options = new OkSocketOptions.Builder().build();
    private Socket socket;
    private boolean connecting;
    /** Raised by every connect() and disconnect(), so a stale IO thread knows it is stale. */
    private int generation;

    public ConnectionManager(ConnectionInfo info) {
        this.info = info;
    }

    OkSocketOptions getOptions() {
        return options;
    }

    @Override
    public IConnectionManager option(OkSocketOptions options) {
        this.options = options;
        return this;
    }

    @Override
    public IConnectionManager registerReceiver(ISocketActionListener listener) {
        if (!receivers.contains(listener)) {
            receivers.add(listener);
        }
        return this;
    }

    @Override
    public PulseManager getPulseManager() {
        return pulseManager;
    }

    @Override
    public synchronized boolean isConnect() {
        return socket != null && socket.isConnected() && !socket.isClosed();
    }

    @Override
    public synchronized void connect() {
        if (connecting || socket != null) {
            return;
        }
        connecting = true;
        final int gen = ++generation;
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                work(gen);
            }
        }, "oksocket-io-" + info.getIp() + ":" + info.getPort());
        thread.setDaemon(true);
        thread.start();
    }

    @Override
    public void disconnect() {
        Socket s;
        synchronized (this) {
            generation++;
            connecting = false;
            s = socket;
            socket = null;
        }
        pulseManager.dead();
        if (s != null) {
            close(s);
            for (ISocketActionListener l : receivers) l.onSocketDisconnection(info, "disconnect", null);
        }
    }

    /** Closes the socket as a failure (missed heartbeats); the IO thread reports it and reconnects. */
    void drop() {
        Socket s;
        synchronized (this) {
            s = socket;
        }
        if (s != null) {
            close(s);
        }
    }

    @Override
    public IConnectionManager send(ISendable sendable) {
        Socket s;
        synchronized (this) {
            s = socket;
        }
        if (s == null) {
            return this;
        }
        byte[] bytes = sendable.parse();
        try {
            synchronized (writeLock) {
                OutputStream out = s.getOutputStream();
                out.write(bytes);
                out.flush();
            }
        } catch (IOException e) {
            return this; // the IO thread sees the broken socket and reports it
        }
        for (ISocketActionListener l : receivers) {
            if (sendable instanceof IPulseSendable) l.onPulseSend(info, (IPulseSendable) sendable);
            else l.onSocketWriteResponse(info, "write", sendable);
        }
        return this;
    }

    private void work(int gen) {
        Socket s;
        try {
            s = openSocket();
        } catch (IOException e) {
            synchronized (this) {
                if (gen != generation) return;
                connecting = false;
            }
            for (ISocketActionListener l : receivers) l.onSocketConnectionFailed(info, "connect", e);
            reconnectLater(gen);
            return;
        }
        synchronized (this) {
            if (gen != generation) {
                close(s);
                return;
            }
            socket = s;
            connecting = false;
        }
        for (ISocketActionListener l : receivers) l.onSocketIOThreadStart("read");
        for (ISocketActionListener l : receivers) l.onSocketConnectionSuccess(info, "connect");
        Exception error;
        try {
            DataInputStream in = new DataInputStream(s.getInputStream());
            while (true) {
                IReaderProtocol protocol = options.getReaderProtocol();
                byte[] head = new byte[protocol.getHeaderLength()];
                in.readFully(head);
                // The byte order handed to the reader protocol is always little-endian here,
                // whereas OkSocket passes the read byte order set in its options.
                byte[] body = new byte[Math.max(0, protocol.getBodyLength(head, ByteOrder.LITTLE_ENDIAN))];
                in.readFully(body);
                OriginalData data = new OriginalData(head, body);
                for (ISocketActionListener l : receivers) l.onSocketReadResponse(info, "read", data);
            }
        } catch (Exception e) {
            error = e;
        }
        boolean mine;
        synchronized (this) {
            mine = socket == s;
            if (mine) socket = null;
        }
        close(s);
        if (mine) {
            pulseManager.dead();
            for (ISocketActionListener l : receivers) l.onSocketDisconnection(info, "read", error);
        }
        for (ISocketActionListener l : receivers) l.onSocketIOThreadShutdown("read", mine ? error : null);
        if (mine) {
            reconnectLater(gen);
        }
    }

    private Socket openSocket() throws IOException {
        Socket s;
        final String proxyIp = info.getProxyIp();
        boolean viaProxy = proxyIp != null && !proxyIp.isEmpty();
        if (viaProxy) {
            final String name = info.getProxyName();
            final String password = info.getProxyPassword();
            if (name != null && !name.isEmpty() && password != null) {
                // Java's SOCKS client asks the default Authenticator for the proxy's credentials.
                Authenticator.setDefault(new Authenticator() {
                    @Override
                    protected PasswordAuthentication getPasswordAuthentication() {
                        return new PasswordAuthentication(name, password.toCharArray());
                    }
                });
            }
            s = new Socket(new Proxy(Proxy.Type.SOCKS, new InetSocketAddress(proxyIp, info.getProxyPort())));
        } else {
            s = new Socket();
        }
        try {
            s.connect(viaProxy ? InetSocketAddress.createUnresolved(info.getIp(), info.getPort())
                    : new InetSocketAddress(info.getIp(), info.getPort()), CONNECT_TIMEOUT);
        } catch (IOException e) {
            close(s);
            throw e;
        }
        s.setTcpNoDelay(true);
        return s;
    }

    private void reconnectLater(final int gen) {
        ReconnectionManager reconnection = options.getReconnectionManager();
        if (reconnection == null || !options.isConnectionHolden()) {
            return;
        }
        SCHEDULER.schedule(new Runnable() {
            @Override
            public void run() {
                synchronized (ConnectionManager.this) {
                    if (gen != generation || !options.isConnectionHolden()) return;
                }
                connect();
            }
        }, reconnection.getDelay(), TimeUnit.MILLISECONDS);
    }

    private static void close(Socket s) {
        try {
            s.close();
        } catch (IOException ignored) {
        }
    }
}
