/*
 * Fragment that shows a content feed made by a ContentPresenter inside a FrameLayout it creates
 * itself. Loading needs both the content data and the container. If data is set before the view
 * exists, onCreateView loads it; if it is set afterwards, it loads at once. loadContent reads the
 * config and channel from the fragment arguments, or fetches the config from the server when there
 * is none, and then showContent builds the presenter and adds its view. The presenter's loading
 * events pass through this fragment to the listener given in setLoading. Pause, resume and destroy
 * are forwarded to the presenter, and lifecycle events are reported to the Sensors tracking
 * helper.
 */
package com.telmeno.core.contentsdk.baidu;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.android.volley.VolleyError;
import com.telmeno.core.contentsdk.base.model.ContentConfig;
import com.telmeno.core.contentsdk.base.network.ContentNetworkController;
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import unnamed.ContentData;
import unnamed.ContentErrorListener;
import unnamed.ContentPresenter;
import unnamed.LoadingCapable;
import unnamed.LoadingListener;
import unnamed.PresenterParams;
import unnamed.Promise;
import unnamed.Response2;
import unnamed.StringLookup;

public final class BaiduInfoFragment extends Fragment implements LoadingCapable, LoadingListener {

    /**
     * Data to show; it may be set before the view exists and is then loaded in onCreateView.
     */
    public ContentData contentData;

    /**
     * Comes from the arguments, or failing that from the config's channel id in showContent.
     */
    public String channelId;

    /**
     * Created on the first showContent call and reused by later ones.
     */
    public ContentPresenter presenter;

    /**
     * Null until onCreateView; loadContent and showContent use its context, so they must not run
     * before then.
     */
    public ViewGroup container;
    public LoadingListener loadingListener;

    @Override
    public void setLoading(LoadingListener loading) {
        // This fragment, not the caller's listener, is registered with the presenter so that
        // events are relayed. If the presenter does not exist yet, showContent registers it later.
        loadingListener = loading;
        if (presenter != null) {
            presenter.setLoading(this);
        }
    }

    @Override
    public void onLoadingChanged(int state) {
        if (null != loadingListener) {
            loadingListener.onLoadingChanged(state);
        }
    }

    @Override
    public void onLoadingFailed(int errCode) {
        if (null != loadingListener) {
            loadingListener.onLoadingFailed(errCode);
        }
    }


    public static void loadWithConfig(BaiduInfoFragment fragment, ContentData data, ContentConfig config) {
        fragment.showContent(data, config);
    }

    public void setContentData(ContentData data) {
        this.contentData = data;
        // Without a container the data is only stored, and onCreateView loads it later.
        if (container != null && contentData != null) {
            loadContent(data);
        }
    }

    @Override public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        this.container = new FrameLayout(inflater.getContext());
        if (contentData != null) {
            loadContent(contentData);
        }

        return this.container;
    }

    public final void loadContent(@NonNull final ContentData data) {
        final ContentConfig config;
        Bundle arguments = getArguments();
        if (arguments != null) {
            config = (ContentConfig) arguments.getSerializable(StringLookup.lookup(""));
            // channelId is replaced only when there are arguments; otherwise any earlier value is
            // kept.
            channelId = arguments.getString(StringLookup.lookup(""));
        } else {
            config = null;
        }
        // Without a config in the arguments, fetch it from the server first
        if (null == config) {
            // The config is looked up by the content data's id.
            final Promise<ContentConfig> config$Promise =
                    new ContentNetworkController(container.getContext()).fetchConfig(data.getId());
            config$Promise.then(new Response2.JsonCallback<ContentConfig>() {
                @Override public void onResponse(ContentConfig response) {
                    loadWithConfig(BaiduInfoFragment.this, data, response);
                }
            });
            config$Promise.catchError(new Response2.ErrorListener() {
                @Override public void onErrorResponse(VolleyError error) {
                    // On failure, state 0 goes to the loading listener first, then the error
                    // message goes to the data's own error listener if one is set.
                    onLoadingChanged(0);
                    ContentErrorListener errorListener = data.getErrorListener();
                    if (errorListener != null) {
                        errorListener.onError(error.getMessage());
                    }
                }
            });
            config$Promise.start();
        } else {
            showContent(data, config);
        }
    }

    public final void showContent(ContentData data, ContentConfig config) {
        if (presenter == null) {
            // A channel from the arguments takes precedence. Only when it is empty is the config's
            // id used, so a config channel id of 12 gives "12", and a null config leaves it null.
            if (TextUtils.isEmpty(this.channelId)) {
                this.channelId = (config == null ? null : String.valueOf(config.getChannelId()));
            }
            // The presenter keeps the data and config of the first call; later calls reuse it even
            // if they pass different ones.
            this.presenter = new ContentPresenter(new PresenterParams(data, config, channelId));
        }
        // Every call adds one more presenter view to the container.
        View content = presenter.createView(container.getContext());
        if (presenter != null) {
            presenter.setLoading(this);
        } else {
            onLoadingFailed(4);
        }
        container.addView(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override public void onDestroy() {
        // Presenter resources are released before the fragment itself is torn down.
        if (presenter != null) {
            presenter.destroy();
        }
        super.onDestroy();
    }

    @Override @SensorsDataInstrumented
    public void onPause() {
        super.onPause();
        if (presenter != null) {
            presenter.pause();
        }

        // Tracking runs whether or not a presenter exists, and is handed the presenter rather than
        // the fragment.
        FragmentTrackHelper.trackFragmentPause(presenter);
    }

    @Override @SensorsDataInstrumented
    public void onResume() {
        super.onResume();
        if (presenter != null) {
            presenter.resume();
        }
        FragmentTrackHelper.trackFragmentResume(presenter);
    }

    @Override @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        FragmentTrackHelper.onFragmentViewCreated(this, view, bundle);
    }

    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }

}
