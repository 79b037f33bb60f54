/*
 * Static WeChat response hook whose body ignores both arguments.
 */
package unnamed;

import com.tencent.mm.opensdk.modelbase.BaseResp;

public final class WxResponseHandler {

    // Intentionally does nothing.
    public static void onWxResponse(WeChatCallback callback, BaseResp resp) {
    }

}
