/*
 * Keeps one TCP connection to a server through OkSocket, parses its framed responses, runs a key
 * exchange, and dispatches decoded protobuf events to subscribed handlers. Socket callbacks post
 * incoming frames to a private HandlerThread, which also sends outgoing requests, so reads and
 * writes are processed in posting order on one looper thread. After connecting, the client asks
 * for a public key and answers with a random session key wrapped by RsaHelper. Only when the
 * server confirms does it start heartbeats and fire the connect event. Later requests carry that
 * key, payloads for encrypting handlers are decrypted with it through DesHelper, and a disconnect
 * clears it.
 */
package com.obvino.core;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;

import com.google.protobuf.GeneratedMessage;
import com.obvino.core.bean.ErrorInfo;
import com.obvino.core.databean.MLRequest;
import com.obvino.core.databean.PulseData;
import com.obvino.core.enu.LocalError;
import com.obvino.core.enu.MLResponseStatusCode;
import com.obvino.core.inter.IEventHandler;
import com.obvino.core.inter.IEventListenerAction;
import com.obvino.core.inter.IEventListenerActionWithParams;
import com.obvino.core.inter.IMlSeralize;
import com.obvino.core.inter.SocketCallbackLisner;
import com.obvino.core.manager.SubscrptionManager;
import com.obvino.core.protocol.MLProtocolAnalysis;
import com.obvino.core.protocol.ResponseMeta;
import com.obvino.core.protocol.Version;
import com.obvino.core.util.DesHelper;
import com.obvino.core.util.Encoding;
import com.obvino.core.util.RsaHelper;
import com.obvino.core.util.Utils;
import com.xuhao.didi.core.iocore.interfaces.IPulseSendable;
import com.xuhao.didi.core.iocore.interfaces.ISendable;
import com.xuhao.didi.core.pojo.OriginalData;
import com.xuhao.didi.core.protocol.IReaderProtocol;
import com.xuhao.didi.socket.client.sdk.OkSocket;
import com.xuhao.didi.socket.client.sdk.client.ConnectionInfo;
import com.xuhao.didi.socket.client.sdk.client.OkSocketOptions;
import com.xuhao.didi.socket.client.sdk.client.action.ISocketActionListener;
import com.xuhao.didi.socket.client.sdk.client.action.SocketActionAdapter;
import com.xuhao.didi.socket.client.sdk.client.connection.IConnectionManager;
import com.xuhao.didi.socket.common.interfaces.utils.TextUtils;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.nio.ByteOrder;
import java.util.LinkedList;
import java.util.UUID;

public class SocketConnectionManager implements Serializable {

    private static final String TAG = "SocketConnectionManager";
    /**
     * Response header layout as getBodyLengthByHeader reads it: 8 bytes of RSPMARK text, 2 bytes
     * at offset 8, then the body length as 4 bytes at offset 10.
     */
    public  static final int RSP_HEADER_LENGTH = 14;
    private static final int READ_DATA =0;
    private static final int WRITE_DATA = 1;
    public static final String RSPMARK = "MLFLTRSP";
    private IMlSeralize mSeralize;
    /**
     * Session key, first taken from the builder, replaced by a fresh 24-character key during the
     * handshake and reset to an empty string on disconnect.
     */
    private String mSecretKey;
    /**
     * Heartbeat payload; pulses only start once the server confirms the session key.
     */
    private PulseData mPulseData;
    private Version mVersion;


    private IEventListenerActionWithParams<ErrorInfo> mOnError;
    private IEventListenerAction mOnConnect;
    private IEventListenerAction mOnDisconect;

    private SubscrptionManager mSubMgr;

    private IConnectionManager mManager;
    private ConnectionInfo mConnectionInfo;

    private Handler mHandler;
    private HandlerThread mHandlerThread;

    private SocketConnectionManager() {}

