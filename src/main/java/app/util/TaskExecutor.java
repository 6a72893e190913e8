package app.util;

/**
 * The single background worker (BackgroundExecutor) under the name the order and condition code
 * uses.
 */
public class TaskExecutor {
    public static BackgroundExecutor getInstance() {
        return BackgroundExecutor.getInstance();
    }
}
