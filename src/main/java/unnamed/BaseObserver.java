/*
 * Base RxJava observer that shows a short toast of the error message and prints its stack trace in
 * debug mode only; elsewhere errors are dropped, and completion does nothing.
 */
package unnamed;

import io.reactivex.observers.ResourceObserver;

import org.jetbrains.annotations.NotNull;

/**
 * 功能：Observer抽象类
 **/
public abstract class BaseObserver<T> extends ResourceObserver<T> {

    @Override
    public void onError(@NotNull Throwable e) {
        NullChecks.checkNotNull(e, "e");
        if (DebugConfig.DebugConfig.isDebug()){
            ToastUtils2.showShortDefault(e.getMessage(), null, 2, null);
            e.printStackTrace();
        }
    }

    @Override
    public void onComplete() {

    }

}
