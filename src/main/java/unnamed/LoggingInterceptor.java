/*
 * OkHttp interceptor that can remove one key from a JSON-valued request header before sending, and
 * logs traffic when Logger4 is enabled. intercept parses that header as JSON. If the key is
 * present, it rebuilds the request with the header set to the reduced JSON, then proceeds. The
 * original request is logged before the call and again together with its response after it. The
 * body helpers turn bodies into text in the charset from the content type, with UTF-8 as the
 * default, and read the response through a copy so later readers still get the full body.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 日志打印拦截器
 *
 */
public final class LoggingInterceptor implements Interceptor {
    /**
     * Returns before touching either body when logging is off, so bodies are only read for logging
     * when it is enabled.
     */
    public final void logResponse(Request request, Response response) {
        if (!Logger4.isEnabled()) {
            return;
        }

        HttpUrl httpUrl = request.url();
        String authHeader = request.header(StringCipher.decode(""));
        String method = request.method();
        String requestBody = requestBodyToString(request.body());
        String responseBody = responseBodyToString(response.body());
        String logStr = StringCipher.decode("") + method
                + StringCipher.decode("") + httpUrl
                + StringCipher.decode("") + authHeader
                + StringCipher.decode("") + requestBody
                + StringCipher.decode("") + responseBody
                + StringCipher.decode("");
        Logger4.log(StringCipher.decode(""), logStr);
    }

    public final void logRequest(Request request) {
        if (!Logger4.isEnabled()) {
            return;
        }

        HttpUrl httpUrl = request.url();
        String authHeader = request.header(StringCipher.decode(""));
        String method = request.method();
        String requestBody = requestBodyToString(request.body());
        String logStr = StringCipher.decode("") + method
                + StringCipher.decode("") + httpUrl
                + StringCipher.decode("") + authHeader
                + StringCipher.decode("") + requestBody
                + StringCipher.decode("");
        Logger4.log(StringCipher.decode(""), logStr);
    }

    /**
     * Null body gives an empty string. On a write failure the error is logged and whatever reached
     * the buffer is still decoded.
     */
    public final String requestBodyToString(@Nullable final RequestBody requestBody) {
        if (requestBody == null) {
            return "";
        }

        Buffer buffer = new Buffer();
        try {
            requestBody.writeTo(buffer);
        } catch (IOException e) {
            Logger4.logError(StringCipher.decode(""), e);
        }

        MediaType mediaType = requestBody.contentType();
        // charset(UTF_8) falls back to UTF-8 when the content type has no charset parameter; the
        // next line covers a missing content type.
        Charset charset = mediaType != null ? mediaType.charset(StandardCharsets.UTF_8) : null;
        charset = charset != null ? charset : StandardCharsets.UTF_8;
        return buffer.readString(charset);
    }

    public final String responseBodyToString(@Nullable final ResponseBody responseBody) {

        if (responseBody == null) {
            return "";
        }

        BufferedSource source = responseBody.source();
        long contentLength = responseBody.contentLength();
        try {
            // Asks the source to buffer the whole body. An IO error is ignored, so logging uses
            // whatever was buffered.
            source.request(Long.MAX_VALUE);
        } catch (IOException e) {
            // OK
        }

        Buffer buffer = source.getBuffer();
        MediaType contentType = responseBody.contentType();
        Charset charset = contentType != null ? contentType.charset(StandardCharsets.UTF_8) : null;
        charset = charset != null ? charset : StandardCharsets.UTF_8;
        // Don't consume buffer in case response body re-consumed in normal parsing
        if (contentLength == 0) {
            return "";
        }

        // Reading a clone leaves the shared buffer intact for the caller's own parsing of the
        // response.
        return buffer.clone().readString(charset);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Headers headers = request.headers();
        Request newRequest = null;
        String uID = headers.get(StringCipher.decode(""));
        // A missing or empty header is replaced by a default value before parsing. If the value is
        // not valid JSON, the exception is logged and the request goes out unchanged.
        if ((uID == null || uID.isEmpty())) {
            uID = StringCipher.decode("");
        }
        JSONObject object;
        try {
            object = new JSONObject(uID);
            if (object.has(StringCipher.decode("")))  {
                object.remove(StringCipher.decode(""));
                Headers.Builder newHeadersBuilder = headers.newBuilder();
                // set replaces every existing value of that header with the re-serialized object.
                newHeadersBuilder.set(StringCipher.decode(""), object.toString());
                Headers newHeaders = newHeadersBuilder.build();
                newRequest = request.newBuilder().headers(newHeaders).build();
            }

        }catch (JSONException e) {
            Logger4.logError(StringCipher.decode(""), e);
        }
        // Without a rewritten header the original request is sent
        if (newRequest == null) {
            newRequest = request;
        }
        // Logging receives the original request, not the rewritten one, so the logged headers are
        // those from before the rewrite.
        logRequest(request);
        Response response = chain.proceed(newRequest);
        // The response body is only peeked through a cloned buffer, so the returned response can
        // still be consumed normally.
        logResponse(request, response);
        return response;
    }
}
