package com.obraren.sceneadsdk.base.common.ad;

/**
 * One ad request: the product's position id, as the app's ad-position list names it.
 */
public class SceneAdRequest {
    private final String adProductId;

    public SceneAdRequest(String adProductId) {
        this.adProductId = adProductId;
    }

    public String getAdProductId() {
        return adProductId;
    }

    @Override
    public String toString() {
        return "SceneAdRequest{" + adProductId + "}";
    }
}
