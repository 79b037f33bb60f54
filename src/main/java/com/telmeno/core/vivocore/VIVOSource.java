/*
 * Initialises the vivo ad SDK as an AdSource and reports the result through initSucceed or
 * initFailed. init first resolves a media id and fails at once when none is found. Otherwise it
 * builds a VAdConfig from that id, the debug flag from OaidHelper, and a controller that decides
 * which device data the SDK may read. It then calls VivoAdManager init, whose callback completes
 * the result.
 */
package com.telmeno.core.vivocore;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.telmeno.core.base.utils.device.Machine;
import com.telmeno.core.base.utils.log.LogUtils;
import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.model.VCustomController;
import com.vivo.mobilead.model.VLocation;
import com.vivo.mobilead.unified.base.VivoAdError;

import java.util.List;

import unnamed.AdSource;
import unnamed.AdSourceConfig;
import unnamed.OaidHelper;
import unnamed.StringLookup;

public class VIVOSource extends AdSource {

    /**
     * Application context used by the controller's getImei; holding the application context rather
     * than the caller's context avoids keeping that context alive.
     */
    private Context mContext;
    @Override
    public void init(final Context context, AdSourceConfig adSourceConfig) {
        String sourceId = StringLookup.decode("");
        String id = adSourceConfig.getMediaId();
        // Example: an empty media id with an id list of [a, b] picks "a"; a null or empty list
        // leaves the id empty, so init fails below.
        if(TextUtils.isEmpty(id)) {
            List<String> list = adSourceConfig.getMediaIds(sourceId);
            if(list != null && list.size() > 0){
                id = list.get(0);
            }
        }
        if(TextUtils.isEmpty(id)) {
            LogUtils.loge(null, StringLookup.decode(""));
            initFailed();
            return;
        }
        mContext = context.getApplicationContext();
        VAdConfig vAdConfig  = new VAdConfig.Builder()
                .setMediaId(id)
                .setDebug(OaidHelper.isDebug())//debug开关
                .setCustomController(new VCustomController(){

                    // Permissions given to the SDK: Wi-Fi state, external storage writes and
                    // location return true, and phone state returns false. getLocation supplies no
                    // location, and getImei reads from Machine using the stored application
                    // context.
                    @Override
                    public boolean isCanUsePhoneState() {
                        return false;
                    }

                    @Override
                    public String getImei() {
                        return Machine.getIMEI(mContext);
                    }

                    @Override
                    public boolean isCanUseWifiState() {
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
                    public boolean isCanUseLocation() {
                        return true;
                    }
                })
                .build();

        VivoAdManager.getInstance().init(OaidHelper.getAppContext(), vAdConfig, new VInitCallback() {
            @Override
            public void suceess() {
                initSucceed();
            }

            @Override
            public void failed(@NonNull VivoAdError adError) {
                // Failure is reported before the error code and message are logged.
                initFailed();
                LogUtils.loge(null, StringLookup.decode("")+adError.getCode() + "   " + adError.getMsg());
            }
        });
    }

    @Override
    public String getSourceType() {
        return StringLookup.decode("");
    }

}
