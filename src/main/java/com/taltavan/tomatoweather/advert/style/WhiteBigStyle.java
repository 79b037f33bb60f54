package com.taltavan.tomatoweather.advert.style;

import android.content.Context;
import android.view.ViewGroup;

import com.taltavan.zhiyuweather.R;

/**
 * The big style on white: picture, title and text, no button.
 */
public class WhiteBigStyle extends BaseCommonStyle {

    public WhiteBigStyle(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.advert_style_white_big;
    }
}
