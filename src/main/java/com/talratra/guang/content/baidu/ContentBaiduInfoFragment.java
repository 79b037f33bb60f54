/*
 * Shows a list of news items for the position id in the fragment's ContentConfig, inserting a
 * placeholder row after every third news item. initData reads the config, creates the adapter and
 * item list, requests the first load and wires the listeners. It dereferences loadView and
 * adSource, so bindViews must have run first. Load callbacks update the optional LoadingController
 * and switch loadView between loading and content, while load-more and refresh re-attach the
 * fragment through the stored AdFragmentRouter. The items list is shared by the result callback,
 * the adapter, the click listener and the remove callback.
 */
package com.talratra.guang.content.baidu;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.annotation.NonNull;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.base.BaseFragment;
import com.talratra.guang.content.ContentAdapter;
import com.talratra.guang.R;
import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.ContentItemView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import unnamed.ContentFragmentView;
import unnamed.LoadingController;
import unnamed.StringDecoder;
import unnamed.PlaceholderItem;
import unnamed.AdManager;
import unnamed.ListItem;
import unnamed.ContentRequestCallback;
import unnamed.AdReporter;
import unnamed.AdFragmentRouter;
import unnamed.NewsItem;
import unnamed.AdLoaderFactory4;
import unnamed.ListResultCallback;
import unnamed.ClickableItem;
import unnamed.AdViewRemover;

public final class ContentBaiduInfoFragment extends BaseFragment implements ContentFragmentView, ContentRequestCallback, ListResultCallback {

    // 占位文本数组
    public static final String[] PLACEHOLDER_TEXTS = {
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
    };

    // 视图与数据
    public ContentBaiduInfoLoadView loadView;
    public ListView adSource;
    public ContentAdapter loaderChain;
    /**
     * Holds news and placeholder rows in display order, and is the same list handed to the
     * adapter, so list positions match adapter positions.
     */
    public List<ListItem> items;

    // 广告加载相关变量
    public LoadingController listeners;
    public String posId;
    public AdFragmentRouter loadedAd;
    public List<String> slotId;

    // 占位项相关变量
    public int context = 0;
    /**
     * Index of the next placeholder text, wrapped back into the array's range just before it is
     * used.
     */
    public int started;

    @Override
    public int getLayoutId() {
        return R.layout.content_sdk_fragment_content_baidu;
    }

    @Override
    public void bindViews() {
        // 获取LoadView及其子视图
        loadView = (ContentBaiduInfoLoadView) findViewById(R.id.content_sdk_content_layout);
        adSource = loadView.getListView();

        // 绑定广告视图移除器
        AdViewRemover.bindLoadView(loadView);
    }

    @Override
    public void initData() {
        // 获取携带的参数
        final Bundle bundle = getArguments();
        if (bundle != null) {
            final Serializable configObject = bundle.getSerializable(StringDecoder.decode(""));
            if (configObject instanceof ContentConfig) {
                // 获取posId
                posId = ((ContentConfig) configObject).contentPosId;
                // Reset only when a ContentConfig is found; otherwise it keeps its default of 0.
                started = 0;
            }
        }

        // 初始化数据适配器
        loaderChain = new ContentAdapter();
        items = new ArrayList<>();

        // 初始化监听器
        initListeners();
    }

