package com.dordenia.common.app;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.dordenia.common.utils.UIUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Base dialog: a title-less window with a transparent background that shows the layout of
 * inflateContentView(), centred, getDialogWidth() wide. onInitializeView binds the views.
 */
public abstract class BaseDialogFragment extends DialogFragment {

    private boolean mCancelOutside = true;

    /** Told once the dialog has gone (a queue of dialogs moves on to the next). */
    private Function0<Unit> mDismissCallback;

    /** Layout of the dialog. */
    protected abstract int inflateContentView();

    /** The dialog's view is created: find views and bind listeners. */
    protected void onInitializeView(@NonNull View view, @Nullable Bundle savedInstanceState) {
    }

    /** Width of the dialog window in px; 85% of the screen width unless a dialog says otherwise. */
    protected int getDialogWidth() {
        return (int) (UIUtils.getScreenWidth() * 0.85f);
    }

    /**
     * Whether the user may dismiss the dialog without its buttons: by touching outside it or by
     * pressing back.
     */
    public void setCancelOutside(boolean cancelOutside) {
        mCancelOutside = cancelOutside;
        setCancelable(cancelOutside);
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(cancelOutside);
        }
    }

    public boolean getCancelOutside() {
        return mCancelOutside;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, 0);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(mCancelOutside);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(inflateContentView(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onInitializeView(view, savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        Window window = dialog != null ? dialog.getWindow() : null;
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = getDialogWidth();
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            params.gravity = Gravity.CENTER;
            window.setAttributes(params);
        }
    }

    public Function0<Unit> getMOnDismissListener() {
        return mDismissCallback;
    }

    public void setMOnDismissListener(Function0<Unit> listener) {
        mDismissCallback = listener;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (mDismissCallback != null) {
            mDismissCallback.invoke();
        }
    }

    /** Shows the dialog; a manager whose state is already saved shows nothing instead of throwing. */
    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        if (manager.isStateSaved() || manager.isDestroyed()) {
            return;
        }
        super.show(manager, tag);
    }
}
