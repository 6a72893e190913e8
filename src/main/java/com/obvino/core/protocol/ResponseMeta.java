package com.obvino.core.protocol;

import com.obvino.core.enu.LocalError;
import com.obvino.core.enu.MLResponseStatusCode;

/** A parsed response frame; NextResponse holds the bytes that followed it. */
public class ResponseMeta {
    public LocalError ErrorType;
    public MLResponseStatusCode Status;
    public byte[] NextResponse;
    public String EventName;
    public byte[] Data;

    public void setStatus(MLResponseStatusCode status) {
        Status = status;
    }

    public byte[] getData() {
        return Data;
    }
}
