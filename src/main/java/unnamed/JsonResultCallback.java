package unnamed;

import androidx.annotation.NonNull;

import org.json.JSONObject;

/**
 * JSON结果回调
 */
@Deprecated
public interface JsonResultCallback {

    /**
     * 接收JSON结果
     *
     * @param jsonObject 返回结果
     */
    void onResult(@NonNull JSONObject jsonObject);
}
