/*
 * Builds Volley requests that send a protobuf message and turn the reply into a message of the
 * prototype's type. A ProtoRequestBuilder collects the body, the prototype and the raw flag, and
 * build() hands them to ProtoRequest. When the inherited request flow calls createRequest with a
 * token, it wraps the data in a ProtoNetRequest whose listeners route back through onSuccess and
 * onError, carrying that token. ProtoNetRequest keeps the HTTP body as bytes until delivery. It
 * then either uses them directly (raw) or unwraps the NetProtobuf.Response envelope, and parses
 * the payload with the prototype's builder.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import unnamed.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import unnamed.HttpHeaderParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.googlecode.protobuf.format.JsonFormat;
import com.talratra.guang.base.net.YGServerError;
import com.talratra.guang.base.net.proto.bean.NetProtobuf;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * T is the reply type; the prototype instance serves only as a source of new builders of that
 * type.
 */
public class ProtoRequest<T extends Message> extends ApiRequest<ProtoRequest<T>, T> {

  public final Message body;
  public final T prototype;
  /**
   * When true, the reply bytes are parsed as T directly instead of being read from the
   * NetProtobuf.Response envelope.
   */
  public boolean raw;

  /**
   * Copies the builder's body, prototype and raw flag, and sets the inherited timeout field to 0.
   */
  public ProtoRequest(ProtoRequestBuilder<T> builder) {
    super(builder);
    this.body = ProtoRequestBuilder.getBody(builder);
    this.prototype = (T) ProtoRequestBuilder.getPrototype(builder);
    this.raw = ProtoRequestBuilder.isRaw(builder);
    this.timeout = 0;
  }