    /**
     * 设置各种动作的监听器
     */
    private void initListeners() {
        // Runs before the listeners are set; with an empty posId it returns without sending
        // anything.
        requestAd();
        // 加载操作容器
        loadView.setLoadListener(new ContentBaiduInfoLoadView.LoadListener() {
            @Override
            public void onLoadMore() {
                // 加载更多时，绑定广告视图
                bindAdSlots(loadedAd, slotId);
            }

            @Override
            public void onRefresh() {
                // 刷新时，重置计数器并重新绑定
                context = 0;
                bindAdSlots(loadedAd, slotId);
            }
        });

        // 为内容容器绑定适配器
        adSource.setAdapter(loaderChain);

        // 设置列表项点击事件监听器
        adSource.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Rows at or past the end of items are only tracked and not dispatched; both paths
                // report the click to the tracker.
                if (position >= items.size()) {
                    SensorsDataAutoTrackHelper.trackListView(parent, view, position);
                    return;
                }
                final Object object = items.get(position);
                if (object instanceof ClickableItem) {
                    ((ClickableItem) object).onClick(view);
                }
                SensorsDataAutoTrackHelper.trackListView(parent, view, position);
            }
        });
    }

    /**
     * 请求广告
     */
    public final void requestAd() {
        // 广告位ID为空时，返回
        if (TextUtils.isEmpty(posId)) {
            return;
        }

        // 构建广告请求
        final AdLoaderFactory4.Builder builder = AdLoaderFactory4.create(posId);
        builder.setListener(this);
        final AdLoaderFactory4 loader = builder.build();

        // 发送广告请求
        AdManager.getInstance().loadAd(requireActivity(), loader);
    }

    @Override
    public void setLoading(LoadingController listeners) {
        this.listeners = listeners;
    }

    @Override
    public void bindAdSlots(@NonNull AdFragmentRouter ad, List<String> slotId) {
        // 更新广告位ID
        if (slotId != this.slotId) {
            this.slotId = slotId;
        }
        if (ad != loadedAd) {
            loadedAd = ad;
        }

        // 绑定广告位ID
        if (slotId != null && !slotId.isEmpty()) {
            // Only the first slot id is attached; any further ids are ignored.
            final String id = slotId.get(0);
            loadedAd.attachFragment(id, this);
        }
    }

    @Override
    public void onError(String id) {
        // 刷新时上报，然后更新加载视图
        if (loadView.isRefreshing()) {
            // 上报
            AdReporter.report(requireContext(), id);
        }
        if (listeners != null) {
            listeners.setErrorStatus(0);
        }
        loadView.showContent();
    }

    @Override
    public void onRequestStart(String id) {
        // 广告请求开始，展示加载视图
        if (listeners != null) {
            listeners.setLoadingStatus(0);
        }
        loadView.showLoading();
    }

    @Override
    public void onListResult(String name, List<NewsItem> resultData) {
        // 广告请求完成，展示内容视图
        if (listeners != null) {
            listeners.setLoadingStatus(4);
        }
        if (loaderChain != null) {
            // 移除广告视图
            AdViewRemover.removeAdViews(loadView);
            // A refresh replaces the list, while load-more appends to it.
            if (loadView.isRefreshing()) {
                items.clear();
            }
            // A null or empty result adds no rows, and the view still returns to content below.
            if ((resultData != null) && (!resultData.isEmpty())) {
                // 初始化数据
                for (int i = 0; i < resultData.size(); i++) {
                    // 确定填入的数据广告
                    final NewsItem data = resultData.get(i);
                    final ClickableItem item = new ClickableItem(data);

                    // 填入数据广告
                    items.add(item);

                    context++;
                    // With started at 0, the 3rd news item is followed by text 0, the 6th by text
                    // 1 and the 9th by text 2. Before the 12th, started is 3, so it wraps to 0 and
                    // text 0 is used again. Because context persists, two items in one result and
                    // one in the next still produce a placeholder after that third item.
                    if (context == 3) {
                        // 避免数组越界
                        if (started >= PLACEHOLDER_TEXTS.length) {
                            started = started % PLACEHOLDER_TEXTS.length;
                        }

                        // 初始化占位数据
                        final String text = PLACEHOLDER_TEXTS[started++];
                        final PlaceholderItem placeholder = new PlaceholderItem(text);

                        // 填入占位数据
                        items.add(placeholder);

                        // 重置计数器
                        context = 0;
                    }
                }

                // 绑定移除回调
                loaderChain.setRemoveCallback(new ContentItemView.RemoveCallback() {
                    @Override
                    public void onItemRemoved(ListItem data) {
                        // Only placeholder rows can be removed. The adapter is re-fed and
                        // refreshed only when the removal actually took place.
                        synchronized (this) {
                            if ((data instanceof PlaceholderItem) && items.remove(data)) {
                                loaderChain.setItems(items);
                                loaderChain.notifyDataSetChanged();
                            }
                        }
                    }
                });

                // 展示数据
                loaderChain.setItems(items);
                loaderChain.notifyDataSetChanged();
            }
        }
        loadView.showContent();
    }

    @Override
    public void onDestroy() {
        if (adSource != null) {
            // Releases every ContentItemView currently attached to the list before the fragment
            // itself is torn down.
            for (int i = 0; i < adSource.getChildCount(); i++) {
                // 循环取出子View
                View v = adSource.getChildAt(i);
                if (v instanceof ContentItemView) {
                    // 强制销毁
                    ((ContentItemView) v).release();
                }
            }
        }
        super.onDestroy();
    }
}
