/*
 * Records the ad source reported by the first matching loader and stamps it onto loaders together
 * with a priority fixed from AdConfig at construction. handleLoader captures the source once and
 * applies both values to the given loader. applyToLoaders walks a chain from its head and applies
 * the same pair to each loader whose SDK result info equals a decoded constant, so the chain only
 * receives a non-null source once handleLoader has recorded one.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoadRecorder {
    // 广告来源
    public String adSource = null;

    // loader将使用的priority
    public int priority = AdConfig.getDefaultPriority();

    // 构造时输出默认priority
    public AdLoadRecorder(String scenesName) {
        AdLogger.log(null, StringDecoder.decode("") + scenesName + StringDecoder.decode("") + priority);
    }

    /**
     * 将记录的广告来源以及优先级应用到链中符合条件的loader
     */
    public void applyToLoaders(AdLoadChain adLoadChain, String scenesName) {
        AdLogger.log(null, StringDecoder.decode("") + scenesName + StringDecoder.decode("") + priority
                + StringDecoder.decode("") + adSource);
        // 遍历链中的loader，将记录的source与优先级数据赋值给loader
        AdLoader loader = adLoadChain != null ? adLoadChain.headLoader : null;
        while (loader != null) {
            // A loader without an SDK API yields null result info, which never equals the
            // constant, so it is skipped instead of failing the walk.
            String resultInfo = loader.getSdkApi() != null ? loader.getSdkApi().getResultInfo() : null;
            if (StringDecoder.decode("").equals(resultInfo)) {
                loader.source = adSource;
                loader.priority = priority;
            }
            loader = loader.getNext();
        }
    }

    /**
     * 记录首次获取的广告来源，并将source与priority应用到loader
     */
    public void handleLoader(AdLoader loader) {
        if (loader == null) {
            return;
        }
        String errorCode = loader.getSdkApi().getResultInfo();
        if (StringDecoder.decode("").equals(errorCode)) {
            // Once set, adSource is kept, so later matching loaders receive the first recorded
            // source even when their own getAdSource() differs.
            if (adSource == null) {
                // 只记录首次获取的广告来源
                adSource = loader.getAdSource();
                AdLogger.log(null, StringDecoder.decode("") + loader.getLoaderName() + StringDecoder.decode("")
                        + priority + StringDecoder.decode("") + adSource);
            }
            loader.source = adSource;
            loader.priority = priority;
        }
    }
}
