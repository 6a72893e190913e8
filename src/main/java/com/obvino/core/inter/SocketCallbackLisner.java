package com.obvino.core.inter;

import com.obvino.core.protocol.ResponseMeta;

/** What a connection does with each kind of response event. */
public interface SocketCallbackLisner {
    void disposeNormalEvent(ResponseMeta response);

    void disposeSSLPubEvent(ResponseMeta response);

    void disposeheartbeat();

    void onRaiseConnect();
}
