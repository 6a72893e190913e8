/*
 * Serializable record of one trader log entry, holding five Strings (Time, UserName, Type,
 * Message, Item_time) that are set and read only through plain accessors.
 */
package com.garrorix.smstar.Bean;

import java.io.Serializable;

/**
 * All five fields are Strings, which are themselves serializable, so the whole object can be
 * written with Java serialization.
 */
public class TraderLogBean implements Serializable {
    private String Time;
    private String UserName;
    private String Type;
    private String Message;
    private String Item_time;

    public String getItem_time() {
        return Item_time;
    }

    public String getMessage() {
        return Message;
    }

    public String getTime() {
        return Time;
    }

    public String getType() {
        return Type;
    }

    public String getUserName() {
        return UserName;
    }

    public void setItem_time(String item_time) {
        Item_time = item_time;
    }

    public void setMessage(String message) {
        Message = message;
    }

    public void setTime(String time) {
        Time = time;
    }

    public void setType(String type) {
        Type = type;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    @Override
    public String toString() {
        // Prints all five fields in declaration order, each in single quotes; unset ones show as
        // 'null'.
        return "TraderLogBean{" +
                "Time='" + Time + '\'' +
                ", UserName='" + UserName + '\'' +
                ", Type='" + Type + '\'' +
                ", Message='" + Message + '\'' +
                ", Item_time='" + Item_time + '\'' +
                '}';
    }
}
