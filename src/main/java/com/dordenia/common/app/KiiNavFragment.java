package com.dordenia.common.app;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.dordenia.common.bus.RxBus;
import com.dordenia.common.utils.UIUtils;

/**
 * Base page of a screen (tabs, pager pages). onCreate hands the arguments to onHandleArguments;
 * once the view exists it runs onViewInitialized, onRegisterEvents and performDataRequest, and it
 * runs onUnregisterEvents when the view is destroyed. The page counts as shown while it is resumed,
 * not hidden and visible to the user (pager hint): becoming shown calls onPageResume and then
 * onVisibleToUser, stopping being shown calls onPagePause.
 */
public abstract class KiiNavFragment extends Fragment {

    /** Arguments handed over by the host when it switches to this page (setChangeFragmentArgs). */
    protected Bundle mChangeFragmentArgs;

    private final Handler mHandler = new Handler(Looper.getMainLooper());

    private boolean mPageShown = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onHandleArguments(getArguments());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        int layoutId = provideContentView();
        if (layoutId == 0) {
            return null;
        }
        return inflater.inflate(layoutId, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        View statusBarView = provideStatusBarView();
        if (statusBarView != null) {
            ViewGroup.LayoutParams params = statusBarView.getLayoutParams();
            if (params != null) {
                params.height = UIUtils.getStatusBarHeight();
                statusBarView.setLayoutParams(params);
            }
        }
        onViewInitialized(view);
        onRegisterEvents();
        performDataRequest();
    }

    /** The arguments the page was created with. */
    protected void onHandleArguments(Bundle arguments) {
    }

    /** Layout of the page; 0 makes a page without a view. */
    protected abstract int provideContentView();

    /** A view at the top of the layout that takes the status bar's height, or null. */
    protected View provideStatusBarView() {
        return null;
    }

    /** The view is created: find views and bind listeners. */
    protected void onViewInitialized(@NonNull View view) {
    }

    protected void onRegisterEvents() {
    }

    /** Undo onRegisterEvents; runs when the view is destroyed. */
    protected void onUnregisterEvents() {
    }

    protected void performDataRequest() {
    }

    /** The page has become shown. */
    protected void onPageResume() {
    }

    /** The page has stopped being shown. */
    protected void onPagePause() {
    }

    /** The page has become shown to the user; runs right after onPageResume. */
    protected void onVisibleToUser() {
    }

    /** Stores the arguments the host hands over when switching to this page. */
    public void setChangeFragmentArgs(Bundle args) {
        mChangeFragmentArgs = args;
    }

    public void postRunnable(Runnable runnable) {
        if (runnable != null) {
            mHandler.post(runnable);
        }
    }

    public void postRunnable(Runnable runnable, long delayMillis) {
        if (runnable != null) {
            mHandler.postDelayed(runnable, delayMillis);
        }
    }

    public void removeCallbacks(Runnable runnable) {
        if (runnable != null) {
            mHandler.removeCallbacks(runnable);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        dispatchPageShown();
    }

    @Override
    public void onPause() {
        super.onPause();
        changePageShown(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        dispatchPageShown();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        dispatchPageShown();
    }

    private void dispatchPageShown() {
        changePageShown(isResumed() && !isHidden() && getUserVisibleHint() && getView() != null);
    }

    private void changePageShown(boolean shown) {
        if (shown == mPageShown) {
            return;
        }
        mPageShown = shown;
        if (shown) {
            onPageResume();
            onVisibleToUser();
        } else {
            onPagePause();
        }
    }

    @Override
    public void onDestroyView() {
        changePageShown(false);
        onUnregisterEvents();
        RxBus.unregister(this);
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }
}
