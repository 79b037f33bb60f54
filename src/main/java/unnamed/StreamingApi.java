/*
 * Declares a Retrofit GET whose full URL is given at call time and whose response body is
 * streamed, not buffered in memory.
 */
package unnamed;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface StreamingApi {

    @NotNull
    @Streaming
    @GET
    Observable<ResponseBody> download(@Nullable @Url String url);

}
