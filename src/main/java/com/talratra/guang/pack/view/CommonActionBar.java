/*
 * A horizontal, vertically centred bar that inflates its own layout into itself. Callers reach it
 * through only two hooks: a click listener on the back view and the title text.
 */
package com.talratra.guang.pack.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talratra.guang.R;

/** The SDK screens' title bar: a back button and the title. */
public class CommonActionBar extends LinearLayout {

    private final TextView backButton;
    private final TextView titleView;

    public CommonActionBar(Context context) {
        this(context, null);
    }

    public CommonActionBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // Inflating with this view as root attaches the layout's children directly to the bar. The
        // lookups below must come after it, or findViewById finds nothing and returns null.
        inflate(context, R.layout.sdk_common_action_bar, this);
        backButton = findViewById(R.id.sdk_action_bar_back);
        titleView = findViewById(R.id.sdk_action_bar_title);
    }

    public void setBackButtonOnClickListener(View.OnClickListener listener) {
        backButton.setOnClickListener(listener);
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }
}
