/*
 * Runs a Callable that yields an AsyncResult, either at once in the constructor or on a shared
 * thread pool, and stores that result exactly once. After the result is set, a Runnable posted to
 * the main thread sends its value to the success listeners, or its error to the failure listeners.
 * A listener added after the result exists is called at once, on the adding thread, with the
 * stored value or error. The static helpers let the inner future and the posted Runnable reach the
 * outer instance through raw types.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;

public class ResultTask<T> {
    /**
     * One static cached pool serves every instance and creates threads as needed.
     */
    public static Executor executor = Executors.newCachedThreadPool();

    /**
     * 包装异步任务，任务结束后把结果或异常交给外部的 ResultTask
     */
    public class TaskFuture extends FutureTask<AsyncResult<T>> {
        public TaskFuture(Callable<AsyncResult<T>> callable) {
            super(callable);
        }

        /**
         * 异步任务结束（完成、异常或取消）时触发的回调方法
         */
        @Override
        public void done() {
            // A cancelled task sets no result, so neither listener set is ever notified.
            if (isCancelled()) {
                // 任务被取消
                return;
            }
            try {
                // get() does not block here because done() runs after completion; a failure in the
                // callable arrives wrapped in ExecutionException, and that wrapper is what failure
                // listeners receive.
                setResultFromTask(ResultTask.this, get());
            } catch (InterruptedException | ExecutionException e) {
                setResultFromTask(ResultTask.this, new AsyncResult<>(e));
            }
        }
    }

    // 成功监听集合
    public final Set<ResultListener<T>> successListeners = new LinkedHashSet<>(1);
    // 失败监听集合
    public final Set<ResultListener<Throwable>> failureListeners = new LinkedHashSet<>(1);

    /**
     * Bound to the main looper, so posted dispatch always runs on the main thread, whichever
     * thread set the result.
     */
    public final Handler mainThreadHandler = new Handler(Looper.getMainLooper());

    // 任务结果
    @Nullable
    public volatile AsyncResult<T> taskResult = null;

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public ResultTask(Callable<AsyncResult<T>> callable) {
        this(callable, false);
    }

    /**
     * 具体的实现构造函数，其中提供了同步任务与异步任务的兼容
     * @param callable 要执行的任务
     * @param runNow 是否在当前线程同步执行
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public ResultTask(Callable<AsyncResult<T>> callable, boolean runNow) {
        // With runNow the callable runs on the constructing thread, and any Throwable, including
        // Errors, becomes an error result; dispatch is still posted to the main thread.
        if (runNow) {
            try {
                setResult(callable.call());
            } catch (Throwable throwable) {
                setResult(new AsyncResult<>(throwable));
            }
        } else {
            // 交给线程池异步执行，结束后由 TaskFuture 回调
            executor.execute(new TaskFuture(callable));
        }
    }

    /**
     * 添加任务的成功监听类
     *
     * @param listener 成功监听
     * @return this
     */
    public synchronized ResultTask<T> addSuccessListener(ResultListener<T> listener) {
        // This runs on the caller's thread, not the main thread, and only when a result with a
        // non-null value exists.
        if (taskResult != null && taskResult.getValue() != null) {
            // 先处理历史结果
            listener.onResult(taskResult.getValue());
        }
        // The LinkedHashSet keeps listeners in insertion order and ignores a second add of an
        // equal listener.
        successListeners.add(listener);

        return this;
    }

    /**
     * 添加任务的错误监听类
     *
     * @param listener 错误监听
     * @return this
     */
    public synchronized ResultTask<T> addFailureListener(ResultListener<Throwable> listener) {
        if (taskResult != null && taskResult.getError() != null) {
            // 先处理历史结果
            listener.onResult(taskResult.getError());
        }
        failureListeners.add(listener);

        return this;
    }

    public synchronized ResultTask<T> removeSuccessListener(ResultListener<T> listener) {
        successListeners.remove(listener);

        return this;
    }

    public synchronized ResultTask<T> removeFailureListener(ResultListener<Throwable> listener) {
        failureListeners.remove(listener);

        return this;
    }

    /**
     * taskResult is read when the Runnable runs on the main thread, not when it is posted.
     */
    public final void postResultDispatch() {
        mainThreadHandler.post(new Runnable() {
            @Override
            public void run() {
                // setResult(null) leaves taskResult null, so nothing is dispatched and a later
                // setResult is still accepted.
                if (taskResult == null) { // 结果为空
                    return;
                }
                AsyncResult<T> result = taskResult;
                // Any result with a null value takes the failure path, with whatever getError
                // returns.
                if (result.getValue() != null) {
                    dispatchSuccess(ResultTask.this, result.getValue());
                } else {
                    // 任务执行发生异常
                    setErrorFromTask(ResultTask.this, result.getError());
                }
            }
        });
    }

    /**
     * 任务结果设置，可接收同步任务与异步任务结果的设置，并转发主线程进行监听的回调
     * @param result 任务结果
     */
    public final void setResult(@Nullable AsyncResult<T> result) {
        // Only a non-null stored result blocks another call; a second non-null set throws
        // IllegalStateException.
        if (taskResult != null) {
            throw new IllegalStateException("A task may only be set once.");
        }
        taskResult = result;
        postResultDispatch();
    }

    /**
     * Raw types here skip generic checks, so callers must pass a result whose value matches the
     * task's type.
     */
    public static void setResultFromTask(ResultTask task, AsyncResult result) {
        task.setResult(result);
    }

    public static void setErrorFromTask(ResultTask task, Throwable throwable) {
        task.notifyFailureListeners(throwable);
    }

    public static AsyncResult getTaskResult(ResultTask task) {
        return task.taskResult;
    }

    public static void dispatchSuccess(ResultTask task, Object value) {
        task.notifySuccessListeners(value);
    }

    /**
     * 处理任务执行结果时错误监听处理的分发
     *
     * @param throwable 异常
     */
    public final synchronized void notifyFailureListeners(Throwable throwable) {
        // Iterating over a copy lets a listener add or remove listeners, reentering this lock on
        // the same thread, without breaking the loop.
        List<ResultListener<Throwable>> listeners = new ArrayList<>(failureListeners);
        // With no failure listeners the error is only logged as a warning and never thrown.
        if (listeners.isEmpty()) {
            // 将错误记录进日志
            LottieLogger.warning("Lottie encountered an error but no failure listener was added:", throwable);
            return;
        }
        for (ResultListener<Throwable> listener : listeners) {
            listener.onResult(throwable);
        }
    }

    /**
     * 处理任务执行结果时成功监听处理的分发
     * @param result 结果
     */
    public final synchronized void notifySuccessListeners(T result) {

        // 分发任务结果给监听
        Iterator<ResultListener<T>> iterator = new ArrayList<>(successListeners).iterator();
        // Listeners are called in insertion order, all while this instance's lock is held.
        while (iterator.hasNext()) {
            iterator.next().onResult(result);
        }
    }

}
