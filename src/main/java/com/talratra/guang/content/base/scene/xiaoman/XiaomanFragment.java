/*
 * Declares the Xiaoman scene's content fragment as a ContentFragmentView; SimpleXiaomanFragment is
 * a no-op implementation whose getNativeFragment builds a new empty Fragment on each call, whose
 * backPressed always returns false, and whose setters and destroy do nothing.
 */
package com.talratra.guang.content.base.scene.xiaoman;

import androidx.annotation.Keep;
import androidx.fragment.app.Fragment;

import unnamed.ContentFragmentView;
import unnamed.ExtraFunction;
import unnamed.LoadingController;

/**
 * 小蛮腰场景的内容Fragment
 */
public interface XiaomanFragment extends ContentFragmentView {

    @Keep
    class SimpleXiaomanFragment implements XiaomanFragment {

        public Fragment getNativeFragment() {
            return new Fragment();
        }

        public boolean backPressed() {
            return false;
        }

        @Override
        public void setLoading(LoadingController controller) {

        }

        public void setExtraFunction(ExtraFunction extraFunction) {

        }

        public void destroy() {

        }

    }

}
