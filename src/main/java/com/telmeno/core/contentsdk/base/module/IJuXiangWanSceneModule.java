/*
 * Contract for a pluggable scene module on top of IModule. It reports a name and code, takes a
 * display label and a listener, is initialized with the Application, and starts its SDK from an
 * Activity with a SceneConfig. DefaultModule is the fallback implementation. Its setter and start
 * methods only log an error, so calls on it do nothing else.
 */
package com.telmeno.core.contentsdk.base.module;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.annotation.Keep;

import com.telmeno.core.contentsdk.base.model.SceneConfig;
import com.telmeno.core.contentsdk.base.scene.integral.jxw.JuXiangWanLabel;

import unnamed.DebugLog;
import unnamed.ModuleInitListener;
import unnamed.IModule;
import unnamed.StringLookup;
import unnamed.JuXiangWanListener;

@Keep
public interface IJuXiangWanSceneModule extends IModule {
    String codeName();

    int getCode();

    void setShowModule(JuXiangWanLabel label);

    void setListener(JuXiangWanListener listener);

    @Override
    void init(Application application, ModuleInitListener listener);

    @Override
    Context getApplicationContent();

    void startSdk(Activity activity, SceneConfig sceneConfig);

    @Keep
    final class DefaultModule extends IModule.BaseModule implements IJuXiangWanSceneModule {
        private static final String ERROR_MSG = StringLookup.lookup("");

        @Override
        public void setListener(JuXiangWanListener listener) {
            DebugLog.error(ERROR_MSG);
        }

        @Override
        public void setShowModule(JuXiangWanLabel label) {
            DebugLog.error(ERROR_MSG);
        }

        @Override
        public void startSdk(Activity activity, SceneConfig sceneConfig) {
            DebugLog.error(ERROR_MSG);
        }
    }

}
