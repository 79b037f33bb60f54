/*
 * Defines a component that exposes an Android Fragment, handles the back key, can be destroyed,
 * accepts an extra-function hook, and inherits setLoading from LoadingCapable.
 * SimpleXiaomanFragment is a placeholder whose methods do nothing beyond returning fixed results.
 */
package com.telmeno.core.contentsdk.base.scene.xiaoman;

import androidx.annotation.Keep;
import androidx.fragment.app.Fragment;

import unnamed.ExtraFunction;
import unnamed.LoadingCapable;
import unnamed.LoadingListener;

public interface XiaomanFragment  extends LoadingCapable {
    /**
     * 获取android Fragment 类型
     */
    Fragment getNativeFragment();

    /**
     * 处理返回键
     * @return true 表示已在内部处理；
     *         false 表示未处理
     */
    boolean backPressed();

    /**
     * 销毁
     */
    void destroy();

    /**
     * 扩展功能函数
     */
    void setExtraFunction(ExtraFunction function);

    @Keep
    class SimpleXiaomanFragment implements XiaomanFragment {
        @Override
        public Fragment getNativeFragment()
        {
            // Each call creates a new empty Fragment, so repeated calls never return the same
            // instance.
            return new Fragment();
        }

        @Override
        public boolean backPressed() {
            // Always reports the back key as unhandled, leaving it to the caller.
            return false;
        }

        @Override
        public void destroy() {

        }

        @Override
        public void setExtraFunction(ExtraFunction function){};

        @Override
        public void setLoading(LoadingListener loadingListener) {

        }
    }
}
