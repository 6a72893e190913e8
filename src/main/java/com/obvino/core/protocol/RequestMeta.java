/*
 * Gathers the result of parsing one request frame through five setters, with no getters in this
 * class; the lower-case setter names setdata and setnextRequest are used as they stand.
 */
package com.obvino.core.protocol;

import com.obvino.core.enu.LocalError;

/** A parsed request frame; nextRequest holds the bytes that followed it. */
public class RequestMeta {
    private LocalError errorType;
    private byte[] data;
    private byte[] nextRequest;
    private String uri;
    private Version version;

    public void setErrorType(LocalError errorType) {
        this.errorType = errorType;
    }

    public void setdata(byte[] data) {
        this.data = data;
    }

    public void setnextRequest(byte[] nextRequest) {
        this.nextRequest = nextRequest;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public void setVersion(Version version) {
        this.version = version;
    }
}
