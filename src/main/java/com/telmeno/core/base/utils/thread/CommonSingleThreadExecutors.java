/*
 * Provides a shared single-thread executor, so tasks given to runInThread or execute run one at a
 * time in submission order. The shared instance lives in a nested holder and is built on first
 * use.
 */
package com.telmeno.core.base.utils.thread;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 *
 * 通用的单线程线程池
 *
 */
public class CommonSingleThreadExecutors {
    public final ExecutorService executor;

    /**
     * Public, so more instances can be made, each with its own thread; only the holder's instance
     * is shared through getInstance.
     */
    public CommonSingleThreadExecutors() {
        executor = Executors.newSingleThreadExecutor();
    }

    public static CommonSingleThreadExecutors getInstance() {
        return InnerCommonExecutors.getSingleton();
    }

    public static void runInThread(Runnable task) {
        CommonSingleThreadExecutors.getInstance().execute(task);
    }

    public void execute(Runnable task) {
        executor.execute(task);
    }

    public static class InnerCommonExecutors {
        public static final CommonSingleThreadExecutors instance = new CommonSingleThreadExecutors();

        public static CommonSingleThreadExecutors getSingleton() {
            return instance;
        }

    }

}
