package unnamed;

import com.obraren.sceneadsdk.adcore.ad.data.result.NativeAd;
import org.jetbrains.annotations.Nullable;

/**
 * 原生广告提供者接口，定义了获取原生广告的方法
 */
public interface NativeAdProvider {
    /**
     * 获取原生广告实例
     * @return NativeAd 原生广告，可能返回null
     */
    @Nullable
    NativeAd getNativeAd();
}
