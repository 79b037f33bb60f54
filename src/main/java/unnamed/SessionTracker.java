/*
 * Tracks app sessions through activity lifecycle callbacks. Every pause stores a timestamp, and
 * each activity start compares the time since that pause with a stored session timeout. Only when
 * the gap exceeds the timeout does it save a first-launch date if none exists, clear the switch
 * flag, and post one event with the reported flag and the activity class name.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 会话跟踪器
 */
public class SessionTracker implements Application.ActivityLifecycleCallbacks {

    public static final String logTag = StringDecoder.decode("");
    
    
    /**
     * This is false in the first event sent after construction and true in every later one,
     * because it is set only after putEvent returns.
     */
    public boolean reported = false;
    
    public LaunchStore launchStore;
    public AdSwitchHolder resumeFlagStore;
    public PauseTimeStore pauseTimeStore;
    
    public SessionTracker() {
        this.launchStore = new LaunchStore();
        this.resumeFlagStore = new AdSwitchHolder();
        this.pauseTimeStore = new PauseTimeStore();
    }

    /**
     * Writes only when no first-launch value is stored yet, so later sessions keep the earliest
     * date.
     */
    public final void recordFirstLaunch() {
        // 保存应用启动时间
        if (TextUtils.isEmpty(launchStore.getFirstLaunch())) {
            long appStartTime = System.currentTimeMillis();
            String dateFormat = StringDecoder.decode("");
            launchStore.setFirstLaunch(DateFormatUtils.formatDate(appStartTime, dateFormat));
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // 保存Activity暂停时间
        pauseTimeStore.save(System.currentTimeMillis());
    }

    @Override
    public void onActivityStarted(Activity activity) {
        try {
            // 仅在会话过期后上报
            if (!isSessionExpired()) {
                // Moving between activities means a pause followed shortly by the next start, so
                // it normally stays within the timeout and sends nothing.
                return;
            }
            recordFirstLaunch();
            if (resumeFlagStore.isSwitchEnabled()) {
                resumeFlagStore.setSwitchEnabled(false);
            }
            // 上报事件及参数
            JSONObject mapParams = new JSONObject();
            // 设置是否已上报的标志
            mapParams.put(StringDecoder.decode(""), this.reported);
            // Any failure while reading the class name is swallowed, and the event is still sent
            // without it.
            try {
                // 设置当前Activity的类名
                mapParams.put(StringDecoder.decode(""), activity.getClass().getName());
            } catch (Exception e) {
            }
            // 上报事件
            EventTracker2.instance().putEvent(StringDecoder.decode(""), mapParams);
            this.reported = true;
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 判断会话是否已过期
     */
    public final boolean isSessionExpired() {
        // 获取上一次暂停时间
        long pauseTime = pauseTimeStore.getPauseTime();
        // 获取会话超时时间
        long sessionTimeOut = pauseTimeStore.getSessionTimeout();
        // 获取当前时间
        long currentTimeMillis = System.currentTimeMillis();
        // 计算当前时间与上一次应用暂停时间之间的差异
        long span = Math.abs(Math.max(currentTimeMillis, 946656000000L) - pauseTime);
        // 判断时间差是否大于会话超时时间
        boolean isOut = span > sessionTimeOut;
        // 记录日志
        String logPrefix = StringDecoder.decode("");
        AdLogger.log(logTag, logPrefix + isOut);
        // For example, a pause 60000 ms before now with a 30000 ms timeout gives a span of 60000
        // and returns true. The current time is floored at the fixed constant, and abs makes a
        // pause time far ahead of now count as expired too.
        return isOut;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