  /**
   * Logs the request and reply only when logging is enabled. A reply whose simple class name
   * matches either of two names is not printed as JSON. The reply is then passed to
   * successListener if one is set.
   */
  private void onSuccess(String token, Message response) {
      if (Logger.isEnabled()) {
          Logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
          Logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
          Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + method);
          Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + url);
          Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + (body != null ? JsonFormat.printToString(body) : ""));
          Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + token);
          if (response != null && !response.getClass().getSimpleName().equals(StringDecoder.decode(""))
                                && !response.getClass().getSimpleName().equals(StringDecoder.decode(""))) {
              Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + (response != null ? JsonFormat.printToString(response) : "") + "");
          } else {
              Logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
          }
          Logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
      }
    if (successListener != null) {
      ((Response.Listener) successListener).onResponse(response);
    }
  }

  /**
   * Logs the same request details plus the error message when logging is enabled, then forwards
   * the error to errorListener if one is set.
   */
  private void onError(String token, VolleyError error) {
      if (Logger.isEnabled()) {
          Logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
          Logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
          Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + method);
          Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + url);
          Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + (body != null ? JsonFormat.printToString(body) : ""));
          Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + token);
          Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + (error != null ? error.getMessage() : ""));
          Logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
      }
    if (errorListener != null) {
      errorListener.onErrorResponse(error);
    }
  }

  /**
   * Takes the queue from QueueProvider for the given context and stores the prototype, so callers
   * only add the url, body and options.
   */
  public static <T extends Message> ProtoRequestBuilder<T> newBuilder(Context context,
      T prototypeMessage) {
    ProtoRequestBuilder<T> builder =
        new ProtoRequestBuilder<>(context, QueueProvider.getQueue(context));
    return withPrototype(builder, prototypeMessage);
  }

  @Override
  public Request<?> createRequest(final String token, JSONObject param) {
      // Captured so the anonymous listeners below can call the private onSuccess and onError with
      // this call's token.
      final ProtoRequest request = this;

      Response.Listener<Message> message = new Response.Listener<Message>() {
          @Override
          public void onResponse(Message message1) {
              request.onSuccess(token, message1);
          }
      };
      Response.ErrorListener errorListener = new Response.ErrorListener() {
          @Override
          public void onErrorResponse(VolleyError e) {
              request.onError(token, e);
          }
      };
     ProtoNetRequest<Message> request1 = new ProtoNetRequest<>(method, url, token, body, prototype, raw, message, errorListener);
    // With no custom policy, Volley's DefaultRetryPolicy(10000, 1, 1.0F) allows one retry; the
    // first try waits 10000 ms and the retry 10000 + 10000 × 1.0 = 20000 ms.
    request1.setRetryPolicy(retryPolicy != null ? retryPolicy
            : new DefaultRetryPolicy(10000, 1, 1.0F));
      if (Logger.isEnabled()) {
          Logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
          Logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
          Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + method);
          Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + url);
          // When paramsArray is set, it is logged in place of the protobuf body.
          if (paramsArray != null) {
              Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + paramsArray.toString());
          } else {
              Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + (body != null ? JsonFormat.printToString(body) : ""));
          }
          Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + token);
          Logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
      }
      return request1;
  }

  /**
   * Fluent builder; every setter returns this so calls can be chained before build().
   */
  public static class ProtoRequestBuilder<T extends Message>
      extends ApiRequest.Builder<ProtoRequest<T>, T> {
    public boolean raw = false;
    public Message body;
    public T prototype;

    public ProtoRequestBuilder(final Context context, RequestQueue queue) {
      super(context, queue);
    }

    /**
     * Static accessors take the raw builder type so the generic ProtoRequest constructor can read
     * fields without type checks.
     */
    public static Message getBody(ProtoRequestBuilder builder) {
      return builder.body;
    }

    public static Message getPrototype(ProtoRequestBuilder builder) {
      return builder.prototype;
    }

    public static boolean isRaw(ProtoRequestBuilder builder) {
      return builder.raw;
    }

    public static ProtoRequestBuilder withPrototype(ProtoRequestBuilder builder,
        Message prototypeMessage) {
      builder.setPrototype(prototypeMessage);
      return builder;
    }

    public final ProtoRequestBuilder<T> setPrototype(T prototypeMessage) {
      this.prototype = prototypeMessage;
      return this;
    }

    public <M extends Message> ProtoRequestBuilder<T> setBody(M message) {
      this.body = message;
      return this;
    }

    /**
     * An absent params object becomes an empty JSONObject, and a null url fails at build time
     * rather than when the request is sent.
     */
    @Override
    public ProtoRequest<T> build() {
      if (params == null) {
        params = new JSONObject();
      }
      if (url == null) {
        throw new IllegalArgumentException(StringDecoder.decode(""));
      }
      return new ProtoRequest<>(this);
    }

    /**
     * Sets raw mode; no method here clears it again.
     */
    public ProtoRequestBuilder<T> asRaw() {
      raw = true;
      return this;
    }
  }

    /**
     * Volley request that yields the raw body bytes. Envelope unwrapping and message parsing
     * happen in deliverResponse.
     */
    public static class ProtoNetRequest<T extends Message> extends Request<byte[]> {

        public final String authToken;
        /**
         * Guards the read of listener in notifyListener.
         */
        public final Object lock = new Object();
        public final MessageLite requestBody;
        public final Response.Listener<T> listener;
        public final T prototype;
        public final boolean raw;

        public ProtoNetRequest(int method, String url, String authToken, MessageLite requestBody, T prototype, boolean raw,
                        Response.Listener<T> listener, @Nullable Response.ErrorListener errorListener) {
            super(method, url, errorListener);
            this.authToken = authToken;
            this.requestBody = requestBody;
            this.listener = listener;
            this.prototype = prototype;
            this.raw = raw;
        }

        /**
         * Passes the body through unchanged along with cache entries parsed from the headers. Any
         * exception becomes a ParseError, which Volley delivers to the error listener.
         */
        @Override
        public Response<byte[]> parseNetworkResponse(NetworkResponse response) {
            try {
                return Response.success(response.data, HttpHeaderParser.parseCacheHeaders(response));
            } catch (Exception e) {
                return Response.error(new ParseError(e));
            }
        }

        /**
         * With a non-empty token, returns a new map holding only the token header, so the
         * superclass headers are not included. Otherwise the superclass headers are used.
         */
        @Override
        public Map<String, String> getHeaders() throws AuthFailureError {
            if (!TextUtils.isEmpty(authToken)) {
                Map<String, String> headers = new HashMap<>();
                headers.put(StringDecoder.decode(""), authToken);
                return headers;
            } else {
                return super.getHeaders();
            }
        }

        /**
         * Unwraps and checks the reply before the typed listener sees it. Any failure here reaches
         * the error listener instead of the success listener.
         */
        @Override
        public void deliverResponse(byte[] response) {
            try {
                ByteString data;
                if (raw) {
                    // raw mode: the payload is the message itself, not wrapped in NetProtobuf.Response
                    data = ByteString.copyFrom(response);
                } else {
                    NetProtobuf.Response parsedResponse = NetProtobuf.Response.parseFrom(response);
                    if (Logger.isEnabled()) {
                        // Payload size in whole thousands of bytes, using integer division. For
                        // example, 7999 bytes gives 7, so the full envelope is logged as JSON,
                        // while 8000 bytes gives 8, so only the size is logged.
                        int length = parsedResponse.getData().size() / 1000;
                        String tag = "";
                        String msg = "";
                        if (length > 7) {
                            tag = StringDecoder.decode("");
                            msg = StringDecoder.decode("") + length + StringDecoder.decode("");
                        } else {
                            tag = StringDecoder.decode("");
                            msg = StringDecoder.decode("") + JsonFormat.printToString(parsedResponse);
                        }
                        Logger.logResponse(tag, msg);
                    }
                    // A non-zero envelope code becomes a YGServerError carrying the server's code
                    // and message, and the success listener is not called.
                    if (parsedResponse.getCode() != 0) {
                        YGServerError customError = new YGServerError();
                        customError.setErrorCode(parsedResponse.getCode());
                        customError.setMessage(parsedResponse.getMsg());
                        deliverError(customError);
                        return;
                    }
                    // Only the envelope's data field is parsed as T.
                    data = parsedResponse.getData();
                }
                notifyListener(data);

            } catch (Throwable throwable) {
                // Catches any Throwable, including a bad protobuf or an exception thrown by the
                // listener. It is wrapped in a ParseError that keeps the original stack trace.
                if (Logger.isEnabled()) {
                    throwable.printStackTrace();
                }
                ParseError exception = new ParseError(throwable);
                exception.setStackTrace(throwable.getStackTrace());
                deliverError(exception);
            }
        }

      /**
       * Merges the bytes into a fresh builder from the prototype. Empty data yields a T with all
       * default values, and invalid bytes throw InvalidProtocolBufferException to deliverResponse.
       * A null listener means nothing is parsed.
       */
      public final void notifyListener(ByteString data) throws InvalidProtocolBufferException {
        if (listener == null) {
          return;
        }
        Response.Listener<T> current;
        synchronized (lock) {
          current = listener;
        }
        current.onResponse((T) prototype.newBuilderForType().mergeFrom(data).build());
      }

        @Override
        public String getBodyContentType() {
            return StringDecoder.decode("");
        }

        /**
         * Sends the serialized request message, or no body at all when none was set.
         */
        @Override
        public byte[] getBody() {
            return requestBody != null ? requestBody.toByteArray() : null;
        }
    }
}
