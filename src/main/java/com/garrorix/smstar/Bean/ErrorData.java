/*
 * Mutable holder of three strings. Each one stays null until its setter is called; there is only
 * the default constructor and no validation.
 */
package com.garrorix.smstar.Bean;

/**
 * The error log record posted as JSON to the log server (android_client_log).
 */
public class ErrorData {
    private String errorID;
    private String insName;
    private String errorMsg;

    public String getErrorID() {
        return errorID;
    }

    public void setErrorID(String errorID) {
        this.errorID = errorID;
    }

    public String getInsName() {
        return insName;
    }

    public void setInsName(String insName) {
        this.insName = insName;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
}
