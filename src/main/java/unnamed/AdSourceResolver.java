/*
 * Maps a loader's placement id to one of five lazily created, cached ad-source callbacks.
 * resolveSource reads the id from the loader and tests it against decoded constants in a fixed
 * order. On the first match it returns that slot's source, building it through a provider's
 * createSource if the field is still null, and any unmatched id falls to the primary slot. The
 * provider subclasses differ only in which config weight they read. createSource wraps the id in a
 * NamedAdSource, hands it the subclass's weight and logs both.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 广告来源解析器
 * <p>
 * 负责根据广告位类型与配置，解析/生成对应的广告来源回调实现。
 * 通过策略方式为不同 placementId 提供不同权重来源（主/次/三/四/保底）。
 */
public class AdSourceResolver {

    /**
     * Each slot stays null until resolveSource first needs it, then holds that same instance for
     * the resolver's lifetime; setting a field back to null makes the next matching call build a
     * new one.
     */
    public AdLoadCallback3 tertiarySource;
    public AdLoadCallback3 primarySource;
    public AdLoadCallback3 secondarySource;
    public AdLoadCallback3 quaternarySource;
    public AdLoadCallback3 fallbackSource;

    /**
     * 根据广告位返回/创建对应的广告来源回调（带缓存）。
     * 每种来源只在第一次请求时创建，各自独立缓存。
     *
     * @param loader 当前广告加载器
     * @return 解析后的来源实现
     */
    public AdLoadCallback3 resolveSource(AdLoader loader) {
        String placementId = loader.getPlacementInfo().getPlacementId();
        // Checks run top to bottom and the first match wins, so an id equal to more than one
        // constant always gets the earlier slot.
        if (StringDecoder.decode("").equals(placementId)) {
            if (fallbackSource == null) {
                fallbackSource = new FallbackSourceProvider().createSource(placementId);
            }
            return fallbackSource;
        }
        if (StringDecoder.decode("").equals(placementId)) {
            if (quaternarySource == null) {
                quaternarySource = new QuaternarySourceProvider().createSource(placementId);
            }
            return quaternarySource;
        }
        if (StringDecoder.decode("").equals(placementId)) {
            if (secondarySource == null) {
                secondarySource = new SecondarySourceProvider().createSource(placementId);
            }
            return secondarySource;
        }
        if (StringDecoder.decode("").equals(placementId)) {
            if (tertiarySource == null) {
                tertiarySource = new TertiarySourceProvider().createSource(placementId);
            }
            return tertiarySource;
        }
        // Any id not matched above gets the primary source, which is built for a decoded constant
        // id rather than the caller's id, so the first such call decides it for all later
        // unmatched ids.
        if (primarySource == null) {
            primarySource = new PrimarySourceProvider()
                    .createSource(StringDecoder.decode(""));
        }
        return primarySource;
    }

    /**
     * 主来源
     */
    public static final class PrimarySourceProvider extends BaseSourceProvider {
        @Override
        public int getWeight(@NonNull String placementId) {
            AdConfigHolder.AdConfigEntry cfg = currentConfig();
            // With no cached config the weight is 1, the same default each provider uses.
            return cfg != null ? cfg.primaryWeight : 1;
        }
    }

    /**
     * 第三来源
     */
    public static final class TertiarySourceProvider extends BaseSourceProvider {
        @Override
        public int getWeight(@NonNull String placementId) {
            AdConfigHolder.AdConfigEntry cfg = currentConfig();
            return cfg != null ? cfg.tertiaryWeight : 1;
        }
    }

    /**
     * 第二来源
     */
    public static final class SecondarySourceProvider extends BaseSourceProvider {
        @Override
        public int getWeight(@NonNull String placementId) {
            AdConfigHolder.AdConfigEntry cfg = currentConfig();
            return cfg != null ? cfg.secondaryWeight : 1;
        }
    }

    /**
     * 第四来源
     */
    public static final class QuaternarySourceProvider extends BaseSourceProvider {
        @Override
        public int getWeight(@NonNull String placementId) {
            AdConfigHolder.AdConfigEntry cfg = currentConfig();
            return cfg != null ? cfg.quaternaryWeight : 1;
        }
    }

    /**
     * 兜底来源
     */
    public static final class FallbackSourceProvider extends BaseSourceProvider {
        @Override
        public int getWeight(@NonNull String placementId) {
            AdConfigHolder.AdConfigEntry cfg = currentConfig();
            return cfg != null ? cfg.fallbackWeight : 1;
        }
    }

    /**
     * 来源创建抽象基类。 职责：
     * - 统一处理配置获取
     * - 创建带 NamedAdSource 包装的回调实例
     * - 应用权重
     * - 记录调试日志
     * 子类只需要实现 getWeight() 决定权重。
     */
    public abstract static class BaseSourceProvider implements SourceSelector {

        /**
         * 获取当前广告配置实体（允许为 null）。
         */
        @Nullable
        public AdConfigHolder.AdConfigEntry currentConfig() {
            // The config is read at creation time, so a cached source keeps the weight it was
            // built with even if the stored config changes later.
            AdConfigHolder holder = AdCacheStore.getCachedAdConfig();
            return holder != null ? holder.entry : null;
        }

        /**
         * 创建来源对象
         *
         * @param placementId 广告位 ID
         * @return 已应用权重策略的 AdLoadCallback 实例
         */
        @NonNull
        public AdLoadCallback3 createSource(@NonNull String placementId) {
            AdLoadCallback3 source = new NamedAdSource(placementId);
            int weight = getWeight(placementId);
            // The weight reaches the new source through its onFailure method before the source is
            // logged or returned.
            source.onFailure(weight);
            String msg = StringDecoder.decode("") +
                    placementId +
                    StringDecoder.decode("") +
                    weight;
            // Logs the placement id and chosen weight, joined by decoded separator text, under a
            // decoded tag.
            AdLogger.log(StringDecoder.decode(""), msg);
            return source;
        }
    }

}
