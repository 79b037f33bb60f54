/*
 * Contract for a scene module that is initialised with the application and a ModuleConfig. It
 * receives a JuXiangWanLabel through setShowModule and a SceneListener through setListener, and
 * startSdk starts it for an activity with a SceneConfig. DefaultModule is the fallback
 * implementation: its three scene methods only log an error, so calls on it have no further
 * effect.
 */
package com.talratra.guang.content.base.module;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.annotation.Keep;

import com.talratra.guang.content.base.model.SceneConfig;
import com.talratra.guang.content.base.scene.integral.jxw.JuXiangWanLabel;

import unnamed.IBaseModule;
import unnamed.StringDecoder;
import unnamed.LogUtils;
import unnamed.SceneListener;
import unnamed.ModuleConfig;

@Keep
public interface IJuXiangWanSceneModule extends IBaseModule {

    String codeName();

    int getCode();

    @Override
    void init(Application application, ModuleConfig config);

    void setShowModule(JuXiangWanLabel showModule);

    void setListener(SceneListener listener);

    void startSdk(Activity activity, SceneConfig config);

    @Override
    Context getApplicationContent();


    @Keep
    final class DefaultModule extends BaseModule implements IJuXiangWanSceneModule {
        private static final String ERROR_MSG = StringDecoder.decode("");

        @Override
        public void setListener(SceneListener listener) {
            LogUtils.error(ERROR_MSG);
        }

        @Override
        public void setShowModule(JuXiangWanLabel showModule) {
            LogUtils.error(ERROR_MSG);
        }

        @Override
        public void startSdk(Activity activity, SceneConfig config) {
            LogUtils.error(ERROR_MSG);
        }
    }

}
