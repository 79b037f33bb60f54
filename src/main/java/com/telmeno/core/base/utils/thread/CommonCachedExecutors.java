/*
 * Holds one process-wide cached thread pool, built when the nested holder class is first used.
 * Callers submit through runInThread or execute. The pool starts threads on demand and reuses idle
 * ones, so tasks do not wait behind each other.
 */
package com.telmeno.core.base.utils.thread;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 *
 * 工作线程池（缓存线程池）
 *
 */
public class CommonCachedExecutors {
    public final ExecutorService executor;

    /**
     * Private, so the holder's instance is the only one.
     */
    private CommonCachedExecutors() {
        executor = Executors.newCachedThreadPool();
    }

    public static CommonCachedExecutors getInstance() {
        return InnerCommonExecutors.getSingleton();
    }

    public static void runInThread(Runnable task) {
        CommonCachedExecutors.getInstance().execute(task);
    }

    public void execute(Runnable task) {
        executor.execute(task);
    }

    public static class InnerCommonExecutors {
        /**
         * The JVM initializes this once, on first use of InnerCommonExecutors, which makes
         * creation lazy without locking.
         */
        public static final CommonCachedExecutors instance = new CommonCachedExecutors();

        public static CommonCachedExecutors getSingleton() {
            return instance;
        }

    }

}
