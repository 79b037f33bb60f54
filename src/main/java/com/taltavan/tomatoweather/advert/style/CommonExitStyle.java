package com.taltavan.tomatoweather.advert.style;

import android.content.Context;
import android.view.ViewGroup;

import com.taltavan.zhiyuweather.R;

/**
 * The exit-dialog style: picture and title inside the dialog, which has its own buttons.
 */
public class CommonExitStyle extends BaseCommonStyle {

    public CommonExitStyle(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.advert_style_common_exit;
    }
}
