/*
 * Hosts content named by intent extras: the title, content id and session id are read from the
 * intent, a content configuration is requested for the content id, and that configuration chooses
 * which fragment fills the content container. The activity also acts as LoadingController, so
 * fragments it creates can toggle its loading and error views. Loading starts from onCreate
 * through initListeners and refreshView, again on onNewIntent, and on each tap of the error view's
 * refresh button.
 */
package com.talratra.guang.content.core;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.android.volley.VolleyError;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.base.BaseActivity;
import com.talratra.guang.R;
import com.talratra.guang.content.baidu.ContentBaiduInfoFragment;
import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.model.ContentConfigPlatform;
import com.talratra.guang.content.base.model.ContentConfigType;
import com.talratra.guang.content.base.network.ContentNetworkController;
import com.talratra.guang.pack.view.CommonActionBar;
import com.talratra.guang.pack.view.CommonErrorView;

import unnamed.AdLoaderFactory4;
import unnamed.AdViewRemover;
import unnamed.BaiduContentService;
import unnamed.Callbacks;
import unnamed.ContentFragmentView;
import unnamed.ContentServiceFactory;
import unnamed.LoadingController;
import unnamed.Logger4;
import unnamed.NetworkTask;
import unnamed.StringDecoder;

/**
 * 内容Activity，用于承载内容的呈现
 *
 */
public class ContentActivity extends BaseActivity implements LoadingController {

    /**
     * Read from the intent, passed to the network controller, and copied onto each config
     * received.
     */
    public String sessionId;
    public CommonActionBar actionBar;
    public View loadingView;
    public CommonErrorView errorView;

    /**
     * Required for loading: refreshView skips the request while this is null or empty.
     */
    public String contentId;
    public String title;

    /**
     * Status 0 shows the loading view and any other value hides it; the error view is hidden first
     * in both cases, so this call never leaves both showing.
     */
    @Override
    public void setLoadingStatus(int loadingStatus) {
        AdViewRemover.hide(errorView);
        if (loadingStatus == 0) {
            AdViewRemover.show(loadingView);
        } else {
            AdViewRemover.hide(loadingView);
        }
    }