    /**
     * Copies the builder's settings and opens the OkSocket manager with the builder's options, but
     * does not connect; start() must be called for that.
     */
    private SocketConnectionManager(Builder mbuild) throws ParamException {
        this.mSubMgr = mbuild.mSubMgr;
        this.mSecretKey = mbuild.mSecretKey;
        this.mOnError = mbuild.mOnError;
        this.mOnConnect = mbuild.mOnConnect;
        this.mConnectionInfo = new ConnectionInfo(mbuild.ip,mbuild.port);
        this.mSeralize = mbuild.mSeralize;
        this.mVersion = mbuild.mVersion;
        this.mOnDisconect = mbuild.mOnDisconect;
        this.mPulseData = new PulseData("/heartbeat",this.mVersion,"");
        if(this.mConnectionInfo != null){
            this.mManager = OkSocket.open(this.mConnectionInfo).option(mbuild.mOptions);
        }else{
            throw new ParamException("缺少IP以及端口号参数");
        }
        // The handler thread exists before the constructor returns, so Request can be posted
        // before start(); queued writes run in the order they were posted.
        mHandlerThread = new HandlerThread("upgradeTcpClientThread");
        mHandlerThread.start();
        mHandler = new Handler(mHandlerThread.getLooper()) {
            @Override
            public void handleMessage(final Message msg) {
                super.handleMessage(msg);
                switch (msg.what) {
                    case WRITE_DATA:
                        mManager.send((ISendable) msg.obj);
                        break;
                    case READ_DATA:
                        onReceiveData((OriginalData) msg.obj);
                        break;
                }
            }
        };
    }
    /**
     * Registered in start(); it only forwards raw events, while the actual handling lives in
     * onReceiveData and mSocketCallbackLisner.
     */
    private ISocketActionListener mSocketActionAdapter = new SocketActionAdapter(){

        @Override
        public void onSocketReadResponse(ConnectionInfo info, String action, OriginalData data) {
            // Handing the frame off moves parsing and all user callbacks off the socket I/O thread
            // onto the handler thread.
            Message msg =Message.obtain();
            msg.what = READ_DATA;
            msg.obj = data;
            mHandler.sendMessage(msg);
        }

        @Override
        public void onSocketConnectionSuccess(ConnectionInfo info, String action) {
            Log.e(TAG, " 连接成功 " + Thread.currentThread());
            // First handshake step; it goes out without a key because none exists yet.
            SocketConnectionManager.this.Request("/ssl_pub","",false);
        }

        @Override
        public void onSocketDisconnection(ConnectionInfo info, String action, Exception e) {
            Log.e(TAG, e != null ? " 异常断开连接 " + e.getLocalizedMessage() : "正常断开连接");
            // With the key cleared, encrypted requests made before the next handshake are sent
            // without calling setSecretKey.
            SocketConnectionManager.this.setSecretKey("");
            if(SocketConnectionManager.this.mOnDisconect != null){
                SocketConnectionManager.this.mOnDisconect.invoke();
            }
        }

        @Override
        public void onSocketConnectionFailed(ConnectionInfo info, String action, Exception e) {
            Log.e(TAG, " onSocketConnectionFailed ");
        }

        @Override
        public void onSocketIOThreadStart(String action) {
            super.onSocketIOThreadStart(action);
            Log.e(TAG, " onSocketIOThreadStart ");
        }

        @Override
        public void onSocketIOThreadShutdown(String action, Exception e) {
            super.onSocketIOThreadShutdown(action, e);
            Log.e(TAG, " onSocketIOThreadShutdown ");
        }

        @Override
        public void onSocketWriteResponse(ConnectionInfo info, String action, ISendable data) {
        }

        @Override
        public void onPulseSend(ConnectionInfo info, IPulseSendable data) {
            super.onPulseSend(info, data);
        }
    };

