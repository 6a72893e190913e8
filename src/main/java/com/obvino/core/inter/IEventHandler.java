package com.obvino.core.inter;

/** Receives one decoded message type; IsEncrypt tells whether its data must be decrypted first. */
public interface IEventHandler {
    boolean IsEncrypt();

    void Handle(Object data);
}
