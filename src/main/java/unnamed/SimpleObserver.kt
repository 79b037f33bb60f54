package unnamed

import io.reactivex.observers.DisposableObserver

/** An observer that only needs onNext; errors and completion are ignored. */
abstract class SimpleObserver<T> : DisposableObserver<T>() {

    override fun onError(e: Throwable) {
    }

    override fun onComplete() {
    }
}