    /**
     * Rejoins header and body into one buffer because GetResponse parses a whole frame from offset
     * 0. WaitBody means the frame is still incomplete, so it is dropped quietly without raising an
     * error.
     */
    private void onReceiveData(OriginalData data) {
        byte[] headbyte = data.getHeadBytes();
        byte[] body = data.getBodyBytes();
        byte[] databyte = Utils.byteMerger(headbyte,body);
        ResponseMeta response = MLProtocolAnalysis.GetResponse(databyte,0,databyte.length);
        ErrorInfo errinfo = new ErrorInfo();
        errinfo.setErrorType(response.ErrorType);
        if(response.ErrorType == LocalError.WaitBody){
            return;
        }
        if(response.ErrorType != LocalError.Success){
            errinfo.setErrMsg(response.ErrorType== LocalError.Invaild ? "无法分析服务器响应数据":"未知错误");
            if(this.mOnError != null){
                this.mOnError.invoke(errinfo);
            }
            return;
        }
        // A server-side failure is reported with the status name, except for InternalError, where
        // the response body text replaces it.
        if(response.Status != MLResponseStatusCode.Success) {
            errinfo.setErrMsg(response.Status.toString());
            if(response.Status == MLResponseStatusCode.InternalError){
                errinfo.setErrMsg(MLProtocolAnalysis.Encode.GetString(response.getData()));
            }
            onRaiseError(errinfo);
            return;
        }
        // Matching is on the lowercased name, so for example "SSL_PUB" and "ssl_pub" take the same
        // branch; every name other than the three control events goes to subscribed handlers.
        String eventname = response.EventName.toLowerCase();
        if(eventname.equals("heartbeat")){
            if(mSocketCallbackLisner != null)
                mSocketCallbackLisner.disposeheartbeat();
        }else if(eventname.equals("ssl_pub")){
            if(mSocketCallbackLisner != null)
                mSocketCallbackLisner.disposeSSLPubEvent(response);
        }else if(eventname.equals("createkey")){
            if(mSocketCallbackLisner != null)
                mSocketCallbackLisner.onRaiseConnect();
        }else{
            // Errors from handler dispatch are turned into UserException reports instead of
            // escaping onto the handler thread.
            try {
                if(mSocketCallbackLisner != null)
                    mSocketCallbackLisner.disposeNormalEvent(response);
            } catch (Exception e) {
                e.printStackTrace();
                errinfo.setErrorType(LocalError.UserException);
                errinfo.setErrMsg(e.getMessage());
                errinfo.setException(e);
                onRaiseError(errinfo);
            }
        }

    }
    //region 方法
    private void setSecretKey(String secretkey){
        this.mSecretKey = secretkey;
    }

    /**
     * Builds the request with the current version and serializer and queues it for the handler
     * thread. With isEncrypt true, the key is attached only once the handshake has set one. With
     * false, the key is set to an empty string, which the handshake steps rely on.
     */
    private final <T> void Request(final String eventname,final T data,boolean isEncrypt){
        MLRequest<T> request = new MLRequest<T>(eventname,data);
        request.setVersion(getVersion());
        request.setSeralize(getSeralize());
        if(isEncrypt) {
            if (!Utils.isEmpty(getSecretKey()))
                request.setSecretKey(getSecretKey());
        }else {
            request.setSecretKey("");
        }
        Message msg = Message.obtain();
        msg.what = WRITE_DATA;
        msg.obj =  request;
        mHandler.sendMessage(msg);
    }
    public final <T> void Request(final String eventname,final T data){
        Request(eventname,data,true);
    }

    /**
     * Maps a message name to the binary name of a protobuf class nested in its outer class, for
     * example "com.a.Login" to "com.a.LoginOuterClass$Login"; a name without a dot gives
     * "LoginOuterClass$Login".
     */
    private String getTransferEventName(String eventname){
        String name = eventname.substring(eventname.lastIndexOf(".") + 1);
        return eventname.substring(0,eventname.lastIndexOf(".") + 1) + name + "OuterClass$" + name;
    }

    /**
     * Needs mSubMgr, which is set only if the builder's subscrptionManager was called.
     */
    public final void Subscrption(Class eventType,IEventHandler handler){
        this.mSubMgr.Subscrption(eventType,handler);
    }

    public final void SubscrptionSingle(Class eventType,IEventHandler handler){
        this.mSubMgr.SubscrptionSingle(eventType,handler);
    }

    public final void UnSubscrption(Class eventType,IEventHandler handler){
        this.mSubMgr.UnSubscrption(eventType,handler);
    }
    private void onRaiseError(ErrorInfo info){
        if(mOnError != null){
            mOnError.invoke(info);
        }
    }

    /**
     * The listener is registered before connecting, so the connection-success callback that starts
     * the handshake is not missed.
     */
    public void start() {
        mManager.registerReceiver(mSocketActionAdapter);
        setmSocketCallbackLisner(mSocketCallbackLisner);
        mManager.connect();
    }
    //endregion

