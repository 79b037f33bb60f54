/*
 * Implements the session API by delegating every call to a UserManager created in initialize.
 * initialize must run before any other method, because userManager stays null until then.
 */
package unnamed;

import android.app.Application;

import com.talratra.guang.base.beans.UserInfo;

import org.json.JSONObject;

public class UserServiceImpl extends BaseUserService implements UserSessionApi {

    public UserManager userManager;

    @Override
    public void initialize(Application context) {
        // Base setup runs before the manager is built with the same Application.
        super.initialize(context);
        userManager = new UserManager(context);
    }

    @Override
    public boolean isLoggedIn() {
        // Login status comes from the manager's isWeixinBound check rather than from any field
        // held here.
        return userManager.isWeixinBound();
    }

    @Override
    public UserInfo getUserInfo() {
        return userManager.getUserInfo();
    }

    @Override
    public boolean isVipUser() {
        // VIP status is answered by isAliBound.
        return userManager.isAliBound();
    }

    @Override
    public void logout() {
        // Logout only calls flushPendingRefresh, and no field of this class is cleared.
        userManager.flushPendingRefresh();
    }

    @Override
    public void setUserToken(String token) {
        // The token is stored through setAliUserId.
        userManager.setAliUserId(token);
    }

    @Override
    public long getLoginTimeMillis() {
        return userManager.getTimestamp();
    }

    @Override
    public void setLoginTimeMillis(long timeMillis) {
        // Paired with getLoginTimeMillis, which reads the value back through getTimestamp.
        userManager.setLastTimeStamp(timeMillis);
    }

    @Override
    public void loginUser(TrackInfo trackInfo, Callbacks.SuccessListener<UserInfo> successListener,
            Callbacks.ErrorListener errorListener) {
        userManager.login(trackInfo, successListener, errorListener);
    }

    @Override
    public void fetchUserInfo(Callbacks.SuccessListener<UserInfo> successListener,
            Callbacks.ErrorListener errorListener) {
        userManager.fetchUserInfo(successListener, errorListener);
    }

    @Override
    public void sendRequest(String orderId, Callbacks.SuccessListener<JSONObject> successListener,
            Callbacks.ErrorListener errorListener) {
        // The orderId goes to requestAliBinding, and the result arrives through the given
        // listeners.
        userManager.requestAliBinding(orderId, successListener, errorListener);
    }
}
