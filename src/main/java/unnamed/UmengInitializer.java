/*
 * Singleton wrapper around the Umeng analytics SDK for startup and process-kill reporting. Both
 * methods reject a null context first. Any Throwable from the SDK is then swallowed and printed
 * only in debug builds.
 */
package unnamed;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import org.jetbrains.annotations.NotNull;

/**
 * 统计SDK
 */
public final class UmengInitializer {

    public static final UmengInitializer INSTANCE = new UmengInitializer();

    public void initSdk(@NotNull Context context) {
        NullChecks.requireNonNull(context, StringDecoder.decode(""));
        try {
            // SDK logging follows the app's debug flag and is set before init.
            UMConfigure.setLogEnabled(AppContext.DebugConfig.isDebug());
            // Identity comes from the package helper and the channel lookup for this context, and
            // the device type is fixed to phone.
            UMConfigure.init(context, PackageInfoHelper.INSTANCE.getAppPackage(), AppInfo.getChannel(context), UMConfigure.DEVICE_TYPE_PHONE, PackageInfoHelper.INSTANCE.getPackageLabel());
            // Page tracking is switched to automatic collection once init has succeeded.
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);

        } catch (Throwable e) {

            if (AppContext.DebugConfig.isDebug()) {

                e.printStackTrace();
            }
        }
    }

    public void onKillProcess(@NotNull Context context) {
        NullChecks.requireNonNull(context, StringDecoder.decode(""));
        try {
            // Lets the SDK record process termination; failures are handled as in initSdk.
            MobclickAgent.onKillProcess(context);

        } catch (Throwable e) {

            if (AppContext.DebugConfig.isDebug()) {

                e.printStackTrace();
            }
        }
    }


}