    //region getset
    public String getSecretKey() {
        return mSecretKey;
    }

    public IMlSeralize getSeralize() {
        return mSeralize;
    }

    public boolean getIsConnect() {
        return mManager.isConnect();
    }

    public Version getVersion() {
        return mVersion;
    }

    public void setOnConnect(IEventListenerAction mOnConnect) {
        this.mOnConnect = mOnConnect;
    }

    public void setOnDisconect(IEventListenerAction mOnDisconect) {
        this.mOnDisconect = mOnDisconect;
    }

    public void setOnError(IEventListenerActionWithParams<ErrorInfo> mOnError) {
        this.mOnError = mOnError;
    }


    public void setSubMgr(SubscrptionManager mSubMgr) {
        this.mSubMgr = mSubMgr;
    }

    public void setVersion(Version mVersion) {
        this.mVersion = mVersion;
    }

    public void setmSocketCallbackLisner(SocketCallbackLisner mSocketCallbackLisner) {
        this.mSocketCallbackLisner = mSocketCallbackLisner;
    }
    //endregion

    //region 事件响应回调
    private SocketCallbackLisner mSocketCallbackLisner = new SocketCallbackLisner() {
        @Override
        public void disposeNormalEvent(ResponseMeta response) {
            // The name is rewritten in place so that both the handler lookup and
            // getEventTypeByName use the class name.
            response.EventName = SocketConnectionManager.this.getTransferEventName(response.EventName);
            LinkedList<IEventHandler> list = mSubMgr.getHandlers(response.EventName);
            // The raw body is kept so that each handler decrypts from the original bytes, not from
            // an earlier handler's result; encrypting and plain handlers can share one event.
            byte[] body = response.Data;
            if(list != null && !list.isEmpty()){
                for (int i =0; i< list.size();i++){
                    if(list.get(i).IsEncrypt()){
                        response.Data = DesHelper.dencryptMode(body,mSecretKey);
                    }else{
                        response.Data = body;
                    }
                    try{
                        Object result = null;
                        Class protobufype = mSubMgr.getEventTypeByName(response.EventName);
                        // Protobuf types are parsed with the parser of their default instance,
                        // found by reflection as in ProtobufSeralizer.
                        if(GeneratedMessage.class.isAssignableFrom(protobufype)){
                            Method method = protobufype.getMethod("getDefaultInstance");
                            GeneratedMessage generatedMessage = (GeneratedMessage)method.invoke(null);
                            result = generatedMessage.getParserForType().parseFrom(response.Data);
                        }else{
                            result = SocketConnectionManager.this.mSeralize.Seralize(response.Data);
                        }
                        list.get(i).Handle(result);
                    }catch (Exception ex){
                        ErrorInfo errinfo = new ErrorInfo();
                        errinfo.setErrorType(LocalError.UserException);
                        errinfo.setErrMsg(ex.getMessage());
                        errinfo.setException(ex);
                        onRaiseError(errinfo);
                    }
                }
            }
        }

        @Override
        public void disposeSSLPubEvent(ResponseMeta response) {
            try {
                // The body is the server's public key as text. The new key is the first 24 of the
                // 32 hex digits of a random UUID with dashes removed. It is stored before sending
                // so that the confirmation and later requests use it.
                String pubkey = MLProtocolAnalysis.Encode.GetString(response.Data);
                String skey =UUID.randomUUID().toString().replace("-","").substring(0, 24);
                SocketConnectionManager.this.setSecretKey(skey);
                byte[] encrypted =RsaHelper.RasSign(skey,pubkey);
                // Sent without encryption, since the server must first unwrap the key with its
                // private key.
                SocketConnectionManager.this.Request("/createkey",encrypted,false);
            } catch (Exception e) {
                e.printStackTrace();
                ErrorInfo errinfo = new ErrorInfo();
                errinfo.setErrorType(LocalError.UserException);
                errinfo.setErrMsg(e.getMessage());
                errinfo.setException(e);
                onRaiseError(errinfo);
            }
        }

        @Override
        public void disposeheartbeat() {
            // Feeding the pulse manager marks the server's heartbeat reply as received, which
            // resets OkSocket's count of unanswered pulses.
            mManager.getPulseManager().feed();
        }

        @Override
        public void onRaiseConnect() {
            // Last handshake step: heartbeats with mPulseData start only now, and then the connect
            // event fires.
            OkSocket.open(mConnectionInfo).getPulseManager().setPulseSendable(SocketConnectionManager.this.mPulseData).pulse();
            if(mOnConnect != null)
                mOnConnect.invoke();
        }
    };
    //endregion

