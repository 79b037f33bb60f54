/*
 * Builds JSON POST requests from settings gathered on a nested Builder and puts them on a Volley
 * queue. Builder setters fill its fields, loaderChain() supplies an empty parameter object and
 * rejects a missing address, and the ApiClient constructor copies each Builder field through
 * static accessors. send() serializes a signed device header with loaderChain(false), picks the
 * body with buildParams(), hands both to stage() to make a JsonPostRequest with a retry policy,
 * and adds it to the queue. Responses and errors come back through private handlers that log the
 * call and then call the listeners that are set.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.talratra.guang.convert.Convert;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 网络请求客户端，通过 Builder 构建后使用 send() 将请求放入队列。
 *
 * 也可使用 stage(String, JSONObject) 仅获取 Request 对象，该对象不会被加入队列。
 */
public class ApiClient {
    /**
     * 日志标签
     */
    public static final String LOG_TAG = StringDecoder.appId("");

    /**
     * 请求队列
     */
    public RequestQueue            requestQueue;
    /**
     * 应用上下文
     */
    public Context                 sourceTag;
    /**
     * 请求参数对，键值对请求
     */
    public JSONObject              params;
    /**
     * 请求参数对，数组请求
     */
    public JSONArray               paramArray;
    /**
     * 请求接口地址
     */
    @NonNull
    public String                  sceneTag;
    /**
     * 请求调用超时重试策略
     */
    public RetryPolicy             adSource;
    /**
     * 请求调用结果监听器，请求调用成功时的回调
     */
    public Callbacks.SuccessListener<JSONObject> positionId;
    /**
     * 请求调用异常监听器，请求调用失败时的回调
     */
    public Callbacks.ErrorListener       stage;

    /**
     * 请求模式，传递给 JsonPostRequest
     */
    public int loaderChain;

    /**
     * 请求方法
     */
    public int    listeners;

    /**
     * Copies each Builder field as it is. The empty-params default and the address check happen
     * only in Builder.loaderChain(), so a Builder passed here directly skips them.
     */
    public ApiClient(Builder builder) {
        // The Builder keeps the key-value params in appId and the array in placementId, and they
        // arrive here as params and paramArray.
        this.params = Builder.getParams(builder);
        this.paramArray = Builder.getPlacementId(builder);
        this.sceneTag = Builder.getSceneTag(builder);

        this.positionId = Builder.getPositionId(builder);

        this.stage = Builder.getStage(builder);
        this.sourceTag = Builder.getContext(builder);
        this.adSource = Builder.getAdSource(builder);
        this.requestQueue = Builder.getRequestQueue(builder);
        this.listeners = Builder.getListeners(builder);
        this.loaderChain = Builder.getLoaderChain(builder);
    }

    /**
     * 创建 ApiClient 的构造器对象，返回 Builder 构造器，通过 Builder 可创建 ApiClient 对象。
     */
    public static Builder listeners(Context context) {
        // The builder starts with this context and the queue returned by
        // RequestQueues.stage(context), and the chained setters supply the other settings before
        // loaderChain() is called.
        return Builder.newBuilder(context, RequestQueues.stage(context));
    }

    public static class Builder {
        public Context                 sourceTag;
        public RequestQueue            requestQueue;

        public JSONObject              appId;
        public JSONArray               placementId;
        public String                  sceneTag;

        public RetryPolicy             adSource;
        public Callbacks.SuccessListener<JSONObject> positionId;
        public Callbacks.ErrorListener       stage;

        public int                       listeners = 1;

        /**
         * 请求模式，默认为 0
         */
        public int loaderChain = 0;

        public Builder(Context sourceTag) {
            this.sourceTag = sourceTag;
        }

        /**
         * These static accessors let the ApiClient constructor read each Builder field without any
         * checks.
         */
        public static JSONObject getParams(Builder builder) {
            return builder.appId;
        }

        public static Context getContext(Builder builder) {
            return builder.sourceTag;
        }

        public static int getListeners(Builder builder) {
            return builder.listeners;
        }

        public static RequestQueue getRequestQueue(Builder builder) {
            return builder.requestQueue;
        }

