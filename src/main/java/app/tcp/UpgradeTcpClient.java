/*
 * Keeps one framed, encrypted TCP session to a trade, market or history server on top of OkSocket,
 * and turns its replies into typed messages for registered listeners. Socket reads and the packets
 * queued by sendPacket and sendHeartbeat all go through one HandlerThread, so response handling
 * and those sends run one at a time in arrival order. After connecting, the client asks for the
 * server public key (/ssl_pub) and answers with an RSA-wrapped random session key (/createkey).
 * Only after the server's createkey reply does it start the heartbeat and invoke the create-key
 * callback. Other replies are decrypted with a cipher built from that key, unzipped, parsed into a
 * protobuf or serializer object and handed to each listener registered for the command. A
 * disconnection clears the session key and both ciphers, and the next successful connect starts
 * the handshake again.
 */
package app.tcp;

import ML.Encoding;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.os.Process;
import android.util.Log;

import com.google.protobuf.GeneratedMessage;
import com.xuhao.didi.core.iocore.interfaces.IPulseSendable;
import com.xuhao.didi.core.iocore.interfaces.ISendable;
import com.xuhao.didi.core.pojo.OriginalData;
import com.xuhao.didi.core.protocol.IReaderProtocol;
import com.xuhao.didi.socket.client.impl.client.PulseManager;
import com.xuhao.didi.socket.client.sdk.OkSocket;
import com.xuhao.didi.socket.client.sdk.client.ConnectionInfo;
import com.xuhao.didi.socket.client.sdk.client.OkSocketOptions;
import com.xuhao.didi.socket.client.sdk.client.action.SocketActionAdapter;
import com.xuhao.didi.socket.client.sdk.client.connection.IConnectionManager;

import app.callback.Action;
import app.crypto.CipherUtils;
import app.crypto.RsaUtils;
import app.protocol.MessageCodec;
import app.protocol.Request2;
import app.protocol.ResultCode;
import app.protocol.Version2;
import app.response.ResponsePacket;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.nio.ByteOrder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.UUID;

import javax.crypto.Cipher;

public class UpgradeTcpClient implements Serializable {

    private boolean initialized = false;

    /**
     * Decodes the 8-byte magic at the start of each frame header in readBodyLength.
     */
    public static Encoding charset = Encoding.GetEncoding("UTF-8");
    /**
     * 日志 标识
     */
    private boolean tradeEnabled = false;
    /**
     * Like tradeEnabled, this flag turns on logging of incoming command names for one server type
     * in dispatchResponse; all three start off.
     */
    private boolean marketEnabled = false;
    private boolean historyEnabled = false;

    private List<LogEntry> tradeRequests = new ArrayList<>();
    private List<LogEntry> marketRequests = new ArrayList<>();
    private List<LogEntry> historyRequests = new ArrayList<>();
    private List<LogEntry> pendingRequests = new ArrayList<>();



    private Context context;
    /**
     * Chooses the reconnection defaults in the constructor and is passed to
     * ReconnectListener.onReconnect; dispatchResponse reads the type from connectionInfo instead.
     */
    private String serverType;

    /**
     * 协议版本
     */
    private Version2 protocol;

    /**
     * 解析器
     */
    private Serializer serializer;

    /**
     * 消息注册中心
     */
    private ListenerRegistry messageRegistry;

    /**
     * Taken from the connection manager each time startHeartbeat runs.
     */
    PulseManager pulseManager;

    // SessionKey
    private String sessionKey;
    /**
     * True from a disconnection until the next successful connect; onSocketConnectionFailed checks
     * it before asking for reconnection.
     */
    private boolean disconnected = false;
    /**
     * 心跳消息
     */
    private RequestPacket heartbeat;

    /**
     * 处理响应回调
     */
    private Action createKeyCallback;
    private Action disconnectCallback;
    private ReconnectListener listener;
    /**
     * 加密器
     */
    public Cipher encryptCipher;
    /**
     * Both ciphers are built lazily from the session key, the encrypting one in sendPacket and
     * this one in handleResponse. Both are dropped on disconnection, so a new session builds them
     * from its new key.
     */
    public Cipher decryptCipher;
    public ConnectionInfo connectionInfo;
    private SimpleDateFormat dateFormat;
    /**
     * First extra address passed to setServer, or empty; a non-empty value lets connection
     * failures and IO-thread shutdowns request reconnection.
     */
    private String backupIp;

