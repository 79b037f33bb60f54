/*
 * Keeps the tip text in a field and pushes it into the layout's tips view whenever the text
 * changes or the view is created. setToastTips may run before the dialog has a view; refreshTips
 * then does nothing, and onInitializeView applies the stored text once the layout exists.
 */
package com.dordenia.common.widget;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dordenia.common.app.BaseDialogFragment;
import com.taltavan.zhiyuweather.R;

/**
 * A small dialog with a spinner and an optional line of text, shown while something loads.
 */
public class LoadingToast extends BaseDialogFragment {

    /**
     * May be null; refreshTips treats null like an empty text.
     */
    private String mToastTips;

    public String getToastTips() {
        return mToastTips;
    }

    /** The text under the spinner; none when empty. */
    public void setToastTips(String tips) {
        mToastTips = tips;
        refreshTips(getView());
    }

    /** Same as setToastTips. */
    public void setMessage(String message) {
        setToastTips(message);
    }

    @Override
    protected int inflateContentView() {
        return R.layout.kii_loading_toast;
    }

    @Override
    protected int getDialogWidth() {
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    @Override
    protected void onInitializeView(@NonNull View view, @Nullable Bundle savedInstanceState) {
        refreshTips(view);
    }

    private void refreshTips(View root) {
        TextView tipsView = root != null ? (TextView) root.findViewById(R.id.kii_loading_toast_tips) : null;
        if (tipsView == null) {
            return;
        }
        tipsView.setText(mToastTips);
        // Both null and "" hide the text view, so the spinner shows alone.
        tipsView.setVisibility(TextUtils.isEmpty(mToastTips) ? View.GONE : View.VISIBLE);
    }
}