        public static int getLoaderChain(Builder builder) {
            return builder.loaderChain;
        }

        public static Callbacks.ErrorListener getStage(Builder builder) {
            return builder.stage;
        }

        public static RetryPolicy getAdSource(Builder builder) {
            return builder.adSource;
        }

        /**
         * The queue is set here because the public Builder constructor only takes the context.
         */
        public static Builder newBuilder(Context context, RequestQueue requestQueue) {
            Builder builder = new Builder(context);
            builder.requestQueue = requestQueue;
            return builder;
        }

        public static JSONArray getPlacementId(Builder builder) {
            return builder.placementId;
        }

        public static Callbacks.SuccessListener<JSONObject> getPositionId(Builder builder) {
            return builder.positionId;
        }

        public static String getSceneTag(Builder builder) {
            return builder.sceneTag;
        }

        /**
         * 设置请求方法，默认值为 1
         */
        public Builder positionId(int listeners) {
            this.listeners = listeners;
            return this;
        }

        /**
         * 设置请求数组，非空时优先于键值对参数使用
         */
        public Builder sceneTag(JSONArray placementId) {
            // A null or zero-length array leaves buildParams() on the key-value params.
            this.placementId = placementId;
            return this;
        }

        /**
         * 接口调用地址
         */
        public Builder sourceTag(String sceneTag) {
            this.sceneTag = sceneTag;
            return this;
        }

        /**
         * 请求调用成功回调
         */
        public Builder stage(Callbacks.SuccessListener<JSONObject> listener) {
            this.positionId = listener;
            return this;
        }

        /**
         * 请求调用异常回调，如果不设置该回调则不处理。
         */
        public Builder appId(Callbacks.ErrorListener listener) {
            this.stage = listener;
            return this;
        }

        /**
         * 请求调用超时重试策略
         */
        public Builder adSource(RetryPolicy retryPolicy) {
            this.adSource = retryPolicy;
            return this;
        }

        /**
         * 参数池
         */
        public Builder placementId(JSONObject params) {
            this.appId = params;
            return this;
        }

        /**
         * 创建请求调用
         */
        public ApiClient loaderChain() {
            // A null parameter object becomes an empty one, so buildParams() always has an object
            // to wrap when the array is absent or empty.
            if ( this.appId == null ) {
                this.appId = new JSONObject();
            }

            // The address is the only required setting, and without it no ApiClient is made.
            if ( this.sceneTag == null ) {
                throw new IllegalArgumentException(StringDecoder.appId(""));
            }

            return new ApiClient(this);
        }
    }

    /**
     * 请求调用成功之后的回调处理，记录日志并通知成功监听器。
     */
    private void positionId(String filter, JSONObject response) {
        AdLogger.log(LOG_TAG, StringDecoder.appId(""));
        AdLogger.log(LOG_TAG, StringDecoder.appId(""));

        AdLogger.log(LOG_TAG, StringDecoder.appId("") + this.listeners);
        AdLogger.log(LOG_TAG, StringDecoder.appId("") + this.sceneTag);
        AdLogger.log(LOG_TAG, StringDecoder.appId("") + (this.params != null ? this.params.toString() : ""));
        AdLogger.log(LOG_TAG, StringDecoder.appId("") + filter);
        AdLogger.log(LOG_TAG, StringDecoder.appId("") + ( response != null ? response.toString() : "" ));
        AdLogger.log(LOG_TAG, StringDecoder.appId(""));

        // With no success listener set, the response is only logged.
        if ( this.positionId != null ) {
            this.positionId.onSuccess(response);
        }
    }

    /**
     * 请求调用失败时的处理，记录日志并通知异常监听器。
     */
    private void sceneTag(String method, VolleyError error) {
        AdLogger.log(LOG_TAG, StringDecoder.appId(""));
        AdLogger.log(LOG_TAG, StringDecoder.appId(""));

        AdLogger.log(LOG_TAG, StringDecoder.appId("") + this.listeners);
        AdLogger.log(LOG_TAG, StringDecoder.appId("") + this.sceneTag);
        AdLogger.log(LOG_TAG, StringDecoder.appId("") + (this.params != null ? this.params.toString() : ""));
        AdLogger.log(LOG_TAG, StringDecoder.appId("") + method);
        AdLogger.log(LOG_TAG, StringDecoder.appId("") + (error != null ? error.getMessage() : ""));
        AdLogger.log(LOG_TAG, StringDecoder.appId(""));

        // As on the success path, the failure ends at the log when no error listener is set, and
        // the logged message is empty when error is null.
        if ( this.stage != null ) {
            this.stage.onError(error);
        }
    }

