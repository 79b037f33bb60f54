package com.dordenia.common.app;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dordenia.common.bus.RxBus;
import com.gyf.immersionbar.ImmersionBar;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Base screen. onCreate runs the screen's steps in this order: onHandleArguments (the intent's
 * extras), the content view (provideContentView), the status bar (provideStatusBarView),
 * onViewInitialized, onRegisterEvents, performDataRequest. onDestroy runs onUnregisterEvents, drops
 * the RxBus subscriptions owned by the screen and the runnables it posted.
 */
public abstract class KiiBaseActivity extends AppCompatActivity {

    /** The state the screen was created with, null on a fresh start. */
    protected Bundle mSavedInstanceState;

    private final Handler mHandler = new Handler(Looper.getMainLooper());

    /** Subscriptions of the screen, disposed in onDestroy. */
    protected final CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mSavedInstanceState = savedInstanceState;
        if (intercept()) {
            return;
        }
        Intent intent = getIntent();
        onHandleArguments(intent != null ? intent.getExtras() : null);
        int layoutId = provideContentView();
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        View statusBarView = provideStatusBarView();
        if (statusBarView != null) {
            // The layout draws under a transparent status bar; the given view takes its height.
            ImmersionBar.with(this).transparentStatusBar().statusBarView(statusBarView).init();
        }
        onViewInitialized();
        onRegisterEvents();
        performDataRequest();
    }

    /** Return true to stop creating the screen here (it has finished itself). */
    protected boolean intercept() {
        return false;
    }

    /** The extras the screen was started with. */
    protected void onHandleArguments(Bundle bundle) {
    }

    /** Layout of the screen; 0 sets none. */
    protected abstract int provideContentView();

    /** A view at the top of the layout that stands in for the status bar, or null. */
    protected View provideStatusBarView() {
        return null;
    }

    /** The content view is set: find views and bind listeners. */
    protected void onViewInitialized() {
    }

    /** Subscribe to events (RxBus and the like). */
    protected void onRegisterEvents() {
    }

    /** Undo onRegisterEvents; runs in onDestroy. */
    protected void onUnregisterEvents() {
    }

    /** Start loading the screen's data. */
    protected void performDataRequest() {
    }

    /** Runs the runnable on the main thread after the current message. */
    public void postRunnable(Runnable runnable) {
        if (runnable != null) {
            mHandler.post(runnable);
        }
    }

    /** Runs the runnable on the main thread after the delay, unless the screen is destroyed first. */
    public void postRunnable(Runnable runnable, long delayMillis) {
        if (runnable != null) {
            mHandler.postDelayed(runnable, delayMillis);
        }
    }

    @Override
    protected void onDestroy() {
        onUnregisterEvents();
        RxBus.unregister(this);
        mHandler.removeCallbacksAndMessages(null);
        mCompositeDisposable.clear();
        super.onDestroy();
    }
}
