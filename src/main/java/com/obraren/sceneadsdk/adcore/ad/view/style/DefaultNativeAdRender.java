/*
 * Builds a fixed vertical card in code instead of inflating a layout: a close label, a cropped
 * image, a title and a description. Each view carries a string tag, and the getters look views up
 * by that tag inside the container. The card has no button text or icon view, so those fields of
 * the ad are not drawn.
 */
package com.obraren.sceneadsdk.adcore.ad.view.style;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The SDK's own renderer for positions whose app gives none: image, title, text, and a close
 * word, built in code.
 */
public class DefaultNativeAdRender extends BaseNativeAdRender {
    private static final String TAG_TITLE = "sceneadsdk_title";
    private static final String TAG_DES = "sceneadsdk_des";
    private static final String TAG_IMAGE = "sceneadsdk_image";
    private static final String TAG_CLOSE = "sceneadsdk_close";

    public DefaultNativeAdRender(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    protected ViewGroup createAdContainer(Context context, ViewGroup parent) {
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(Color.WHITE);
        // dp converts density-independent units to pixels and rounds the result: on a screen with
        // density 2.0, 8 dp becomes 16 px of padding on each side.
        int pad = dp(context, 8);
        box.setPadding(pad, pad, pad, pad);
        TextView close = new TextView(context);
        close.setTag(TAG_CLOSE);
        close.setText("关闭");
        close.setTextColor(Color.DKGRAY);
        close.setGravity(Gravity.END);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the label spans the card's width, and
        // Gravity.END puts its text at the end side.
        box.addView(close, new LinearLayout.LayoutParams(-1, -2));
        ImageView image = new ImageView(context);
        image.setTag(TAG_IMAGE);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The image fills the width at a fixed 120 dp height; CENTER_CROP scales it to cover that
        // box and cuts off what overflows.
        box.addView(image, new LinearLayout.LayoutParams(-1, dp(context, 120)));
        TextView title = new TextView(context);
        title.setTag(TAG_TITLE);
        title.setTextColor(Color.BLACK);
        title.setTextSize(16);
        box.addView(title);
        TextView des = new TextView(context);
        des.setTag(TAG_DES);
        des.setTextColor(Color.DKGRAY);
        box.addView(des);
        return box;
    }

    private static int dp(Context context, float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics()));
    }

    @Override
    protected int getLayoutId() {
        // This value is never inflated, because createAdContainer is overridden here and was the
        // only user of it.
        return 0;
    }

    @Override
    public TextView getTitleTV() {
        return mAdContainer.findViewWithTag(TAG_TITLE);
    }

    @Override
    public TextView getDesTV() {
        return mAdContainer.findViewWithTag(TAG_DES);
    }

    @Override
    public TextView getBtnTV() {
        return null;
    }

    @Override
    public ImageView getIconIV() {
        return null;
    }

    @Override
    public ImageView getBannerIV() {
        return mAdContainer.findViewWithTag(TAG_IMAGE);
    }

    @Override
    public View getCloseBtn() {
        return mAdContainer.findViewWithTag(TAG_CLOSE);
    }
}