    private HandlerThread handlerThread;
    IConnectionManager connection;
    /**
     * Runs on handlerThread; message what 0 decodes a received frame and what 1 writes an
     * ISendable to the current connection manager.
     */
    private Handler handler;
    private OkSocketOptions.Builder optionsBuilder;
    private IConnectionManager connectionManager;
    /**
     * Receives OkSocket events; reads are handed to the handler instead of being processed on the
     * calling thread.
     */
    private SocketActionAdapter socketActionAdapter = new SocketActionAdapter() {
        @Override
        public void onSocketConnectionFailed(ConnectionInfo info, String action, Exception e) {
            Log.e(UpgradeTcpClient.class.getSimpleName()," onSocketConnectionFailed ");
            // Reconnection is requested unless the client has already disconnected and has no
            // backup IP.
            if (listener != null && (!disconnected || (backupIp != null && !backupIp.equals("")))) {
                listener.onReconnect(serverType);
            }
        }

        @Override
        public void onSocketConnectionSuccess(ConnectionInfo info, String action) {
            disconnected = false;
            // Opens the key handshake with an unencrypted, tokenless request, since no session key
            // exists yet.
            sendPacket("/ssl_pub", "", false);
        }

        @Override
        public void onSocketDisconnection(ConnectionInfo info, String action, Exception e) {
            setReceiveData(false);
            if (e != null) {
                Log.e(UpgradeTcpClient.class.getSimpleName(), " 异常断开连接 " + e);
            } else {
                Log.e(UpgradeTcpClient.class.getSimpleName(), "正常断开连接");
            }
            disconnected = true;
            // Clearing the key and both ciphers makes the next connection negotiate and build
            // fresh ones.
            setSessionKey("");
            if (disconnectCallback != null) {
                disconnectCallback.invoke();
            }
            if (decryptCipher != null) {
                decryptCipher = null;
            }
            if (encryptCipher != null) {
                encryptCipher = null;
            }
        }

        @Override
        public void onSocketReadResponse(ConnectionInfo info, String action, OriginalData data) {
            Message message = Message.obtain();
            message.what = 0;
            message.obj = data;
            handler.sendMessage(message);

        }

        @Override
        public void onSocketWriteResponse(ConnectionInfo info, String action, ISendable data) {

        }

        @Override
        public void onPulseSend(ConnectionInfo info, IPulseSendable data) {
            super.onPulseSend(info, data);

        }

        @Override
        public void onSocketIOThreadStart(String action) {
            super.onSocketIOThreadStart(action);
            Log.e(UpgradeTcpClient.class.getSimpleName()," onSocketIOThreadStart ");
        }

        @Override
        public void onSocketIOThreadShutdown(String action, Exception e) {
            super.onSocketIOThreadShutdown(action, e);
            Log.e(UpgradeTcpClient.class.getSimpleName()," onSocketIOThreadShutdown ");
            // An IO-thread shutdown requests reconnection only when a backup IP is set.
            if (listener != null && (backupIp != null && !backupIp.equals(""))) {
                listener.onReconnect(serverType);
            }
        }
    };

    private UpgradeTcpClient() {
    }

