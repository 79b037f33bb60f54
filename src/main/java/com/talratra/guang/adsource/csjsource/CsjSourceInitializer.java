/*
 * Registers one ad source with AdPlatformRegistry when Jetpack App Startup calls create, which
 * hands all of the work to registerAdSource.
 */
package com.talratra.guang.adsource.csjsource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdPlatformRegistry;
import unnamed.AdSourceInfo;
import unnamed.CsjAdLoaderFactory;
import unnamed.PangleSdkAdapter;
import unnamed.StringDecoder;

public class CsjSourceInitializer implements Initializer {


    /**
     * Builds the AdSourceInfo for source id 30902 with PangleSdkAdapter and CsjAdLoaderFactory,
     * registers it, and returns true.
     */
    @NonNull
    public Boolean registerAdSource() {
        AdSourceInfo config = new AdSourceInfo();
        config.appKey = StringDecoder.decode("");
        config.adapterClass = PangleSdkAdapter.class;
        config.loaderClass = CsjAdLoaderFactory.class;
        config.sourceId = 30902;
        config.appSecret = StringDecoder.decode("");
        AdPlatformRegistry.registerSource(config);
        return true;
    }


    /**
     * Because the class implements the raw Initializer type, this returns Object, which holds the
     * Boolean from registerAdSource.
     */
    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        return registerAdSource();
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }


}