    /**
     * Mirror of setLoadingStatus: the loading view is hidden, then status 0 shows the error view
     * and any other value hides it.
     */
    @Override
    public void setErrorStatus(int errorStatus) {
        AdViewRemover.hide(loadingView);
        if (errorStatus == 0) {
            AdViewRemover.show(errorView);
        } else {
            AdViewRemover.hide(errorView);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the views are set up, so the title and ids are already in place when
        // initListeners ends in refreshView.
        handleIntent();

        setContentView(R.layout.content_sdk_activity_content);

        // Views must be found before initListeners, which attaches click handlers to actionBar and
        // errorView and would otherwise dereference null.
        initViews();
        initListeners();
    }

    /**
     * 处理加载进来的Intent
     */
    private void handleIntent() {
        parseIntent(getIntent());
    }

    public final void parseIntent(Intent intent) {
        // A null intent leaves the previous title and ids untouched; a present intent overwrites
        // all three, setting null for any missing extra.
        if (intent == null) {
            return;
        }
        // 标题
        title = intent.getStringExtra(StringDecoder.decode(""));
        // 内容ID
        contentId = intent.getStringExtra(StringDecoder.decode(""));
        // 会话ID
        sessionId = intent.getStringExtra(StringDecoder.decode(""));
    }

    public final void initListeners() {
        actionBar.setBackButtonOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        errorView.setRefrshBtClickListner(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                loadContent();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // Starts the first load only after the listeners exist, so a failure can already be
        // retried.
        refreshView();
    }

    public final void initViews() {
        actionBar = findViewById(R.id.content_sdk_content_layout_actionbar);
        loadingView = findViewById(R.id.content_sdk_content_layout_loading);
        errorView = findViewById(R.id.content_sdk_content_layout_error);
    }

    public final void showContent(ContentConfig config) {
        // A null config shows the error view instead of a fragment.
        if (config == null) {
            AdViewRemover.hide(loadingView);
            AdViewRemover.show(errorView);
            return;
        }
        // 内容组件类型
        String type = config.type;
        // 广告平台
        String platformName = config.platform;
        // 占位ID
        String contentPosId = config.contentPosId;
        // Dispatch is by type, then by platform; only Baidu is handled for either type, and every
        // other combination is just logged with the type.
        if (ContentConfigType.INFO.getType().equals(type)) {
            if (ContentConfigPlatform.BAIDU.getPlatform().equals(platformName)) {
                ContentBaiduInfoFragment fragment = new ContentBaiduInfoFragment();
                Bundle bundle = new Bundle();
                // The whole config is handed to the fragment as a serializable argument.
                bundle.putSerializable(StringDecoder.decode(""), config);
                fragment.setArguments(bundle);
                fragment.setLoading(this);
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                transaction.replace(R.id.content_sdk_content_layout_content, fragment);
                // State loss is allowed because this runs from a network callback that may arrive
                // after the activity saved its state; the replacement can then be lost on
                // recreation.
                transaction.commitAllowingStateLoss();
            } else {
                Logger4.warn(StringDecoder.decode("") + type);
            }
        } else if (ContentConfigType.HOT_SEARCH.getType().equals(type)) {
            if (ContentConfigPlatform.BAIDU.getPlatform().equals(platformName)) {
                AdLoaderFactory4 loaderFactory = AdLoaderFactory4.create(contentPosId).build();
                Fragment fragment = ContentServiceFactory.getService(BaiduContentService.class)
                        .createLoader(this, loaderFactory, config).load(String.valueOf(1090));
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                transaction.replace(R.id.content_sdk_content_layout_content, fragment);
                transaction.commitAllowingStateLoss();
                // Only a ContentFragmentView can report loading back through this activity; for
                // any other fragment the loading view is hidden here, since nothing else would
                // hide it.
                if (fragment instanceof ContentFragmentView) {
                    final ContentFragmentView contentFragmentView = (ContentFragmentView) fragment;
                    contentFragmentView.setLoading(this);
                } else {
                    AdViewRemover.hide(loadingView);
                }
            } else {
                Logger4.warn(StringDecoder.decode("") + type);
            }
        } else {
            Logger4.warn(StringDecoder.decode("") + type);
        }
    }

    /**
     * 当新的Intent到来的时候重新刷新
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        parseIntent(intent);

        refreshView();
    }

    public final void refreshView() {
        // An empty title keeps whatever title the action bar already shows.
        if (!TextUtils.isEmpty(title)) {
            actionBar.setTitle(title);
        }
        if (!TextUtils.isEmpty(contentId)) {
            loadContent();
        }
    }

    /**
     * 加载内容
     */
    public final void loadContent() {
        AdViewRemover.hide(errorView);
        AdViewRemover.show(loadingView);
        // A new controller is created on each call, so every retry sends a fresh request carrying
        // the current sessionId.
        ContentNetworkController controller = new ContentNetworkController(this);
        controller.setSessionId(sessionId);
        NetworkTask<ContentConfig> task = controller.requestContentConfig(contentId);
        task.setSuccessListener(new Callbacks.SuccessListener<ContentConfig>() {
            @Override
            public void onSuccess(ContentConfig config) {
                if (config == null) {
                    AdViewRemover.hide(loadingView);
                    AdViewRemover.show(errorView);
                    return;
                }
                // The session id is stamped on the config before any fragment receives it.
                config.setSessionId(sessionId);
                showContent(config);
            }
        });
        task.setErrorListener(new Callbacks.ErrorListener() {
            @Override
            public void onError(VolleyError error) {
                // Network failures show the error view, whose refresh button calls loadContent
                // again.
                AdViewRemover.hide(loadingView);
                AdViewRemover.show(errorView);
                Logger4.error(error);
            }
        });
        task.execute();
    }

    @Override
    public void finish() {
        super.finish();
    }

}
