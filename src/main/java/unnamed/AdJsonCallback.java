/*
 * Callback for JSON results: success receives the response, failure and completion receive the
 * request.
 */
package unnamed;

import androidx.annotation.Nullable;

import org.json.JSONObject;

/**
 * JSON 数据回调接口
 */
public interface AdJsonCallback {
    void onSuccess(@Nullable JSONObject response);

    void onFailure(@Nullable JSONObject request);

    void onComplete(@Nullable JSONObject request);
}
