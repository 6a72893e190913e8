/*
 * Holds one running-log record as six string fields with plain getters and setters and a readable
 * toString. Nothing validates, derives or links the fields, so every field stays null until its
 * setter is called. It implements Serializable without declaring a serialVersionUID, so Java
 * derives one from the class shape, and adding, removing or retyping a field changes it.
 */
package com.garrorix.smstar.Bean;

import java.io.Serializable;

public class RunningLogBean implements Serializable {
    private String Time;
    private String Type;
    private String Message;
    private String Item_time;
    private String uuid;
    private String versioninfo;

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

    public String getUuid() {
        return uuid;
    }

    public String getVersioninfo() {
        return versioninfo;
    }

    public void setItem_time(String Item_time) {
        this.Item_time = Item_time;
    }

    public void setMessage(String Message) {
        this.Message = Message;
    }

    public void setTime(String Time) {
        this.Time = Time;
    }

    public void setType(String Type) {
        this.Type = Type;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setVersioninfo(String versioninfo) {
        this.versioninfo = versioninfo;
    }

    /**
     * Builds a one-line dump by string concatenation in field order, with each value wrapped in
     * single quotes. A field never set prints as the text null inside the quotes: a bean with only
     * Type set to "E" yields RunningLogBean{Time='null', Type='E', Message='null',
     * Item_time='null', uuid='null', versioninfo='null'}.
     */
    @Override
    public String toString() {
        return "RunningLogBean{" +
                "Time='" + Time + '\'' +
                ", Type='" + Type + '\'' +
                ", Message='" + Message + '\'' +
                ", Item_time='" + Item_time + '\'' +
                ", uuid='" + uuid + '\'' +
                ", versioninfo='" + versioninfo + '\'' +
                '}';
    }
}
