/*
 * Supplies a lazily built default thread pool sized from the CPU core count. getInstance is a
 * double-checked singleton, and createDefaultPool builds one ThreadPoolProxy under a lock. The
 * proxy creates its ThreadPoolExecutor on the first execute, using a shared factory that numbers
 * threads.
 */
package com.telmeno.core.base.utils.thread;

import androidx.annotation.NonNull;

import com.telmeno.core.base.utils.device.Machine;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import unnamed.StringLookup;

/**
 * 用线程池管理单例
 *
 */

public class WorkThreadManager {

    public static ThreadFactory getThreadFactory() {
        return threadFactory;
    }

    /**
     * Appends a counter starting at 1 to a looked-up prefix, numbering threads in creation order.
     */
    public static final ThreadFactory threadFactory = new ThreadFactory() {
        public final AtomicInteger threadNumber = new AtomicInteger(1);
        @Override
        public Thread newThread(@NonNull Runnable r) {
            return new Thread(r, StringLookup.lookup("") + threadNumber.getAndIncrement());
        }
    };

    /**
     * Volatile so the double-checked getInstance never sees a partly built manager.
     */
    public volatile static WorkThreadManager instance = null;
    public final Byte[] lock = new Byte[0];

    public static WorkThreadManager getInstance() {
        if (instance == null) {
            synchronized (WorkThreadManager.class) {
                if (instance == null) {
                    instance = new WorkThreadManager();
                }
            }
        }
        return instance;
    }

    public volatile ThreadPoolProxy defaultPool;

    /**
     * With 4 cores the pool gets 5 core threads, at most 9 threads, and a 30000 ms idle
     * keep-alive.
     */
    public ThreadPoolProxy createDefaultPool() {
        if (defaultPool == null) {
            synchronized (lock) {
                if (defaultPool == null) {
                    int cpuCount = Machine.getNumberOfCPUCores();
                    defaultPool = new ThreadPoolProxy(cpuCount + 1, 2 * cpuCount + 1,
                            30 * 1000L);
                }
            }
        }
        return defaultPool;
    }

    public static class ThreadPoolProxy {

        public int corePoolSize;

        public int maxPoolSize;

        public long keepAliveTime;

        public volatile ThreadPoolExecutor executor;

        public ThreadPoolProxy(int corePoolSize, int maxPoolSize, long time) {
            this.corePoolSize = corePoolSize;
            this.maxPoolSize = maxPoolSize;
            this.keepAliveTime = time;
        }

        /**
         * Only drops a task still in the queue; running tasks continue, and nothing happens before
         * the first execute.
         */
        public synchronized void cancel(Runnable runnable) {
            if (runnable != null) {
                if (executor != null) {
                    if (!executor.isShutdown() && !executor.isTerminated()) {
                        executor.remove(runnable);
                    }
                }
            }
        }

        /**
         * Threads grow to corePoolSize, then tasks queue up to 128, then threads grow to
         * maxPoolSize; beyond that the oldest queued task is dropped to admit the new one.
         */
        public synchronized void execute(Runnable runnable) {
            if (executor == null) {

                executor = new ThreadPoolExecutor(corePoolSize, maxPoolSize, keepAliveTime,
                        TimeUnit.MILLISECONDS,
                        new LinkedBlockingQueue<Runnable>(128),
                        WorkThreadManager.getThreadFactory(),new ThreadPoolExecutor.DiscardOldestPolicy());
            }

            executor.execute(runnable);
        }
    }

}
