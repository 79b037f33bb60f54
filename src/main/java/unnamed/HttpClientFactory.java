package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import org.jetbrains.annotations.NotNull;

/**
 * 提供短超时（4 秒）与长超时（20 秒）两种 OkHttpClient
 */
public final class HttpClientFactory{
    public static final HttpClientFactory instance = new HttpClientFactory();
    @NotNull
    public final OkHttpClient getShortClient(){
        return createShortTimeoutClient();
    }
    @NotNull
    public final OkHttpClient getLongClient(){
        return createLongTimeoutClient();
    }
    public final Interceptor createLoggingInterceptor(){
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        loggingInterceptor.setLevel((DebugConfig.DebugConfig.isDebug() ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE));
        return loggingInterceptor;
    }

    public final Interceptor createHeaderInterceptor(){
        return new HeaderInterceptor();
    }

    public final OkHttpClient createLongTimeoutClient(){
        OkHttpClient.Builder okHttpClientBuilder= new OkHttpClient.Builder().connectTimeout(20L, TimeUnit.SECONDS).readTimeout(20L, TimeUnit.SECONDS).writeTimeout(20L, TimeUnit.SECONDS);
        okHttpClientBuilder.addInterceptor(createAuthInterceptor());
        okHttpClientBuilder.addInterceptor(createHeaderInterceptor());
        if(DebugConfig.DebugConfig.isDebug()){
            okHttpClientBuilder.addInterceptor(createLoggingInterceptor());
        }
        OkHttpClient it = okHttpClientBuilder.build();
        NullChecks.checkValue(it, "okHttpClientBuilder.build()");
        return it;
    }

    public final Interceptor createAuthInterceptor(){
        return new AuthInterceptor();
    }

    public final OkHttpClient createShortTimeoutClient(){
        OkHttpClient.Builder okHttpClientBuilder = new OkHttpClient.Builder().connectTimeout(4L, TimeUnit.SECONDS).readTimeout(4L, TimeUnit.SECONDS).writeTimeout(4L, TimeUnit.SECONDS);
        okHttpClientBuilder.addInterceptor(createAuthInterceptor());
        okHttpClientBuilder.addInterceptor(createHeaderInterceptor());
        if(DebugConfig.DebugConfig.isDebug()){
            okHttpClientBuilder.addInterceptor(createLoggingInterceptor());
        }
        OkHttpClient it = okHttpClientBuilder.build();
        NullChecks.checkValue(it, "okHttpClientBuilder.build()");
        return it;
    }
}
