package unnamed;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

/** The application the content SDK runs in, and the user it serves. */
public final class AppContextProvider {

    private AppContextProvider() {
    }

    public static Context getContext() {
        return Utils.getApp();
    }

    /** The id the content platforms know this user by: the device's id. */
    public static String getUserId() {
        return DeviceInfo.getDeviceId(getContext());
    }
}
