/*
 * Hands out one lazily created, shared cached thread pool; getInstance is synchronized so
 * concurrent first calls still build a single AppExecutor.
 */
package app.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Worker threads for file caching of contracts and K-line data.
 */
public class AppExecutor {
    private static AppExecutor instance;
    /**
     * A cached pool reuses idle threads and starts new ones when all are busy, so queued work is
     * never held back by a fixed thread count.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool();

    public static synchronized AppExecutor getInstance() {
        if (instance == null) {
            instance = new AppExecutor();
        }
        return instance;
    }

    public ExecutorService getExecutor() {
        return executor;
    }
}
