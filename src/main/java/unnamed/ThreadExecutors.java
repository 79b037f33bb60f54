package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

public final class ThreadExecutors {

    /** 全局共享的主线程异步执行器。*/
    public static final Executor MAIN_THREAD_EXECUTOR = new Executor() {
        public final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(@NonNull Runnable command) {
            handler.post(command);
        }
    };

    /** 全局共享的当前线程同步化执行器。*/
    public static final Executor DIRECT_EXECUTOR = new Executor() {
        @Override
        public void execute(@NonNull Runnable command) {
            command.run();
        }
    };

    /** Returns the shared executor which posts each {@code Runnable} to the main thread. */
    public static Executor getMainExecutor() {
        return MAIN_THREAD_EXECUTOR;
    }

    /** Returns the shared executor which runs each {@code Runnable} directly on the calling thread. */
    public static Executor getDirectExecutor() {
        return DIRECT_EXECUTOR;
    }
}
