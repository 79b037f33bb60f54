package com.taltavan.tomatoweather.advert.style;

import android.content.Context;
import android.view.ViewGroup;

import com.taltavan.zhiyuweather.R;

/**
 * The small style: an icon and a one-line title, for a corner of the page.
 */
public class CommonSStyle extends BaseCommonStyle {

    public CommonSStyle(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.advert_style_common_s;
    }
}
