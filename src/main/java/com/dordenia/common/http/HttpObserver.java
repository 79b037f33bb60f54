package com.dordenia.common.http;

import com.google.gson.JsonParseException;

import java.io.IOException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import retrofit2.HttpException;

/**
 * Observer of an API call. Every failure arrives in onError(code, msg):
 * the envelope's own code when the server answers with code != 0; the HTTP status for an HTTP
 * error; -1 when the network fails (no connection, timeout); -2 when the answer cannot be parsed
 * (no envelope, no data, wrong shape); -3 for anything else.
 */
public abstract class HttpObserver<T> implements Observer<T> {

    private static final int CODE_NETWORK_ERROR = -1;
    private static final int CODE_PARSE_ERROR = EnvelopeConverterFactory.CODE_NOT_ENVELOPE;
    private static final int CODE_UNKNOWN_ERROR = -3;

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public final void onError(Throwable e) {
        if (e instanceof ApiException) {
            ApiException apiException = (ApiException) e;
            onError(apiException.getCode(), messageOf(apiException.getMsg(), e));
        } else if (e instanceof HttpException) {
            HttpException httpException = (HttpException) e;
            onError(httpException.code(), messageOf(httpException.message(), e));
        } else if (e instanceof JsonParseException || e instanceof IllegalStateException
                || e instanceof NumberFormatException) {
            onError(CODE_PARSE_ERROR, messageOf(e.getMessage(), e));
        } else if (e instanceof IOException) {
            onError(CODE_NETWORK_ERROR, messageOf(e.getMessage(), e));
        } else {
            onError(CODE_UNKNOWN_ERROR, messageOf(e != null ? e.getMessage() : null, e));
        }
    }

    /** The message is never null: observers may declare it non-null. */
    private static String messageOf(String message, Throwable e) {
        if (message != null && !message.isEmpty()) {
            return message;
        }
        return e != null ? e.getClass().getSimpleName() : "error";
    }

    /** The call failed; see the class comment for the codes. The message is never null. */
    public void onError(int code, String msg) {
    }

    @Override
    public void onComplete() {
    }
}
