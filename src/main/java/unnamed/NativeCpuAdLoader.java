package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.talratra.guang.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class NativeCpuAdLoader {
    /**
     * Stays null when params are null or the source id is empty, which turns loadNextPage into a
     * no-op.
     */
    public NativeCPUManager cpuManager;
    /**
     * Incremented before each request, so the first page asked for is 1; onAdError decrements it
     * so the next call repeats the failed page.
     */
    public int pageIndex = 0;
    /**
     * Taken from the channel id; it is passed to loadAd and returned as the result key string.
     */
    public int adCount;
    /**
     * True from construction until the first non-empty result, which sends one impression report
     * and clears it.
     */
    public boolean loading;

    public NativeCpuAdLoader(Context context, final ContentRequestParams params, final ListResultCallback callback) {
        if (params == null) {
            return;
        }
        adCount = params.getChannelId();
        final String adId = params.getSourceId();
        if (TextUtils.isEmpty(adId)) {
            if (callback != null) {
                callback.onError(StringDecoder.decode("")); //$NON-NLS-1$
            }
            NetLog.log(StringDecoder.decode(""), StringDecoder.decode("")); //$NON-NLS-1$ //$NON-NLS-2$
            return;
        }
        loading = true;
        CpuLoadListener cpuLoadListener = new CpuLoadListener() {

            @Override
            public void onAdLoaded(List<IBasicCPUData> list) {
                // An empty or null list produces no callback at all.
                if (list != null && !list.isEmpty()) {
                    ArrayList<NewsItem> resultList = new ArrayList<>();
                    for (IBasicCPUData data : list) {
                        CpuAdItem cpuAdItem = new CpuAdItem(data);
                        cpuAdItem.setConfig(params.getConfig());
                        resultList.add(cpuAdItem);
                    }
                    if(loading) {
                        ActionReporter.ImpressionReporter reporter =
                                ActionReporter.create(StringDecoder.decode("")); //$NON-NLS-1$
                        reporter.report(params.getConfig());
                        reporter.send();
                        loading = false;
                    }
                    if (callback != null) {
                        callback.onListResult(String.valueOf(adCount), resultList);
                    }
                }
            }

            @Override
            public void onAdError(String s, int i) {
                String tip = StringDecoder.decode("") //$NON-NLS-1$
                        + i + StringDecoder.decode("") + s; //$NON-NLS-1$
                NetLog.log(StringDecoder.decode(""), tip); //$NON-NLS-1$
                if (callback != null) {
                    // Messages containing the decoded marker are replaced by the localised network
                    // error text; others are passed through as is.
                    if (!TextUtils.isEmpty(s) && s.contains(StringDecoder.decode(""))) { //$NON-NLS-1$
                        callback.onError(AppContextProvider.getContext()
                                .getString(R.string.content_sdk_error_message_network_error));
                    } else {
                        callback.onError(s);
                    }
                }
                // Example: pageIndex 3 fails, drops to 2, and the next loadNextPage asks for page
                // 3 again.
                pageIndex--;
            }

            @Override
            public void onLpCustomEventCallBack(HashMap<String, Object> objectHashMap, NativeCPUManager.DataPostBackListener dataPostBackListener) {

            }

            @Override
            public void onExitLp() {

            }
        };

        cpuManager = new NativeCPUManager(context, adId, cpuLoadListener);
        // Page size comes from getSourceType and the timeout from getDisplayMode, as the params
        // expose them.
        cpuManager.setPageSize(params.getSourceType());
        cpuManager.setRequestTimeoutMillis(params.getDisplayMode());
        cpuManager.setRequestParameter(params.toAdRequest());
    }

    public void loadNextPage() {
        if (cpuManager == null) {
            return;
        }
        cpuManager.loadAd(++pageIndex, adCount, true);
    }

}
