/*
 * Builds two lazily created, shared request queues and the thread pool they rely on.
 * getRequestQueue caches a queue whose worker count is clamped from the CPU count.
 * getRequeQueueRespondInAsyn caches a queue whose dispatcher posts through SERIAL_EXECUTOR, which
 * feeds tasks one at a time into threadPoolExecutor. Both getters are synchronized on the class,
 * so concurrent first calls build only one queue, and the Context is read only on that first call.
 * Static fields initialize in textual order, so maxPoolSize and CORE_POOL_SIZE are set before the
 * static block builds the pool.
 */
package com.telmeno.core.base.net;

import android.content.Context;

import com.android.volley.RequestQueue;

import java.io.File;
import java.util.ArrayDeque;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import unnamed.HttpNetwork;
import unnamed.ExtraKeys;
import unnamed.DiskCache;
import unnamed.HttpTransport;
import unnamed.ExecutorDispatcher;
import unnamed.DefaultHttpTransport;

public class NetWorker {
    public static RequestQueue respondAsyncQueue;
    public static RequestQueue requestQueue;
    /**
     * Twice the CPU count plus one, for example 9 on a four-core device; it caps the shared pool
     * and feeds the clamp in createRequestQueue.
     */
    public static final int maxPoolSize = Runtime.getRuntime().availableProcessors() * 2 + 1;
    /**
     * Read only when the serial-dispatch queue is first built, so changing it later leaves an
     * existing queue as it is.
     */
    public static int asyncQueueThreads = 3;
    // Runs submitted tasks one at a time on the shared thread pool
    public static class SerialExecutor implements Executor {
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        public Runnable active;

        private SerialExecutor() {}

        /**
         * Each command is wrapped so that finishing it, even by throwing, schedules the next one.
         * A chain starts only when nothing is active, so at most one task from this executor runs
         * in the pool at a time.
         */
        public synchronized void execute(final Runnable command) {
            tasks.offer(new Runnable() {
                public void run() {
                    try {
                        command.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            if (active == null) {
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            if ((active = tasks.poll()) != null) {
                getThreadPoolExecutor().execute(active);
            }
        }
    };
    public static final Executor SERIAL_EXECUTOR = new SerialExecutor();
    public static RequestQueue createRequestQueue(Context context) {
        HttpNetwork network = new HttpNetwork(new DefaultHttpTransport());
        File externalCacheDir = new File(context.getCacheDir(), ExtraKeys.decode(""));
        // Clamped to 4 to 6 workers: one core gives max(3,4)=4, two cores give 5, and four cores
        // give max(9,4)=9, then min(6,9)=6.
        int threadPoolSize = Math.min(6, Math.max(maxPoolSize, 4));
        RequestQueue rq = new RequestQueue(new DiskCache(externalCacheDir), network, threadPoolSize);
        rq.HtEwcirRINUAU();
        return rq;
    }
    public static RequestQueue getAsynRequeQueueRespond(Context context, int threadCount){
        File externalCacheDir = new File(context.getCacheDir(), ExtraKeys.decode(""));
        HttpNetwork network = new HttpNetwork((HttpTransport) new DefaultHttpTransport());
        RequestQueue rq = new RequestQueue(new DiskCache(externalCacheDir), network, threadCount, new ExecutorDispatcher( SERIAL_EXECUTOR));
        rq.HtEwcirRINUAU();
        return rq;
    }
    public static synchronized RequestQueue getRequeQueueRespondInAsyn(Context context) {
        if(respondAsyncQueue==null){
            respondAsyncQueue = getAsynRequeQueueRespond(context,asyncQueueThreads);
        }
        return respondAsyncQueue;
    }
    public static synchronized RequestQueue getRequestQueue(Context context) {
        if (requestQueue == null) {
            requestQueue = createRequestQueue(context);
        }
        return requestQueue;
    }

    public final static Executor threadPoolExecutor;
    /**
     * One more than the CPU count, which always stays below maxPoolSize, as ThreadPoolExecutor
     * refuses a core size above its maximum.
     */
    private static final int CORE_POOL_SIZE= Runtime.getRuntime().availableProcessors()+1;
    static {
        ThreadFactory sThreadFactory = new ThreadFactory() {
            private final AtomicInteger threadNumber = new AtomicInteger(1);
            public Thread newThread(Runnable r) {
                return new Thread(r, ExtraKeys.decode("") + threadNumber.getAndIncrement());
            }
        };

        final int KEEP_ALIVE = 1;
        // With this bounded queue, the pool adds threads beyond the core size only once 128 tasks
        // are waiting. When the queue is full and maxPoolSize threads are busy, execute rejects
        // the task under the default abort policy.
        BlockingQueue<Runnable> sPoolWorkQueue =
                new LinkedBlockingQueue<Runnable>(128);
        threadPoolExecutor = new ThreadPoolExecutor(CORE_POOL_SIZE, maxPoolSize, KEEP_ALIVE,
                TimeUnit.SECONDS, sPoolWorkQueue, sThreadFactory);
    }
    public static Executor getThreadPoolExecutor(){
        return threadPoolExecutor;
    }
}
