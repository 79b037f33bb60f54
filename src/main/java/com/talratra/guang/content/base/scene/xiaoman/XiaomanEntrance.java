/*
 * Declares an entrance that loads one ContentMaterial or a list of them asynchronously through
 * listener callbacks, and reports show and click events either in general or for a given material.
 * FunctionXiaomanEntrance implements every method with an empty body, so its listeners are never
 * called and its stat calls record nothing.
 */
package com.talratra.guang.content.base.scene.xiaoman;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import java.util.List;

import unnamed.ContentMaterial;

/**
 * 小蛮腰入口，用于加载小蛮腰素材并上报展示和点击。
 */
@Keep
public interface XiaomanEntrance {

    void loadMaterial(MaterialListener listener);

    void loadMaterials(MaterialsListener listener);

    void statShow();

    void statShow(ContentMaterial material);

    void statClick();

    void statClick(ContentMaterial material);

    @Keep
    interface MaterialsListener {

        void onSuccess(@NonNull List<ContentMaterial> materials);

        void onError(String code, String message);

    }

    @Keep
    interface MaterialListener {

        void onSuccess(@NonNull ContentMaterial material);

        void onError(String code, String message);

    }

    @Keep
    class FunctionXiaomanEntrance implements XiaomanEntrance {

        @Override
        public void loadMaterial(MaterialListener listener) {

        }

        @Override
        public void loadMaterials(MaterialsListener listener) {

        }

        @Override
        public void statShow() {

        }

        @Override
        public void statShow(ContentMaterial material) {

        }

        @Override
        public void statClick() {

        }

        @Override
        public void statClick(ContentMaterial material) {

        }

    }

}
