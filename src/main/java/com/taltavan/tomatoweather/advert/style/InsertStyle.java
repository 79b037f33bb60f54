package com.taltavan.tomatoweather.advert.style;

import android.content.Context;
import android.view.ViewGroup;

import com.taltavan.zhiyuweather.R;

/**
 * The interstitial style: a card in the middle of the page with picture, title, text and button.
 */
public class InsertStyle extends BaseCommonStyle {

    public InsertStyle(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.advert_style_insert;
    }
}
