/*
 * A vertical, centred view that inflates its own layout and exposes a single hook: a click
 * listener on its refresh view.
 */
package com.talratra.guang.pack.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import com.talratra.guang.R;

/** Shown when a page could not load: a message and a button to try again. */
public class CommonErrorView extends LinearLayout {

    private final View refreshButton;

    public CommonErrorView(Context context) {
        this(context, null);
    }

    public CommonErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        inflate(context, R.layout.sdk_common_error_view, this);
        refreshButton = findViewById(R.id.sdk_error_view_refresh);
    }

    /**
     * The listener goes on the refresh view only, not on this whole view, so taps must land on
     * that view to reach it.
     */
    public void setRefrshBtClickListner(View.OnClickListener listener) {
        refreshButton.setOnClickListener(listener);
    }
}
