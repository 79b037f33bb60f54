/*
 * Hosts one content screen whose kind is chosen by a config fetched from the network for the
 * intent's position id. Intent extras fill title, posId and sessionId; onCreate binds the views
 * and calls applyTitleAndLoad, which starts loadConfig only when posId is non-empty. The response
 * goes to showContent, which puts a fragment in the content container, and that fragment can
 * report progress back through the LoadingListener callbacks that toggle the loading and error
 * views. When the launch flag is set, finish also brings another task of this app forward or
 * relaunches the app.
 */
package com.telmeno.core.contentsdk.content;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.android.volley.VolleyError;
import com.telmeno.core.adcore.ad.view.CommonErrorView;
import com.telmeno.core.adcore.base.views.base.BaseActivity;
import com.telmeno.core.base.utils.device.AppUtils;
import com.telmeno.core.contentsdk.R;
import com.telmeno.core.contentsdk.baidu.ContentBaiduInfoFragment;
import com.telmeno.core.contentsdk.base.model.ContentConfig;
import com.telmeno.core.contentsdk.base.model.ContentConfigPlatform;
import com.telmeno.core.contentsdk.base.model.ContentConfigType;
import com.telmeno.core.contentsdk.base.network.ContentNetworkController;
import com.telmeno.core.widget.CommonActionBar;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

import unnamed.DebugLog;
import unnamed.HotSearchModule;
import unnamed.HotSearchParams;
import unnamed.LoadingCapable;
import unnamed.LoadingListener;
import unnamed.ModuleManager;
import unnamed.Promise;
import unnamed.Response2;
import unnamed.StringLookup;
import unnamed.ViewUtils;

public class ContentActivity extends BaseActivity implements LoadingListener {
    public CommonActionBar actionBar;
    public View loadingView;
    public CommonErrorView errorView;

    /**
     * Filled from intent extras on create and again on each new intent; an empty title keeps the
     * action bar's current title and an empty posId skips loading.
     */
    public String title;
    public String sessionId;
    public String posId;

    /**
     * Read only from the launching intent in readLaunchFlags, not from later intents, and cleared
     * in finish so the relaunch happens at most once.
     */
    public boolean launchAppOnFinish = false;

    /**
     * Brings another task of this app whose base activity is not {@code activityName} to the front.
     * Returns its base activity, or null if there is none or it could not be moved.
     */
    public static ComponentName findTaskComponent(Context context, String activityName) {
        // The service name comes from StringLookup, and the cast assumes it returns an
        // ActivityManager.
        ActivityManager activityManager = (ActivityManager)context.getSystemService(StringLookup.lookup(""));
        // Looks at up to 200 running tasks and stops at the first one that belongs to this package
        // and has a different base activity.
        List<ActivityManager.RunningTaskInfo> appTasks = activityManager.getRunningTasks(200);
        for (ActivityManager.RunningTaskInfo taskInfo: appTasks) {
            ComponentName component = taskInfo.baseActivity;
            if (component.getPackageName().equals(context.getPackageName())) {
                if (!component.getClassName().equals(activityName)) {
                    boolean success = false;
                    try {
                        // Four moves are requested in a row; if any of them throws
                        // SecurityException, success stays false and the method returns null
                        // without trying later tasks.
                        activityManager.moveTaskToFront(taskInfo.id, 0);
                        activityManager.moveTaskToFront(taskInfo.id, 0);
                        activityManager.moveTaskToFront(taskInfo.id, 0);
                        activityManager.moveTaskToFront(taskInfo.id, 0);
                        success =true;
                    }catch (SecurityException e){}
                    if(!success) {
                        return null;
                    }else {
                        return component;
                    }
                }
            }
        }
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before bindViews and bindListeners, because bindListeners calls
        // applyTitleAndLoad, which reads title and posId.
        readLaunchFlags();
        setContentView(R.layout.content_sdk_activity_content);
        bindViews();
        bindListeners();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only title, posId and sessionId are refreshed here; launchAppOnFinish keeps the value
        // read from the first intent.
        readIntentExtras(intent);
        applyTitleAndLoad();
    }

    public final void readIntentExtras(Intent intent) {
        if (intent == null) {
            return;
        }
        this.title = intent.getStringExtra(StringLookup.lookup(""));
        this.posId = intent.getStringExtra(StringLookup.lookup(""));
        this.sessionId = intent.getStringExtra(StringLookup.lookup(""));
    }

    public final void readLaunchFlags() {
        Intent intent = getIntent();
        readIntentExtras(intent);
        if(intent!=null) {
            launchAppOnFinish = intent.getBooleanExtra(StringLookup.lookup(""), false);
        }
    }

    @Override
    public void finish() {
        // The activity finishes first and the app launch follows. No launch happens when another
        // task of this app, whose base is not this activity, could be moved to the front.
        super.finish();
        if(launchAppOnFinish) {
            // Cleared before the task lookup so that a second finish call cannot start another
            // launch.
            launchAppOnFinish = false;
            DebugLog.logInfo(StringLookup.lookup(""));
            // A null result means there was no other task of this app, or moving it threw
            // SecurityException; both cases lead to a fresh launch of the app's package.
            if(findTaskComponent(this, ContentActivity.class.getName())==null) {
                AppUtils.launchApp(this, getPackageName());
            }
        }
    }

