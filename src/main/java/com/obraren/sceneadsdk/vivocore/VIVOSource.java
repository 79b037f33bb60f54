/*
 * Starts the vivo ad SDK for the shared ad-source framework. init picks an app id, builds a
 * VAdConfig whose custom controller answers the SDK's device and permission questions, and starts
 * VivoAdManager. The result comes back later through the inherited initSucceed or initFailed.
 * getSourceType supplies the "VIVO" key that is used here to find fallback keys.
 */
package com.obraren.sceneadsdk.vivocore;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.model.VCustomController;
import com.vivo.mobilead.model.VLocation;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.SceneAdParams;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.base.utils.device.Machine;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import java.util.List;

public class VIVOSource extends AdSource {
    /**
     * Application context used by the controller's getImei, which the vivo SDK can call after init
     * returns. It is set only once an app id has been found.
     */
    private Context mContext;

    @Override
    public void init(Context context,SceneAdParams params) {
        // The dedicated vivo app id wins. When it is null or empty, the first key listed for this
        // source type is used instead.
        String appId = params.getVivoAppId();
        if (TextUtils.isEmpty(appId)) {
            List<String> strings = params.getKeysByAdSource(getSourceType());
            if (strings != null && strings.size() > 0) {
                appId = strings.get(0);
            }
        }

        // Without an id the SDK is never started and the source fails at once.
        if (TextUtils.isEmpty(appId)) {
            LogUtils.loge(null, "vivo sdk 初始化失败，appid 为空");
            initFailed();
            return;
        }
        // Storing the application context, not the passed context, means the controller does not
        // keep a reference to an Activity.
        mContext = context.getApplicationContext();
        // 构造广告配置
        VAdConfig vivoAdConfig = new VAdConfig.Builder()
                .setMediaId(appId)
                .setDebug(false)
                .setCustomController(new VCustomController() {

                    // The controller permits Wi-Fi state, external writes and location use,
                    // refuses phone-state use, and supplies no location of its own.
                    @Override
                    public boolean isCanUseWifiState() {
                        return true;
                    }

                    @Override
                    public String getImei() {
                        // The IMEI is read through Machine using the context stored in mContext.
                        return Machine.getIMEI(mContext);
                    }

                    @Override
                    public boolean isCanUseWriteExternal() {
                        return true;
                    }

                    @Override
                    public VLocation getLocation() {
                        return null;
                    }

                    @Override
                    public boolean isCanUseLocation() {
                        return true;
                    }

                    @Override
                    public boolean isCanUsePhoneState() {
                        return false;
                    }
                })
                .build();
        // The SDK is started with the application held by SceneAdSdk, not the context argument.
        // Debug is fixed off here, while OPPOSource follows params.isDebug().
        VivoAdManager.getInstance().init(SceneAdSdk.getApplication(), vivoAdConfig, new VInitCallback() {
            @Override
            public void suceess() {
                initSucceed();
            }

            @Override
            public void failed(VivoAdError vivoAdError) {
                // initFailed runs first, then the vivo error code and message are logged.
                initFailed();
                LogUtils.loge(null, "vivo初始化失败 " + vivoAdError.getCode() + "   " + vivoAdError.getMsg());
            }
        });
    }

    /**
     * Every ad type counts as non-video and cacheable.
     */
    @Override
    public boolean isVideoAd(int adType) {
        return false;
    }

    @Override
    public boolean canCache(int adType) {
        return true;
    }


    @Override
    public String getSourceType() {
        return "VIVO";
    }

}
