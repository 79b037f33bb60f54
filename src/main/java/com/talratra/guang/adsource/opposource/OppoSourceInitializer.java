/*
 * Registers one ad source with AdPlatformRegistry during Jetpack App Startup, passing the registry
 * the AdSourceInfo that createConfig builds.
 */
package com.talratra.guang.adsource.opposource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdPlatformRegistry;
import unnamed.AdSourceInfo;
import unnamed.DefaultAdLoaderProvider;
import unnamed.OppoSdkInitializer;
import unnamed.StringDecoder;

public class OppoSourceInitializer implements Initializer<Boolean> {
    /**
     * Unlike the other sources here, this one uses source id 30101 and DefaultAdLoaderProvider
     * instead of a source-specific loader factory.
     */
    public final AdSourceInfo createConfig() {
        AdSourceInfo config = new AdSourceInfo();



        config.appKey = StringDecoder.decode("");
        config.adapterClass = OppoSdkInitializer.class;
        config.loaderClass = DefaultAdLoaderProvider.class;
        config.sourceId = 30101;
        config.appSecret = StringDecoder.decode("");
        return config;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    /**
     * Each run registers a newly built config and reports true.
     */
    @NonNull
    @Override
    public Boolean create(@NonNull Context context) {
        AdPlatformRegistry.registerSource(createConfig());
        return true;
    }
}