    public final void bindViews() {
        actionBar = (CommonActionBar) findViewById(R.id.content_sdk_content_layout_actionbar);
        loadingView = findViewById(R.id.content_sdk_content_layout_loading);
        errorView = (CommonErrorView) findViewById(R.id.content_sdk_content_layout_error);
    }

    public final void bindListeners() {
        // click listener
        actionBar.setBackButtonOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                ContentActivity.this.finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        // Retry reruns the whole fetch with the current posId and sessionId, not just the
        // fragment.
        errorView.setRefrshBtClickListner(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                loadConfig();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // Runs the first load only after both views and listeners exist, so the error view can
        // already offer retry.
        applyTitleAndLoad();
    }

    public final void applyTitleAndLoad() {
        // set data values.
        if (!TextUtils.isEmpty(title))
            actionBar.setTitle(title);
        if (!TextUtils.isEmpty(posId)) {
            loadConfig();
        }
    }

    @Override
    public void onLoadStarted(int type) {
        ViewUtils.hide(errorView);
        // Type 0 is the only value that shows the loading view; any other type hides it, and the
        // error view is hidden in every case.
        if(type==0){
            ViewUtils.show(loadingView);
        }else {
            ViewUtils.hide(loadingView);
        }
    }

    @Override
    public void onLoadCompleted(int len) {
        ViewUtils.hide(loadingView);
        // A length of zero is treated as a failed load and shows the error view with its retry
        // button.
        if(len==0) {
            ViewUtils.show(errorView);
        }else{
            ViewUtils.hide(errorView);
        }
    }

    public final void loadConfig() {
        ViewUtils.hide(errorView);
        ViewUtils.show(loadingView);
        // Each call builds a new controller, so a retry does not reuse an earlier request.
        ContentNetworkController controller = new ContentNetworkController(this);
        controller.setSessionId(this.sessionId);
        Promise<ContentConfig> promise = controller.fetchConfig(posId) ;
        promise.setResponseListener(new Response2.JsonCallback<ContentConfig>() {
            @Override
            public void onResponse(ContentConfig config) {
                if(config==null) {
                    ViewUtils.hide(loadingView);
                    ViewUtils.show(errorView);
                }else {
                    // The same sessionId given to the controller is stamped onto the config before
                    // it is passed to the fragment.
                    config.setSessionId(sessionId);
                    showContent(config);
                }
            }
        });
        promise.setErrorListener(new Response2.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                ViewUtils.hide(loadingView);
                ViewUtils.show(errorView);
                // On a network error the loading view is swapped for the error view before
                // logging, so retry becomes available.
                DebugLog.logVolleyError(error);
            }
        });
        promise.execute();
    }

    public final void showContent(ContentConfig contentConfig) {
        if(contentConfig==null) {
            // null configs are just errors.
            ViewUtils.hide(loadingView);
            ViewUtils.show(errorView);
            return;
        }

        String contentType = contentConfig.type;
        String contentPlatform = contentConfig.platform;
        String contentPosId = contentConfig.contentPosId;
        // Only INFO and HOT_SEARCH types on the BAIDU platform produce a fragment. Every other
        // combination is just logged, which leaves the loading view shown by loadConfig visible.
        if (ContentConfigType.INFO.getType().equals(contentType)) {
            if(ContentConfigPlatform.BAIDU.getPlatform().equals(contentPlatform)) {
                ContentBaiduInfoFragment contentFragment = new ContentBaiduInfoFragment();
                final Bundle args = new Bundle();
                // The whole config is passed to the fragment as a Serializable argument under a
                // key from StringLookup.
                args.putSerializable(StringLookup.lookup(""), contentConfig);
                contentFragment.setArguments(args);
                // Registers this activity so that the fragment's onLoadStarted and onLoadCompleted
                // calls drive the loading and error views.
                contentFragment.setLoading(this);
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                transaction.replace(R.id.content_sdk_content_layout_content, contentFragment);
                // This commit is allowed even after the activity state has been saved, because the
                // network response can arrive at any time. In that case the transaction may be
                // lost on recreation.
                transaction.commitAllowingStateLoss();
            }else {
                DebugLog.logError(StringLookup.lookup("") + contentType);
            }
        }else if(ContentConfigType.HOT_SEARCH.getType().equals(contentType)) {
            if(ContentConfigPlatform.BAIDU.getPlatform().equals(contentPlatform)) {
                HotSearchParams params = HotSearchParams.of(contentPosId).build();
                HotSearchModule module = ModuleManager.getModule(HotSearchModule.class);
                Fragment fragment = module.createLoader(this, params, contentConfig).create(String.valueOf(1090));
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                transaction.replace(R.id.content_sdk_content_layout_content, fragment);
                transaction.commitAllowingStateLoss();
                // If the module's fragment cannot report progress, no callback would ever hide the
                // loading view, so it is hidden here straight away.
                if(fragment instanceof LoadingCapable) {
                    ((LoadingCapable) fragment).setLoading(this);
                }else{
                    ViewUtils.hide(loadingView);
                }
            }else {
                DebugLog.logError(StringLookup.lookup("") + contentType);
            }
        }else {
            DebugLog.logError(StringLookup.lookup("") + contentType);
        }
    }
}
