/*
 * Defines the contract for loading operation-slot materials, either one or a list, with results
 * delivered through listener callbacks, plus click and show statistics with or without a specific
 * Material. FunctionXiaomanEntrance implements every method as a no-op, so its load methods never
 * call the listener back.
 */
package com.telmeno.core.contentsdk.base.scene.xiaoman;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import java.util.List;

import unnamed.Material;

@Keep
public interface XiaomanEntrance {
    /**
     * 加载小慢运营位物料
     */
    void loadMaterial(MaterialListener listener);

    /**
     * 加载小慢运营位物料
     */
    void loadMaterials(MaterialsListener listener);

    /**
     * 统计点击
     */
    void statClick();

    /**
     * 统计点击
     */
    void statClick(Material adData);

    /**
     * 统计展示
     */
    void statShow();

    /**
     * 统计展示
     */
    void statShow(Material adData);

    /**
     * 运营位物料监听
     */
    @Keep
    interface MaterialListener {
        /**
         * Success always carries a non-null Material; failures are reported through onError with a
         * code and message instead.
         */
        void onSuccess(@NonNull Material adData);
        void onError(String code, String msg);
    }

    /**
     * 运营位物料监听
     */
    @Keep
    interface MaterialsListener {
        void onSuccess(@NonNull List<Material> ads);
        void onError(String code, String msg);
    }

    /**
     * 运营位物料加载空实现
     */
    @Keep
    class  FunctionXiaomanEntrance implements  XiaomanEntrance {
        /**
         * The listener is never invoked, so a caller waiting on onSuccess or onError gets neither
         * callback.
         */
        @Override
        public void loadMaterial(MaterialListener listener) {

        }

        @Override
        public void loadMaterials(MaterialsListener listener) {

        }

        /**
         * The statistics methods, with or without a Material, record nothing in this
         * implementation.
         */
        @Override
        public void statClick() {

        }

        @Override
        public void statClick(Material adData) {

        }

        @Override
        public void statShow() {

        }

        @Override
        public void statShow(Material adData) {

        }
    }
}
