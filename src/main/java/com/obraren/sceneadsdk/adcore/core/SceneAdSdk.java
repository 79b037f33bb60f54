/*
 * Holds the process-wide ad state. init stores the Application and params and copies the position
 * config's source keys into the params. It then registers the OPPO and vivo modules in two maps
 * keyed by the upper-cased source type, and runs each source's init. Later callers look up a
 * source or its loader generator by type through getSource and getLoaderGenerator, where letter
 * case does not matter. All state is static, and init is synchronized and takes effect once.
 */
package com.obraren.sceneadsdk.adcore.core;

import android.app.Application;

import com.obraren.sceneadsdk.adcore.ad.controller.PositionConfigController;
import com.obraren.sceneadsdk.adcore.ad.loader.IAdComponentLoaderGenerator;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.oppocore.OPPOAdLoaderGenerator;
import com.obraren.sceneadsdk.oppocore.OPPOSource;
import com.obraren.sceneadsdk.vivocore.VIVOAdLoaderGenerator;
import com.obraren.sceneadsdk.vivocore.VIVOSource;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The ad SDK's entry: init once (after the user's consent) with the app's parameters; it reads
 * the position config, then starts every network module the app carries.
 */
public class SceneAdSdk {
    private static final String TAG = "SceneAdSdk";
    private static volatile Application sApplication;
    private static volatile SceneAdParams sParams;
    private static volatile boolean sInited;
    /**
     * The two maps share keys: addModule puts a source and its generator under the same
     * upper-cased type, so a type found in one map is found in the other.
     */
    private static final Map<String, AdSource> sSources = new ConcurrentHashMap<>();
    private static final Map<String, IAdComponentLoaderGenerator> sGenerators = new ConcurrentHashMap<>();

    public static synchronized void init(Application application, SceneAdParams params) {
        // A second call, or one with a null argument, returns silently and leaves the earlier
        // state. A retry after a null argument still works, since sInited stays false.
        if (sInited || application == null || params == null) {
            return;
        }
        sApplication = application;
        sParams = params;
        LogUtils.setDebug(params.isDebug());
        // Runs before the sources init, so the params each source receives already hold the keys.
        params.setKeysByAdSource(PositionConfigController.getInstance(application).getSourceKeys());
        addModule(new OPPOSource(), new OPPOAdLoaderGenerator());
        addModule(new VIVOSource(), new VIVOAdLoaderGenerator());
        // Set before the loop, so isInited is already true while the sources init. If one of them
        // throws, later init calls return at once.
        sInited = true;
        for (AdSource source : sSources.values()) {
            source.init(application, params);
        }
        LogUtils.logi(TAG, "init, sources " + sSources.keySet());
    }

    private static void addModule(AdSource source, IAdComponentLoaderGenerator generator) {
        // Example: a type of "vivo" or "Vivo" is stored as "VIVO". A second module with the same
        // type replaces the first.
        String type = source.getSourceType().toUpperCase();
        sSources.put(type, source);
        sGenerators.put(type, generator);
    }

    public static boolean isInited() {
        return sInited;
    }

    public static Application getApplication() {
        return sApplication;
    }

    public static SceneAdParams getParams() {
        return sParams;
    }

    public static AdSource getSource(String sourceType) {
        return sourceType == null ? null : sSources.get(sourceType.toUpperCase());
    }

    public static IAdComponentLoaderGenerator getLoaderGenerator(String sourceType) {
        return sourceType == null ? null : sGenerators.get(sourceType.toUpperCase());
    }
}