    /**
     * Builds the connection info, with a proxy only when proxy IP, name and password are all
     * non-empty. It then installs the 14-byte frame reader, takes reconnection defaults by server
     * type, opens the connection manager, registers the socket listener and starts the handler
     * thread; connect() starts the connection itself.
     */
    public UpgradeTcpClient(Context context, String ip, int port, String serverType, long pulseFrequency, String proxyIp, int proxyPort, String proxyName, String proxyPassword) {

        this.context = context;
        this.serverType = serverType;
        Log.e("--", "create "+"tcpclient_"+port);

        dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss SSS");
        if (proxyIp != null && !proxyIp.equals("") && proxyName != null && !proxyName.equals("")
                && proxyPassword != null && !proxyPassword.equals("")) {
            connectionInfo = new ConnectionInfo(ip, port, proxyIp, proxyPort, proxyName, proxyPassword);
        } else {
            connectionInfo = new ConnectionInfo(ip, port);
        }

        //设置服务器类别
        connectionInfo.setServerType(serverType);

        connectionInfo.setmPulseFrequency(pulseFrequency);
        this.setProtocol(app.protocol.Version2.parse("0.0.0.1"));
        this.setMessageRegistry(ListenerRegistry.getInstance());
        // Built once and reused by every startHeartbeat and sendHeartbeat call.
        this.heartbeat = new RequestPacket("/heartbeat", this.getProtocol(), "");

        //创建构造者
         OkSocketOptions.Builder builder = new OkSocketOptions.Builder();
        builder.setPulseFrequency(pulseFrequency);
        //设置自定义协议
        builder.setReaderProtocol(new IReaderProtocol() {
            @Override
            public int getHeaderLength() {
                //返回自己的消息头长度
                return 14;
            }

            @Override
            public int getBodyLength(byte[] header, ByteOrder byteOrder) {

                // A missing or short header is treated as a frame with no body.
                if (header == null || header.length < getHeaderLength()) {
                    return 0;
                }
                return readBodyLength(header);
            }
        });

        //根据连接类型获取重连管理器
        OkSocketOptions defaultOptions;
        // Any type other than trade or market falls back to the history defaults.
        if (serverType.equals("trade")) {
            defaultOptions = OkSocketOptions.getDefault(pulseFrequency);
        } else if (serverType.equals("market")) {
            defaultOptions = OkSocketOptions.getMarketDefault(pulseFrequency);
        } else {
            defaultOptions = OkSocketOptions.getHistoryDefault(pulseFrequency);
        }


        //配置重连管理器
        builder.setReconnectionManager(defaultOptions.getReconnectionManager());
        optionsBuilder = builder;
        //调用框架进行连接
        connectionManager = OkSocket.open(connectionInfo).option(optionsBuilder.build());
        //注册连接行为监听器
        connectionManager.registerReceiver(socketActionAdapter);

        handlerThread = new HandlerThread("upgradeTcpClientThread");
        handlerThread.start();
        handler = new Handler(handlerThread.getLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                switch (msg.what) {
                    case 0:
                        handleResponse((OriginalData) msg.obj);
                        break;
                    case 1:
                        // Reads connectionManager at send time, so sends queued after setProxy go
                        // through the new manager.
                        connectionManager.send((ISendable) msg.obj);
                        break;
                }
            }
        };
    }

    /**
     * Does nothing when there is no manager or pulse manager yet.
     */
    private void setReceiveData(boolean isReceiveData) {
        if (connectionManager != null) {
            if (connectionManager.getPulseManager() != null) {
                connectionManager.getPulseManager().setIsReceiveData(isReceiveData);
            }
        }
    }

    /**
     * Runs on the server's createkey reply: heartbeats start first, then callers learn that the
     * session is keyed.
     */
    private void startPulse() {
        Log.e("UpgradeTcpClient","开始发送心跳");
        startHeartbeat();
        if (this.createKeyCallback != null) {
            createKeyCallback.invoke();
        }
    }

    /**
     * 开始心跳
     */
    public void startHeartbeat() {
        // Installs the shared heartbeat packet on the current pulse manager and starts it; with no
        // connection info or pulse manager nothing happens.
        if (connectionInfo != null) {
            connection = connectionManager;
            pulseManager = connection.getPulseManager();
            if (pulseManager != null && heartbeat!=null) {
                pulseManager.setPulseSendable(heartbeat).pulse();
            }
        }
    }

    /**
     * 停止心跳
     */
    public void stopHeartbeat() {
        if (connectionManager != null && connectionManager.getPulseManager() != null) {
            connectionManager.getPulseManager().dead();
        }
    }

    /**
     * 发送一次心跳，服务器以 heartbeat 应答
     */
    public void sendHeartbeat() {
        // Queued like any other send, so it goes out after packets already waiting on the handler
        // thread.
        Message sendmsg = Message.obtain();
        sendmsg.what = 1;
        sendmsg.obj = heartbeat;
        handler.sendMessage(sendmsg);
    }

    private void reportError(CallResult result) {
    }

    private void handleResponse(OriginalData originalData) {
        // MessageCodec.decode expects the whole frame, so header and body are joined back together
        // first.
        byte[] body = ByteUtils.concat(originalData.getHeadBytes(), originalData.getBodyBytes());
        ResponsePacket responsePacket = MessageCodec.decode(body, 0, body.length);
        CallResult result = new CallResult();
        // An undecodable frame is dropped without notifying listeners.
        if (responsePacket == null) {
            return;
        }
        result.setStatus(responsePacket.status);
        //(1) StatusCode
        if (responsePacket.status == StatusCode.WaitBody) {
            //忽略
        } else if (responsePacket.status != StatusCode.Success) {
            //返回状态码
            if (responsePacket.status == StatusCode.Invaild) {
                result.setMessage("无法分析服务器响应数据");
            } else {
                result.setMessage("未知错误");
            }
        } else if (responsePacket.resultCode != app.protocol.ResultCode.Success) {
            //(2) ResultCode
            //返回结果码
            result.setMessage(String.valueOf(responsePacket.resultCode));
            // For InternalError the server's UTF-8 error text replaces the numeric code as the
            // message.
            if (responsePacket.resultCode == app.protocol.ResultCode.InternalError) {
                result.setMessage(MessageCodec.utf8.GetString(responsePacket.getErrorBytes()));
            }
            reportError(result);
        } else {
            //(3) ResultBody
            //结果正文
            if (decryptCipher == null && !ByteUtils.isEmpty(this.sessionKey)) {
                // Built once per session key, on the first successful reply after the key is set.
                decryptCipher = app.crypto.CipherUtils.createCipher(false, this.sessionKey);
            }

            // Lowercasing makes command matching ignore case, so "HeartBeat" also matches.
            String method = responsePacket.getCommand().toLowerCase();
            if (method.equals("heartbeat")) {
                // A heartbeat reply clears the receive flag and feeds the pulse manager; it never
                // reaches listeners.
                setReceiveData(false);
                if (connectionManager != null) {
                    if (connectionManager.getPulseManager() != null) {
                        connectionManager.getPulseManager().feed();
                    }
                }
            } else if (method.equals("ssl_pub")) {
                // Step two of the handshake: the body of this reply carries the server public key.
                setReceiveData(false);
                this.handleServerKey(responsePacket);
                //第一次通信请求服务器公钥
            } else if (method.equals("createkey")) {
                // Step three: the server has the session key, so heartbeats and the create-key
                // callback start.
                setReceiveData(false);
                //客户端创建密钥的Action
                this.startPulse();
            } else {
                try {
                    // Only business replies set the receive flag to true; an exception that
                    // escapes dispatch is printed and the handler thread keeps running.
                    setReceiveData(true);
                    dispatchResponse(responsePacket);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Builds a Request2 with the current protocol version and serializer and queues it to the
     * handler thread. With encrypt set, the encrypting cipher is created once from the session key
     * and the key is sent as the token. Unencrypted handshake packets carry an empty token.
     */
    private final <T> void sendPacket(String command, T message, boolean encrypt) {


        if (encrypt) {
            if (!ByteUtils.isEmpty(getSessionKey()) && encryptCipher == null) {
                encryptCipher = app.crypto.CipherUtils.createCipher(true, this.getSessionKey());
            }
        }

        String token = "";
        Request2<T> request = new Request2<>(command, message, encryptCipher);

        request.setVersion(getProtocol());
        request.setSerializer(this.getSerializer());
        if (encrypt) {
            if (!ByteUtils.isEmpty(this.getSessionKey())) {
                token = this.getSessionKey();
                request.setToken(token);
            }
        } else {
            request.setToken("");
        }

        //send
        Message sendmsg = Message.obtain();
        sendmsg.what = 1;
        sendmsg.obj = request;
        handler.sendMessage(sendmsg);
    }

    /**
     * Logs the command when the flag for the server type is on and rewrites the command to a
     * generated class name. Then, for each listener registered under that name, it decrypts,
     * unzips and parses the body and passes the result to onResult.
     */
    private void dispatchResponse(ResponsePacket responsePacket) {
        if(connectionInfo.getServerType().equals("trade")){
            if(isTradeEnabled()){
                SessionLogger.getInstance(context).log(Process.myPid(),getProcessName(context),responsePacket.getCommand());
            }
        }else if(connectionInfo.getServerType().equals("market")){
            if(isMarketEnabled()){
                HourlyLogger.getInstance(context).log(Process.myPid(),getProcessName(context),responsePacket.getCommand());
            }
        }else{
            // Only the server type "histroy" reaches the daily logger here.
            if(connectionInfo.getServerType().equals("histroy")){
                if(isHistoryEnabled()){
                    DailyLogger.getInstance(context).log(Process.myPid(),getProcessName(context),responsePacket.getCommand());
                }
            }
        }
        // Listeners and the payload class are both looked up by the rewritten name.
        responsePacket.command = buildOuterClassName(responsePacket.command);

        LinkedList<ResultCallback> registered = messageRegistry.getListeners(responsePacket.command);
        // a listener may remove itself or others while it is called: walk a copy of the list
        LinkedList<ResultCallback> listenerList = registered == null ? null : new LinkedList<ResultCallback>(registered);
        // Keeping the received bytes lets each ready listener decrypt from them, rather than from
        // a body an earlier listener already decrypted.
        byte[] body = responsePacket.body;
        if (listenerList != null && !listenerList.isEmpty()) {
            for (int i = 0; i < listenerList.size(); i++) {
                // Decryption runs only for listeners whose isReady returns true.
                if (listenerList.get(i) != null && listenerList.get(i).isReady()) {
                    //使用sessionkey生成的decryptCipher进行解密
                    responsePacket.body = app.crypto.CipherUtils.doCipherStrict(decryptCipher,body);
                }
                //进行异常控制，防止一个消息接收者出错导致以下的消息接收者无法接收到通知
                try {
                    //解压
                    byte[] unzip = ZipUtils.unzip(responsePacket.body);

                    Class<?> protoclass = messageRegistry.findClass(responsePacket.command);
                    Object data;
                    // Protobuf classes are parsed with the parser of their default instance, found
                    // by reflection; any other class goes to the configured serializer.
                    if (GeneratedMessage.class.isAssignableFrom(protoclass)) {
                        Method getDefaultInstance = protoclass.getMethod("getDefaultInstance");
                        GeneratedMessage msg = (GeneratedMessage) getDefaultInstance.invoke(null);
                        data = msg.getParserForType().parseFrom(unzip);
                    } else {
                        data = serializer.Seralize(unzip);
                    }

                    listenerList.get(i).onResult(data);
                } catch (Exception ex) {
                    // The failure becomes a UserException result carrying its message and
                    // exception for reportError.
                    CallResult error = new CallResult();
                    error.setStatus(StatusCode.UserException);
                    error.setMessage(ex.getMessage());
                    error.setError(ex);
                    this.reportError(error);
                }
            }
        }
    }

    /**
     * Reads the body as UTF-8 text holding the server public key and makes a session key from the
     * first 24 of the 32 hex digits of a random UUID. It stores the key and sends it,
     * RSA-encrypted with the public key, in an unencrypted /createkey packet. On a failure the
     * error is printed and no createkey request is sent.
     */
    private void handleServerKey(ResponsePacket responsePacket) {
        try {
            String xml = MessageCodec.utf8.GetString(responsePacket.body);
            String key = UUID.randomUUID().toString().replace("-", "").substring(0, 24);
            // Stored before sending, so the decrypt cipher built on later replies uses this key.
            setSessionKey(key);
            sendPacket("/createkey", RsaUtils.encryptWithPublicKey(key, xml), false);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Bytes 0 to 7 must decode to "MLFLTRSP", and bytes 10 to 13 hold the body length low byte
     * first; bytes 8 and 9 are not read. For example, bytes 10 to 13 of {0x20, 0, 0, 0} give 32.
     * Another magic or a decoding error gives 0.
     */
    private int readBodyLength(byte[] bytes) {
        try {
            String header = charset.GetString(bytes, 0, 8);
            if ("MLFLTRSP".equals(header)) {
                return ByteUtils.readInt(bytes, 10);
            } else {
                return 0;
            }
        } catch (Exception ex) {
            return 0;
        }
    }

    /**
     * Maps a dotted command to the nested protobuf class name, so "a.b.Quote" becomes
     * "a.b.QuoteOuterClass$Quote"; with no dot, "Quote" becomes "QuoteOuterClass$Quote".
     */
    private String buildOuterClassName(String command) {
        String name = command.substring(command.lastIndexOf(".") + 1);
        String ns = command.substring(0, command.lastIndexOf(".") + 1);
        return ns + name + "OuterClass$" + name;
    }

    public Version2 getProtocol() {
        return this.protocol;
    }

    public boolean isHistoryEnabled() {
        return historyEnabled;
    }

    public boolean isMarketEnabled() {
        return marketEnabled;
    }

    public boolean isTradeEnabled() {
        return tradeEnabled;
    }

    /**
     * Returns false before a connection manager exists rather than throwing.
     */
    public boolean isConnected() {
        if (this.connectionManager == null) {
            return false;
        } else {
            return connectionManager.isConnect();
        }

    }
    public void setCreateKeyCallback(Action callback) {
        this.createKeyCallback = callback;
    }

    public void setDisconnectCallback(Action callback) {
        this.disconnectCallback = callback;
    }

    /**
     * Sets the proxy on the main and backup connection info. If a manager exists, it drops queued
     * handler messages, disconnects, and opens a new manager from the same connection info and
     * options.
     */
    public void setProxy(String proxyIp, int proxyPort, String proxyName, String proxyPassword) {
        if (connectionInfo != null) {
            connectionInfo.setProxyIp(proxyIp);
            connectionInfo.setProxyPort(proxyPort);
            connectionInfo.setProxyName(proxyName);
            connectionInfo.setProxyPassword(proxyPassword);
            if (connectionInfo.getBackupInfo() != null) {
                connectionInfo.getBackupInfo().setProxyIp(proxyIp);
                connectionInfo.getBackupInfo().setProxyPort(proxyPort);
                connectionInfo.getBackupInfo().setProxyName(proxyName);
                connectionInfo.getBackupInfo().setProxyPassword(proxyPassword);
            }
            if (connectionManager != null) {
                // Pending sends and responses for the old connection are discarded here.
                handler.removeCallbacksAndMessages(null);
                connectionManager.disconnect();
                connectionManager = OkSocket.open(connectionInfo).option(optionsBuilder.build());
            }
        }
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public void setSerializer(Serializer serializer) {
        this.serializer = serializer;
    }

    public void setMessageRegistry(ListenerRegistry messageRegistry) {
        this.messageRegistry = messageRegistry;
    }

    public void setListener(ReconnectListener listener) {
        this.listener = listener;
    }

    public void setProtocol(app.protocol.Version2 protocol) {
        this.protocol = protocol;
    }

    public void setHistoryEnabled(boolean historyEnabled) {
        this.historyEnabled = historyEnabled;
    }

    public void setMarketEnabled(boolean marketEnabled) {
        this.marketEnabled = marketEnabled;
    }

    public void setTradeEnabled(boolean tradeEnabled) {
        this.tradeEnabled = tradeEnabled;
    }

    /**
     * Updates the address on the main and backup connection info while holding this object's lock.
     * The first extra argument becomes backupIp, and passing none sets it to empty; nothing
     * changes without connection info.
     */
    public void setServer(String ip, int port, String... backup) {
        synchronized (this) {
            if (connectionInfo != null) {
                connectionInfo.setIp(ip);
                connectionInfo.setPort(port);
                if (connectionInfo.getBackupInfo() != null) {
                    connectionInfo.getBackupInfo().setIp(ip);
                    connectionInfo.getBackupInfo().setPort(port);
                }
                this.backupIp = backup != null && backup.length > 0 ? backup[0] : "";
            }
        }
    }

    /**
     * serverIp becomes the backup IP.
     */
    public void switchServer(String ip, int port, String serverIp) {
        setServer(ip, port, serverIp);
    }

    public void connect() {
        connectionManager.connect();
    }

    /**
     * Releases the logger for the given type; "histroymarket" releases the daily logger, and other
     * unmatched types do nothing.
     */
    public void stopService(String serverType) {
        if (serverType.equals("trade")) {
            SessionLogger.getInstance(context).release();
        } else if (serverType.equals("market")) {
            HourlyLogger.getInstance(context).release();
        } else if (serverType.equals("histroymarket")) {
            DailyLogger.getInstance(context).release();
        }

    }

    /**
     * Public sends are always encrypted and carry the session key as token.
     */
    public final <T> void sendMessage(String command, T message) {
        this.sendPacket(command, message, true);
    }

    /**
     * Listeners are registered by class in the registry set in the constructor or by
     * setMessageRegistry.
     */
    public final void addMessageHandler(Class<?> type, ResultCallback callback) {
        messageRegistry.addListener(type, callback);
    }

    public final void replaceMessageHandler(Class<?> type, ResultCallback callback) {
        messageRegistry.replaceListeners(type, callback);
    }

    public final void removeMessageHandler(Class<?> type, ResultCallback callback) {
        messageRegistry.removeListener(type, callback);
    }

    /**
     * The session key is cleared even when not connected; an actual disconnect also clears it,
     * along with the ciphers, in the socket callback.
     */
    public void disconnect() {
        if (connectionManager.isConnect()) {
            connectionManager.disconnect();
        }
        this.sessionKey = "";
    }

    /**
     * Looks up this process's name by pid among the running processes and returns null if it is
     * not found; dispatchResponse uses it for log entries.
     */
    public String getProcessName(Context context) {
        int pid = Process.myPid();
        ActivityManager mActivityManager = (ActivityManager) context.getSystemService(
                Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                return appProcess.processName;
            }
        }
        return null;
    }

    public OkSocketOptions.Builder getOptionsBuilder() {
        return optionsBuilder;
    }

    /**
     * Receives the server type when a failed connect or an IO-thread shutdown calls for
     * reconnecting.
     */
    public interface ReconnectListener {
        void onReconnect(String serverType);
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public Serializer getSerializer() {
        return serializer;
    }
}
