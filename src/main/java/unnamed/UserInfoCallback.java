package unnamed;

import com.talratra.guang.base.beans.UserInfo;

/**
 * 获取用户信息的回调
 *
 */
public interface UserInfoCallback {

    /**
     * 请求用户信息成功
     *
     * @param userInfo 用户信息实体
     */
    void onSuccess(UserInfo userInfo);

    /**
     * 请求用户信息失败
     *
     * @param msg 失败提示或错误提示
     */
    void onFail(String msg);

}
