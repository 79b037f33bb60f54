package com.taltavan.tomatoweather.advert.style;

import android.content.Context;
import android.view.ViewGroup;

import com.taltavan.zhiyuweather.R;

/**
 * The big style: a wide picture over the title, the text and the button.
 */
public class CommonBigStyle extends BaseCommonStyle {

    public CommonBigStyle(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.advert_style_common_big;
    }
}
