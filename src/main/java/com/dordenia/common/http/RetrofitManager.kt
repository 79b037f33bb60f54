package com.dordenia.common.http

import com.dordenia.common.CommonManager
import com.dordenia.common.http.gson.GsonManager
import com.dordenia.common.log.LogUtil
import com.dordenia.common.storage.SPManager
import com.dordenia.common.utils.SystemUtils
import io.reactivex.schedulers.Schedulers
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import java.util.concurrent.TimeUnit

/**
 * Retrofit services of the app's three servers; the base URLs come from the Application
 * (provideHttpBaseUrl / provideHttpConfigUrl / provideHttpPushUrl) at each call, so a change of the
 * debug switch takes effect for services created afterwards. Answers are unwrapped from their
 * envelope (EnvelopeConverterFactory); calls run on the io scheduler.
 */
object RetrofitManager {

    private val mRetrofits = HashMap<String, Retrofit>()

    /**
     * Headers sent with every request: the server time of the last sync ("http_timestamp"), the
     * app version, the channel and the device id, the same values HttpSignHelper signs.
     */
    private val mCommonHeaders = Interceptor { chain ->
        val context = CommonManager.getBaseContext()
        val builder = chain.request().newBuilder()
        builder.header("timestamp", SPManager.getString("http_timestamp", "") ?: "")
        builder.header("version-name", SystemUtils.getVersionName(context) ?: "")
        builder.header("channel", SystemUtils.getChannel(context))
        builder.header("cid", SystemUtils.getAndroidId(context) ?: "")
        chain.proceed(builder.build())
    }

    private val mOkHttpClient: OkHttpClient by lazy {
        val logging = HttpLoggingInterceptor(HttpLoggingInterceptor.Logger { message ->
            LogUtil.d("http", message)
        }).setLevel(HttpLoggingInterceptor.Level.BASIC)
        OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(20, TimeUnit.SECONDS)
            .writeTimeout(20, TimeUnit.SECONDS)
            .addInterceptor(mCommonHeaders)
            .addInterceptor(logging)
            .build()
    }

    private fun retrofit(baseUrl: String): Retrofit = synchronized(mRetrofits) {
        mRetrofits.getOrPut(baseUrl) {
            Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(mOkHttpClient)
                .addConverterFactory(EnvelopeConverterFactory(GsonManager.buildGson()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
                .build()
        }
    }

    /** A service of the API server (provideHttpBaseUrl). */
    @JvmStatic
    fun <T> create(service: Class<T>): T =
        retrofit(CommonManager.getApplication().provideHttpBaseUrl()).create(service)

    /** A service of the config server (provideHttpConfigUrl). */
    @JvmStatic
    fun <T> createWithConfig(service: Class<T>): T =
        retrofit(CommonManager.getApplication().provideHttpConfigUrl()).create(service)

    /** A service of the push server (provideHttpPushUrl). */
    @JvmStatic
    fun <T> createWithPush(service: Class<T>): T =
        retrofit(CommonManager.getApplication().provideHttpPushUrl()).create(service)

    /** The HTTP client of the services, shared by DownloadManager. */
    internal fun client(): OkHttpClient = mOkHttpClient
}
