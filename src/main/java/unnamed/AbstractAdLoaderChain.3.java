package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.Observer;

/**
 * 广告请求器链基类
 */
public abstract class AbstractAdLoaderChain extends AdLoadChain implements Observer {

    public boolean autoRefresh;
    // 每个请求器对应的状态
    public final Map<AdLoader, Boolean> loaderStates = new HashMap<>();
    public AdLoader pendingLoader2;
    public boolean isClosed;

    public static Map loaderStatesOf(AbstractAdLoaderChain chain) {
        return chain.loaderStates;
    }

    /**
     * 报告广告加载成功，仅在存在回调时记录日志并通知回调
     */
    private void reportLoadedQuiet() {
        if (taskRunner != null) {
            // 获取当前正在处理的广告加载器
            AdLoader loader = takeLoader();
            // 如果成功获取到加载器
            if (loader != null) {
                taskRunner.appendLog(StringDecoder.decode("") + loader.getSource().getSourceType());
                taskRunner.appendLog(StringDecoder.decode("") + loader.getPositionId());
                taskRunner.appendLog(StringDecoder.decode("") + loader.getPriority());
                taskRunner.appendLog(StringDecoder.decode("") + taskRunner.getRetryDelay());
                taskRunner.appendLog(StringDecoder.decode("") + loader.getLoaderName());
            }
        }

        // 如果存在回调接口，通知回调广告请求成功
        if (callback != null) {
            // 获取当前正在处理的广告加载器
            AdLoader loader = takeLoader();
            // 获取加载器的名称（如果加载器不存在则为空字符串）
            String loaderName = loader != null ? loader.getLoaderName() : "";
            // 记录广告请求成功日志
            Logger.log(loaderChain, context + StringDecoder.decode("") + loaderName + StringDecoder.decode(""), ignored);
            // 通知回调广告请求成功
            callback.onAdLoaded();
        }
    }

    /**
     * 报告广告加载成功，并通知加载器已加载
     */
    private void reportLoaded() {
        // 获取当前正在处理的广告加载器
        AdLoader loader = takeLoader();

        // 如果成功获取到加载器
        if (taskRunner != null && loader != null) {
            taskRunner.appendLog(StringDecoder.decode("") + loader.getSource().getSourceType());
            taskRunner.appendLog(StringDecoder.decode("") + loader.getPositionId());
            taskRunner.appendLog(StringDecoder.decode("") + loader.getPriority());
            taskRunner.appendLog(StringDecoder.decode("") + taskRunner.getRetryDelay());
            taskRunner.appendLog(StringDecoder.decode("") + loader.getLoaderName());
        }

        String loaderName = loader != null ? loader.getLoaderName() : "";
        // 记录广告请求成功日志
        Logger.log(loaderChain, context + StringDecoder.decode("") + loaderName + StringDecoder.decode(""), ignored);
        notifyLoad(loader);
        // 通知回调广告请求成功
        if (callback != null) {
            callback.onAdLoaded();
        }
    }

    /**
     * 报告广告加载失败
     */
    private void reportFailed() {
        if (taskRunner != null) {
            taskRunner.appendLog(StringDecoder.decode(""));
        }

        // 记录广告请求失败日志
        Logger.log(loaderChain, context + StringDecoder.decode(""), ignored);

        if (callback != null) {
            callback.onAdFailed(StringDecoder.decode(""));
        }
    }

    /**
     * 标记链已完成，并以待处理的加载器继续处理
     */
    private void closeChain() {
        // 设置标志位，表示链已完成
        isClosed = true;
        Logger.log(loaderChain, context + StringDecoder.decode(""), ignored);
        handleLoadFailure(pendingLoader2);
    }

    /**
     * 报告广告加载成功
     */
    private void reportLoadSuccess() {
        // 获取当前正在处理的广告加载器
        AdLoader loader = takeLoader();

        // 如果成功获取到加载器
        if (taskRunner != null && loader != null) {
            taskRunner.appendLog(StringDecoder.decode("") + loader.getSource().getSourceType());
            taskRunner.appendLog(StringDecoder.decode("") + loader.getPositionId());
            taskRunner.appendLog(StringDecoder.decode("") + loader.getPriority());
            taskRunner.appendLog(StringDecoder.decode("") + taskRunner.getRetryDelay());
            taskRunner.appendLog(StringDecoder.decode("") + loader.getLoaderName());
        }

        String loaderName = loader != null ? loader.getLoaderName() : "";
        Logger.log(loaderChain, context + StringDecoder.decode("") + loaderName + StringDecoder.decode(""), ignored);

        // 通知回调广告请求成功
        if (callback != null) {
            callback.onAdLoaded();
        }
    }

    /**
     * 标记链已完成，并以给定的加载器继续处理
     *
     * @param loader 广告加载器
     */
    private void startLoad2(AdLoader loader) {
        // 设置标志位，表示链已完成
        isClosed = true;
        Logger.log(loaderChain, context + StringDecoder.decode(""), ignored);
        handleLoadFailure(loader);
    }

    /**
     * 处理广告事件
     *
     * @param adEvent 广告事件
     */
    private void handleAdEvent(AdEvent adEvent) {
        // 更新广告位信息
        setAdPosition(adEvent.adPosition);
    }


}
