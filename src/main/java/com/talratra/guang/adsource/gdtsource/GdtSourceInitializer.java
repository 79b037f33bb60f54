/*
 * Registers one ad source with AdPlatformRegistry during Jetpack App Startup. create hands the
 * AdSourceInfo from createConfig to the registry.
 */
package com.talratra.guang.adsource.gdtsource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdPlatformRegistry;
import unnamed.AdSourceInfo;
import unnamed.GdtAdLoaderFactory;
import unnamed.GdtSdkInitializer;
import unnamed.StringDecoder;

public class GdtSourceInitializer implements Initializer<Boolean> {
    
    /**
     * Each call returns a new AdSourceInfo that ties source id 30902 to GdtSdkInitializer and
     * GdtAdLoaderFactory.
     */
    public final AdSourceInfo createConfig() {
        AdSourceInfo config = new AdSourceInfo();
        config.appKey = StringDecoder.decode("");
        config.adapterClass = GdtSdkInitializer.class;
        config.loaderClass = GdtAdLoaderFactory.class;
        config.sourceId = 30902;
        config.appSecret = StringDecoder.decode("");
        return config;
    }
    
    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }
    
    /**
     * Returns true after registerSource returns. If that call throws, App Startup gets the
     * exception and no result.
     */
    @NonNull
    @Override
    public Boolean create(@NonNull Context context) {
        AdPlatformRegistry.registerSource(createConfig());
        return true;
    }
}
