package com.dordenia.common.app;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Base of a start screen. onCreate asks interceptCreate() first and stops there when it answers
 * true; otherwise it runs setupWindow, onPrepare, sets provideContentView() and runs onInitialize.
 * onDestroy runs onRelease.
 */
public abstract class KiiSplashActivity extends AppCompatActivity {

    private boolean mIntercepted = false;

    /** Subscriptions of the screen, disposed in onDestroy. */
    private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (interceptCreate()) {
            mIntercepted = true;
            return;
        }
        setupWindow();
        onPrepare();
        int layoutId = provideContentView();
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        onInitialize();
    }

    /** True stops onCreate before anything else runs (the screen is not needed, e.g. it finishes). */
    protected boolean interceptCreate() {
        return false;
    }

    /** Window flags and the like, before the content view is set. */
    protected void setupWindow() {
    }

    /** Work before the content view is set. */
    protected void onPrepare() {
    }

    /** Layout of the screen; 0 sets none. */
    protected abstract int provideContentView();

    /** The content view is set: bind the views and start. */
    protected void onInitialize() {
    }

    /** The screen goes away (onDestroy), unless onCreate was intercepted. */
    protected void onRelease() {
    }

    /** The screen's subscriptions; they are disposed when the screen is destroyed. */
    protected CompositeDisposable compositeDisposable() {
        return mCompositeDisposable;
    }

    @Override
    protected void onDestroy() {
        if (!mIntercepted) {
            onRelease();
        }
        mCompositeDisposable.clear();
        super.onDestroy();
    }
}
