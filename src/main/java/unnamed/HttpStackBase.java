package unnamed;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.toolbox.HttpResponse;

import java.io.IOException;
import java.util.Map;

/**
 * 网络请求栈的抽象基类。
 */
public abstract class HttpStackBase {
    /**
     * 执行某个网络请求。
     */
    public abstract HttpResponse executeRequest(Request<?> request,
                                                Map<String, String> additionalHeaders) throws IOException, AuthFailureError;
}
