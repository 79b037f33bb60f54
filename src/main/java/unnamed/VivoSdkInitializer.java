/*
 * Initializes the Vivo ad SDK. init2 picks a media id, builds a VAdConfig with a custom controller
 * for device permissions, and starts VivoAdManager with the application from SdkBootstrap. The
 * outcome goes through the inherited notifySuccess or notifyFailure, either at once when no media
 * id is found or later from the VInitCallback. appContext is set before the controller is built
 * because the controller's getImei reads it through getAppContext.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.model.VCustomController;
import com.vivo.mobilead.model.VLocation;
import com.vivo.mobilead.unified.base.VivoAdError;

import java.util.List;

public class VivoSdkInitializer extends AdRequest2 {

    public Context appContext;

    public static Context getAppContext(VivoSdkInitializer initializer) {
        return initializer.appContext;
    }

    @Override
    public void init2(Context context, AdConfig4 config) {
        String channel = StringDecoder.decode("");
        String mediaId = config.getMediaId();

        // The configured media id wins. Only when it is empty is the first entry of the channel's
        // list used, and a null or empty list leaves it empty.
        if (TextUtils.isEmpty(mediaId)) {
            List<String> ids = config.getBlockedChannelsFor(channel);
            if (ids != null && ids.size() > 0) {
                mediaId = ids.get(0);
            }
        }

        // Without a media id the SDK is not started and failure is reported at once.
        if (TextUtils.isEmpty(mediaId)) {
            AdLogger.error(null, StringDecoder.decode(""));
            notifyFailure();
            return;
        }
        appContext = context.getApplicationContext();
        VAdConfig vAdConfig = new VAdConfig.Builder()
                .setMediaId(mediaId)
                .setDebug(SdkBootstrap.isDebug())
                .setCustomController(
                        new VCustomController() {
                            @Override
                            public boolean isCanUsePhoneState() {
                                return false;
                            }

                            @Override
                            public String getImei() {
                                return DeviceInfo.getImei(VivoSdkInitializer.getAppContext(VivoSdkInitializer.this));
                            }

                            @Override
                            public boolean isCanUseLocation() {
                                return true;
                            }

                            @Override
                            public VLocation getLocation() {
                                return null;
                            }

                            @Override
                            public boolean isCanUseWriteExternal() {
                                return true;
                            }

                            @Override
                            public boolean isCanUseWifiState() {
                                return true;
                            }
                        }).build();
        VivoAdManager.getInstance().init(SdkBootstrap.getApplication(), vAdConfig, new VInitCallback() {
            @Override
            public void suceess() {
                VivoSdkInitializer.this.notifySuccess();
            }

            // Failure is reported first and then logged with the SDK's error code and message.
            @Override
            public void failed(@NonNull VivoAdError error) {
                VivoSdkInitializer.onVivoInitFailed(VivoSdkInitializer.this);
                AdLogger.error(null, StringDecoder.decode("") + error.getCode() + "   " + error.getMsg());
            }
        });
    }

    @Override
    public String getSdkName() {
        return StringDecoder.decode("");
    }

    /**
     * Static bridge that the anonymous init callback uses to reach notifyFailure.
     */
    public static void onVivoInitFailed(VivoSdkInitializer initializer) {
        initializer.notifyFailure();
    }
}
