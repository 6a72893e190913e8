/*
 * Process-wide singleton holding two flags; isActive is true while either pending or forced is
 * set, so clearing one leaves the other in effect.
 */
package app.util;

public class AppFlags {
    private static AppFlags instance;
    private boolean pending;
    private boolean forced;
    private AppFlags() {

    }
    public static AppFlags getInstance() {
        if (instance == null) {
            instance = new AppFlags();
        }
        return instance;
    }
    /**
     * Both flags must be false for this to return false.
     */
    public boolean isActive() {
        return pending || forced;
    }

    public void setPending(boolean pending) {
        this.pending = pending;
    }

    public void setForced(boolean forced) {
        this.forced = forced;
    }

}
