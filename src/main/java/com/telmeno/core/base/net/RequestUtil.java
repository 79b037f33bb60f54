/*
 * Sends a JSON request through a BaseNetController's builder and reports the outcome as a Result.
 * The body comes from buildJsonBody. A response is parsed with Gson into modelClass and marked
 * successful. A StarbabaServerError becomes a fresh model that carries only the server's error
 * code, with success set to false. Any other error, or a parsing exception, ends in
 * Result.failure.
 */
package com.telmeno.core.base.net;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.volley.VolleyError;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.json.JSONObject;

import unnamed.Callback2;
import unnamed.Response2;
import unnamed.Result;

public class RequestUtil {
    /**
     * A null setter yields an empty object. If the setter throws, the trace is printed and
     * whatever it had already put into the object is still sent.
     */
    public static JSONObject buildJsonBody(@Nullable Callback2<JSONObject> bodySetter){
        JSONObject  jsonBody = new JSONObject();
        if(bodySetter==null){
            return jsonBody;
        }
        try {
            bodySetter.accept(jsonBody);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonBody;
    }

    public static <T  extends  BaseModel>  void request(BaseNetController netController, Object tag,
                                                             int method, String router,
                                                             Class<T> modelClass,
                                                             @Nullable
                        Callback2<JSONObject> bodySetter, @NonNull  final Callback2<Result<T>> callback){

        netController.requestBuilder()
                .Url(netController.getUrl(router))
                .Json(buildJsonBody(bodySetter))
                .Success(new Response2.JsonCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            Gson gson = new GsonBuilder().create();
                            // A malformed body or a failed cast lands in the catch below and is
                            // reported as Result.failure rather than reaching the caller as an
                            // exception.
                            T model = gson.fromJson(response.toString(), modelClass);
                            model.setSuccess(true);
                            callback.accept(Result.success(modelClass.cast(model)));
                        }catch (Exception e){
                            e.printStackTrace();
                            callback.accept(Result.failure());
                        }
                    }
                })
                .Fail(new Response2.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        if(error instanceof StarbabaServerError){
                            StarbabaServerError e = (StarbabaServerError) error;
                            try {
                                // Needs an accessible no-argument constructor; if reflection
                                // fails, the code falls through to Result.failure.
                                T model = modelClass.newInstance();
                                model.setCode(e.getErrorCode());
                                model.setSuccess(false);
                                // Delivered as a success Result so the caller can read the code;
                                // only the false success flag marks the rejection by the server.
                                callback.accept(Result.success(modelClass.cast(model)));
                                return;
                            }catch (InstantiationException ex){
                                ex.printStackTrace();
                            }
                            catch (IllegalAccessException ex){
                                ex.printStackTrace();
                            }
                        }

                        callback.accept(Result.failure());
                    }
                })
                .Method(method)
                .build()
                .request();
    }
    public static <T> void post(Object tag, String rootUrl, Class<T> modelClass,
                                Callback2<JSONObject> bodySetter, Callback2<Result<T>> callback){


    }
}
