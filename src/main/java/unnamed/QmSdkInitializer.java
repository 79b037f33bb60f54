/*
 * Starts the ad SDK for this source. A QMConfig is built whose custom control answers identifier
 * queries from the app's own helpers, AiClkAdManager is initialized with it, and the superclass's
 * asynchronous initialization then follows.
 */
package unnamed;

import android.content.Context;

import com.qumeng.advlib.api.AiClkAdManager;
import com.qumeng.advlib.core.QMConfig;
import com.qumeng.advlib.core.QMCustomControl;

public class QmSdkInitializer extends AdRequest2 {


    @Override
    public String getSourceName() {
        return StringDecoder.decode("YGNs");
    }

    @Override
    public void initSdk(Context context, AdConfig4 config) {
        QMConfig qmConfigBuild = new QMConfig.Builder()
                .agreePrivacyStrategy(true)
                .customControl(new QMCustomControl() {
                    @Override
                    public String getOaid() {
                        // The OAID answer comes from the shared holder's showSplashAd result, not
                        // from DeviceInfo like the other identifiers.
                        return SdkBootstrap.getSharedHolder().showSplashAd();
                    }
                    @Override
                    public String getDevImei() {
                        return DeviceInfo.getImei(context);
                    }

                    @Override
                    public String getDevImsi() {
                        return DeviceInfo.getImsi(context);
                    }

                    @Override
                    public String getMacAddress() {
                        return DeviceInfo.getDeviceMacAddress(context);
                    }

                    @Override
                    public String getAndroidId() {
                        return DeviceInfo.getAndroidId(context);
                    }

                    @Override
                    public boolean isCanUseAppList() {
                        return false;
                    }

                    @Override
                    public boolean isCanUsePhoneState() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseAndroidId() {
                        return false;
                    }
                })
                .build(context);
        AiClkAdManager.getInstance().init(qmConfigBuild);
        // Runs after init, so the asynchronous step starts only once the SDK holds this
        // configuration.
        initSdkAsync();
    }


}