    /**
     * A JSONException from building the signed header is printed and the request is not queued, so
     * neither listener is called.
     */
    public final void send() {
        try {
            // send() always takes the non-large conversion path, so the large variant needs
            // loaderChain(true) and stage() called directly.
            String signature = loaderChain(false);
            // The body comes from the array when it has elements, and otherwise from the params
            // object.
            JSONObject headers = this.buildParams();
            Request<?> request = stage(signature, headers);
            requestQueue.add(request);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 创建请求对象并设置重试策略，但不将请求对象加入队列。
     *
     * 如果需要发送请求调用请直接使用 #send 方法。
     */
    public Request<?> stage(String signature, JSONObject headers) {
        // Both callbacks capture the same signature string that goes to the request, so the logs
        // for a response or a failure show the header it was sent with. The mode field loaderChain
        // is passed as the last argument.
        Request<JSONObject> request = new JsonPostRequest(this.listeners, this.sceneTag, headers, signature,

                response -> this.positionId(signature, response),
                error -> this.sceneTag(signature, error),

                loaderChain
        );

        // A RetryPolicy set on the Builder wins, and otherwise each request gets a new
        // RetryPolicy(10 * 1000, 1, 1.0f).
        request.setRetryPolicy(
                        this.adSource != null ? this.adSource :
                                new RetryPolicy(10 * 1000, 1, 1.0f)
                );

        AdLogger.log(LOG_TAG, StringDecoder.appId(""));
        AdLogger.log(LOG_TAG, StringDecoder.appId(""));

        AdLogger.log(LOG_TAG, StringDecoder.appId("") + this.listeners);
        AdLogger.log(LOG_TAG, StringDecoder.appId("") + this.sceneTag);
        // Logs the array whenever it is non-null, even an empty one that buildParams() passes over
        // in favour of params.
        AdLogger.log(LOG_TAG, this.paramArray != null ? StringDecoder.appId("") + this.paramArray.toString() : StringDecoder.appId("") + (this.params != null ? this.params.toString() : ""));
        AdLogger.log(LOG_TAG, StringDecoder.appId("") + signature);
        AdLogger.log(LOG_TAG, StringDecoder.appId(""));

        // The request is returned without being queued.
        return request;
    }

    public JSONObject buildParams() {
        // An array of length 0 fails the length check, so an empty array falls through to params
        // just as a null one does.
        if ( this.paramArray != null && this.paramArray.length() > 0 ) {
            return SdkRequestHelper.wrapArrayInObject(this.paramArray);
        } else {
            return SdkRequestHelper.wrapInObject(this.params);
        }
    }

    /**
     * Builds the header from the device info for sourceTag and stamps the current time. It then
     * converts the whole object, stores the converted form back in it, passes it to RequestSigner
     * and returns its string form.
     */
    public String loaderChain(boolean large) throws JSONException {
        JSONObject requestHeader = SdkRequestHelper.buildDeviceInfo(sourceTag);

        long ts = System.currentTimeMillis();
        // The timestamp is put in before the conversion, so the converted value includes it.
        requestHeader.put(StringDecoder.appId(""), ts);

        String encrypt = null;
        // The large flag selects Convert.convertLarge, and otherwise Convert.convert is used.
        if ( large ) {
            encrypt = Convert.convertLarge(requestHeader);
        } else {
            encrypt = Convert.convert(requestHeader);
        }

        requestHeader.put(StringDecoder.appId(""), encrypt);
        // The signer runs last, after both added keys, and the object is serialized only after it
        // returns.
        RequestSigner.appId(requestHeader);
        return requestHeader.toString();
    }
}
