/*
 * Receives WeChat responses, media results and user info from the WeChat flow.
 */
package unnamed;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.talratra.guang.base.beans.UserInfo;

public interface WeChatCallback {
    void onResp(BaseResp response);

    void onResult(MediaInfo mediaInfo);

    void onUserInfo(UserInfo userInfo);
}
