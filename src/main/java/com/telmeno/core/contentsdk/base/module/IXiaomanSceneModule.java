/*
 * Contract for a scene module that loads an entrance object by position id, and a fragment for an
 * Activity given position, host app and user ids. DefaultModule is a fallback that logs an error
 * for each load but still returns new placeholder objects instead of null, so callers of either
 * load method get a non-null result even when the fallback is in use.
 */
package com.telmeno.core.contentsdk.base.module;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.annotation.Keep;

import com.telmeno.core.contentsdk.base.scene.xiaoman.XiaomanEntrance;
import com.telmeno.core.contentsdk.base.scene.xiaoman.XiaomanFragment;

import unnamed.DebugLog;
import unnamed.ModuleInitListener;
import unnamed.IModule;
import unnamed.StringLookup;

@Keep
public interface IXiaomanSceneModule extends IModule {
    String codeName();

    int getCode();

    /**
     * 根据posId加载得到 活动入口页
     * @param posId
     */
    XiaomanEntrance loadEntrance(String posId);

    /**
     * 加载广场页/活动页 fragment
     * @param activity ： activity for fragment
     * @param posId ： 广场页/活动页 ids
     */
    XiaomanFragment loadFragment(Activity activity, String posId, String hostAppId, String userId);

    @Override
    void init(Application application, ModuleInitListener listener);

    @Override
    Context getApplicationContent();

    /**
     * The remaining interface members, such as codeName, getCode and init, are inherited from
     * IModule.BaseModule.
     */
    @Keep
    final class DefaultModule extends IModule.BaseModule implements IXiaomanSceneModule {
        private static final String ERROR_MSG = StringLookup.lookup("");

        @Override
        public XiaomanEntrance loadEntrance(String posId) {
            DebugLog.error(ERROR_MSG);
            // A fresh FunctionXiaomanEntrance is returned on every call rather than null.
            return new XiaomanEntrance.FunctionXiaomanEntrance();
        }

        @Override
        public XiaomanFragment loadFragment(Activity activity, String posId, String hostAppId, String userId) {
            DebugLog.error(ERROR_MSG);
            // Likewise a new SimpleXiaomanFragment is returned on every call, so the caller can
            // still attach something.
            return new XiaomanFragment.SimpleXiaomanFragment();
        }

    }

}
