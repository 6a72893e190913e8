/*
 * Lazily created singleton that runs posted Runnables on a one-thread pool, so tasks run one at a
 * time in submission order, away from the caller's thread.
 */
package app.util;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class BackgroundExecutor {
    private static volatile BackgroundExecutor instance;
    private static ExecutorService executor;
    private static Object lock = new Object();
    private WeakReference<ExecutorService> executorRef;
    private BackgroundExecutor() {
        // Built once, together with the singleton, so every post goes to this same single worker.
        executor = Executors.newFixedThreadPool(1);
    }



    /**
     * Double-checked locking on the static lock: the volatile field lets later callers skip the
     * lock once the instance is published.
     */
    public static BackgroundExecutor getInstance() {
        if (instance == null) {
            synchronized(lock) {
                if (instance == null) {
                    instance = new BackgroundExecutor();
                }
            }
        }
        return instance;
    }


    public void post(Runnable runnable) {
        executorRef = new WeakReference<ExecutorService>(executor);
        executorRef.get().execute(runnable);
    }


}
