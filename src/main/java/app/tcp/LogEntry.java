/*
 * Serializable record of one buffered log line: the level passed to the loggers as type, a tag,
 * the message and a time string already formatted by the logger. The loggers fill it through the
 * setters and collect it into their pending lists.
 */
package app.tcp;

import java.io.Serializable;

public class LogEntry implements Serializable {
    private String message;
    private int type;
    private String tag;
    private String time;

    public String getMessage() {
        return message;
    }

    public int getType() {
        return type;
    }

    public String getTag() {
        return tag;
    }

    public String getTime() {
        return time;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
