package unnamed

import com.dordenia.common.http.HttpObserver
import com.dordenia.common.http.RetrofitManager
import com.google.gson.JsonObject
import com.taltavan.zhiyuweather.config.BusinessManager
import com.taltavan.zhiyuweather.entry.service.SplashConfigService
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Fetches the app config (the program's Switch/all, kept by BusinessManager) and tells the
 * listener when the request has ended, answered or not. The type says whether the user allowed the
 * app's permissions (1) or not (2); the request is the same.
 */
object ConfigFetcher {

    @JvmStatic
    fun registerListener(type: Int, listener: () -> Unit) {
        RetrofitManager.create(SplashConfigService.SwitchConfigInterface::class.java)
            .getSwitchConfig()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : HttpObserver<JsonObject>() {
                override fun onNext(config: JsonObject) {
                    BusinessManager.updateBusinessConfig(config.toString())
                    listener()
                }

                override fun onError(code: Int, msg: String?) {
                    listener()
                }
            })
    }
}
