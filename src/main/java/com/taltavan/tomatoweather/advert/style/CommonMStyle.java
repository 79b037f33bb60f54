package com.taltavan.tomatoweather.advert.style;

import android.content.Context;
import android.view.ViewGroup;

import com.taltavan.zhiyuweather.R;

/**
 * The middle banner: the picture on the left, title and text beside it.
 */
public class CommonMStyle extends BaseCommonStyle {

    public CommonMStyle(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.advert_style_common_m;
    }
}
