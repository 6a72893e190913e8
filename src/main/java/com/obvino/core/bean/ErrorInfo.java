/*
 * Collects the kind, text and cause of one connection error through three setters; no field is
 * read back within this class.
 */
package com.obvino.core.bean;

import com.obvino.core.enu.LocalError;

/** An error reported by a connection. */
public class ErrorInfo {
    private LocalError errorType;
    private String errMsg;
    private Exception exception;

    public void setErrorType(LocalError errorType) {
        this.errorType = errorType;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public void setException(Exception exception) {
        this.exception = exception;
    }
}
