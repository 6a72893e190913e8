/*
 * Immutable message carrying a network state, plus an optional channel tag and a success flag. The
 * one-argument constructor leaves tag null and success false.
 */
package event;

public class ConnectionEvent {
    private boolean connected;
    private String tag;
    private boolean success;

    public ConnectionEvent(boolean connected) {
        this.connected = connected;
    }

    public ConnectionEvent(boolean connected, String tag, boolean success) {
        this.connected = connected;
        this.tag = tag;
        this.success = success;
    }

    public String getTag() {
        return tag;
    }

    public boolean isSuccess() {
        return success;
    }

    public boolean isConnected() {
        return connected;
    }
}
