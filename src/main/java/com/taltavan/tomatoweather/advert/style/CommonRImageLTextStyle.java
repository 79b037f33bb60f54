package com.taltavan.tomatoweather.advert.style;

import android.content.Context;
import android.view.ViewGroup;

import com.taltavan.zhiyuweather.R;

/**
 * Text on the left, the picture on the right.
 */
public class CommonRImageLTextStyle extends BaseCommonStyle {

    public CommonRImageLTextStyle(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.advert_style_r_image_l_text;
    }
}
