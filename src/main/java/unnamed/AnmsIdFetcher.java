/*
 * Obtains a device ID through the cn.shuzilm Main SDK and reports it through IdCallback.
 * initialize starts a 3-second main-thread timeout, configures the SDK, then after 200 ms requests
 * the open ID and, on matching manufacturers, the HMS ID too. Each SDK listener stores its value
 * and calls deliverResult, which waits for every requested ID, prefers the open ID, falls back to
 * the HMS ID and cancels the timeout.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import cn.shuzilm.core.Listener;
import cn.shuzilm.core.Main;

public class AnmsIdFetcher {

    /**
     * Set before the SDK requests are made, so deliverResult knows whether it must also wait for
     * hmsId.
     */
    public boolean usingHms = false;
    public String openAnmsId = StringDecoder.decode("");
    public String hmsId = StringDecoder.decode("");
    public IdCallback callback;
    public Handler handler;
    public Runnable timeoutTask;
    /**
     * Marks an ID that has not arrived yet; deliverResult returns early while a needed ID still
     * equals it.
     */
    public static final String unsetValue = StringDecoder.decode("");

    public AnmsIdFetcher(IdCallback callback) {
        this.callback = callback;
    }

    // 定义回调接口
    public interface IdCallback {
        void onSuccess(@NonNull String id);
        void onFailure(int errorCode);
    }

    public void initialize(Context context, String appId) {
        // Handler on the main looper, so onTimeout runs on the main thread.
        handler = new Handler(Looper.getMainLooper());
        timeoutTask = () -> onTimeout();
        handler.postDelayed(timeoutTask, 3000L); // 设置 3 秒超时

        // 设置APPid
        Main.init(context, appId);
        Main.setConfig(StringDecoder.decode(""), StringDecoder.decode(""));
        Main.setConfig(StringDecoder.decode(""), StringDecoder.decode(""));

        BackgroundExecutor.executeDelayed(new Runnable() {
            @Override
            public void run() {
                openAnmsId  = StringDecoder.decode("");
                hmsId  = StringDecoder.decode("");
                // 判断手机品牌厂商
                if (DeviceInfo.isManufacturerEqual()) {
                    usingHms = true;
                    Main.getHMSOpenAnmsID(context, new Listener() {
                        @Override
                        public void handler(String s) {
                            hmsId = s;
                            deliverResult();
                        }
                    });
                } else {
                    usingHms = false;
                }

                Main.getOpenAnmsID(context, new Listener() {
                    @Override
                    public void handler(String s) {
                        openAnmsId = s;
                        deliverResult();
                    }
                });
            }
        }, 200L);
    }

    /**
     * Null or empty counts as invalid, as does any of three fixed marker strings.
     */
    public final boolean isInvalid(String id) {
        return  TextUtils.isEmpty(id)
             || StringDecoder.decode("").equals(id)
             || StringDecoder.decode("").equals(id)
             || StringDecoder.decode("").equals(id);
    }

    public final void deliverResult() {
        if (unsetValue.equals(openAnmsId))
            return;
        if (usingHms && unsetValue.equals(hmsId))
            return;
        String id = openAnmsId;
        // For example, if the open ID is invalid, HMS is in use and hmsId is valid, hmsId is
        // delivered; if both are invalid, onFailure(-1) follows.
        if (isInvalid(id)) {
            if (usingHms && !isInvalid(hmsId)) {
                id = hmsId;
            }
        }
        // Only the first delivery gets here with a handler; nulling it afterwards makes later
        // calls skip the cancel.
        if (handler != null) {
            // 取消超时任务
            handler.removeCallbacks(timeoutTask);
            timeoutTask = null;
            handler = null;
        }
        if (isInvalid(id)) {
            AdLogger.log(null,StringDecoder.decode("")+id);
            if (callback != null) {
                callback.onFailure(-1);
            }
            return;
        }
        AdLogger.log(null,StringDecoder.decode("")+id);
        if (callback != null) {
            callback.onSuccess(id);
        }
    }

    private void onTimeout() {
        // Clearing callback below also stops a late deliverResult from reporting, since it checks
        // callback for null.
        if (callback == null) return; // 防止重复触发
        callback.onFailure(500);
        AdLogger.log(null,StringDecoder.decode(""));
        callback = null;
    }

}
