/*
 * Mutable event object that is filled through setters before it is posted. Unset flags read as
 * false and 0, so a receiver cannot tell an unset flag from one set to false or zero.
 */
package com.garrorix.smstar.Bean;

/**
 * EventBus notice of a finished request (e.g. "Condition_Order_Success"), with an optional flag.
 */
public class NotificationEvent {
    private String typeName;
    private boolean flagBoolean;
    private int flagInt;

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public boolean isFlagBoolean() {
        return flagBoolean;
    }

    public void setFlagBoolean(boolean flagBoolean) {
        this.flagBoolean = flagBoolean;
    }

    public int getFlagInt() {
        return flagInt;
    }

    public void setFlagInt(int flagInt) {
        this.flagInt = flagInt;
    }
}
