/*
 * Contract for a module that, after init with the application and a ModuleConfig, builds an
 * XiaomanEntrance from an api string and an XiaomanFragment from an activity, tag, scene and
 * content. DefaultModule logs an error on each load call but still returns a new placeholder
 * object. Callers therefore receive a non-null result even when only the fallback is in place.
 */
package com.talratra.guang.content.base.module;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.annotation.Keep;

import com.talratra.guang.content.base.scene.xiaoman.XiaomanEntrance;
import com.talratra.guang.content.base.scene.xiaoman.XiaomanFragment;

import unnamed.IBaseModule;
import unnamed.StringDecoder;
import unnamed.LogUtils;
import unnamed.ModuleConfig;

@Keep
public interface IXiaomanSceneModule extends IBaseModule {

    String codeName();

    @Override
    Context getApplicationContent();

    int getCode();

    @Override
    void init(Application application, ModuleConfig config);

    XiaomanEntrance loadEntrance(String api);
    XiaomanFragment loadFragment(Activity activity, String tag, String scene, String content);

    @Keep
    final class DefaultModule extends BaseModule implements IXiaomanSceneModule {
        private static final String ERROR_MSG = StringDecoder.decode("");

        @Override
        public XiaomanEntrance loadEntrance(String api) {
            LogUtils.error(ERROR_MSG);
            return new XiaomanEntrance.FunctionXiaomanEntrance();
        }

        @Override
        public XiaomanFragment loadFragment(Activity activity, String tag, String scene, String content) {
            LogUtils.error(ERROR_MSG);
            return new XiaomanFragment.SimpleXiaomanFragment();
        }
    }
}
