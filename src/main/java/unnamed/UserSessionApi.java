/*
 * Contract for the signed-in user session: login state, cached user info, login time, VIP flag and
 * token. It also covers asynchronous login, profile fetch and raw JSON requests. Results of the
 * asynchronous calls come back through success or error listeners, never as return values.
 */
package unnamed;

import com.talratra.guang.base.beans.UserInfo;

import org.json.JSONObject;

public interface UserSessionApi extends BaseApi {


    boolean isLoggedIn();

    UserInfo getUserInfo();


    long getLoginTimeMillis();


    boolean isVipUser();


    void logout();


    void setUserToken(String token);


    void setLoginTimeMillis(long timeMillis);


    void loginUser(LoginRequest loginRequest, RequestCallbacks.SuccessListener<UserInfo> successListener,
            RequestCallbacks.ErrorListener errorListener);


    void fetchUserInfo(RequestCallbacks.SuccessListener<UserInfo> successListener,
            RequestCallbacks.ErrorListener errorListener);


    /**
     * Returns the response body as a JSONObject rather than a typed bean.
     */
    void sendRequest(String url, RequestCallbacks.SuccessListener<JSONObject> successListener,
            RequestCallbacks.ErrorListener errorListener);
}