    //region Builder
    public final static class Builder {
        private OkSocketOptions mOptions;
        private IConnectionManager mManager;
        private ConnectionInfo mConnectionInfo;
        private IMlSeralize mSeralize;
        private Version mVersion;
        public static Encoding mEncoding = Encoding.GetEncoding("UTF-8");
        private String ip;
        private int port;
        private String mSecretKey;

        public IEventListenerActionWithParams<ErrorInfo> mOnError;
        private IEventListenerAction mOnConnect;
        private IEventListenerAction mOnDisconect;
        private SubscrptionManager mSubMgr;

        private Builder(){
        }

        public static Builder create() {
            return new Builder();
        }

        public Builder connect(String ip, int port) {
            this.ip = ip;
            this.port = port;
            return this;
        }

        /**
         * A null value builds default options whose reader protocol frames responses by this
         * class's 14-byte header, with the default reconnection manager.
         */
        public Builder options(OkSocketOptions options) {
            if(options == null) {
                OkSocketOptions.Builder builder = new OkSocketOptions.Builder();
                builder.setReaderProtocol(new IReaderProtocol() {
                    @Override
                    public int getHeaderLength() {
                        return RSP_HEADER_LENGTH;
                    }

                    @Override
                    public int getBodyLength(byte[] header, ByteOrder byteOrder) {
                        // A missing or short header yields 0, which makes the frame body-less.
                        if(header == null || header.length < getHeaderLength()){
                            return 0;
                        }else
                            return Builder.this.getBodyLengthByHeader(header);
                    }
                });
                builder.setReconnectionManager(OkSocketOptions.getDefault(0).getReconnectionManager());
                options = builder.build();
            }
            this.mOptions = options;
            return this;
        }

        private int getBodyLengthByHeader(byte[] data){
            try {
                // Example: a header beginning with "MLFLTRSP" whose 4 bytes at offset 10 read as
                // 20 gives a 20-byte body, so the frame is 34 bytes. Any other mark, or a parse
                // exception, gives 0.
                String mark = Builder.mEncoding.GetString(data,0,8);
                if (RSPMARK.equals(mark)){
                    Utils.ToInt16(data, 8);
                    int contentLength =Utils.ToInt32(data, 10);
                    return contentLength;
                }
            } catch (Exception ex) {
                return 0;
            }
            return 0;
        }

        public Builder seralizer(IMlSeralize seralize) {
            this.mSeralize = seralize;
            return this;
        }

        public Builder secretKey(String secretKey) {
            this.mSecretKey = secretKey;
            return this;
        }

        public Builder version(String value) {
            if(value == null || TextUtils.isEmpty(value))
                value = "0.0.0.1";
            this.mVersion = Version.Parse(value);
            return this;
        }

        public Builder errorEvent(IEventListenerActionWithParams<ErrorInfo> errorEvent) {
            this.mOnError = errorEvent;
            return this;
        }

        public Builder conectEvent(IEventListenerAction connectEvent) {
            this.mOnConnect = connectEvent;
            return this;
        }

        public Builder disconectEvent(IEventListenerAction disconectEvent) {
            this.mOnDisconect = disconectEvent;
            return this;
        }

        /**
         * Passing null selects the shared SubscrptionManager instance.
         */
        public Builder subscrptionManager(SubscrptionManager eventMgr) {
            if(eventMgr == null) {
                eventMgr = SubscrptionManager.getInstance();
            }
            this.mSubMgr = eventMgr;
            return this;
        }

        /**
         * Set ip and port through connect before building; the constructor opens the socket
         * manager with them.
         */
        public SocketConnectionManager build() throws ParamException {
            return new SocketConnectionManager(this);
        }
    }
    //endregion
}
