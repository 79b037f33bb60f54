package unnamed

import io.reactivex.ObservableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/** Runs the upstream on the IO threads and hands its items over on the main thread. */
class RxSchedulers {

    companion object {

        @JvmStatic
        fun <T> transformer(): ObservableTransformer<T, T> = ObservableTransformer {
            it.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        }

        @JvmStatic
        fun <T> schedulers(): ObservableTransformer<T, T> = transformer()
    }
}
