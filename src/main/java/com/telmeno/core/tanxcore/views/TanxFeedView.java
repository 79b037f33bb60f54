/*
 * Declares a feed ad container that adds no behaviour to TanxAdView. Its four constructors forward
 * to the matching superclass constructors, so it can be built in code or inflated from XML, with
 * or without a default style.
 */
package com.telmeno.core.tanxcore.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alimm.tanx.core.ad.view.TanxAdView;

public class TanxFeedView extends TanxAdView {
    public TanxFeedView(Context context) {
        super(context);
    }

    public TanxFeedView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TanxFeedView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public TanxFeedView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
