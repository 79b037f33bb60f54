package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

//广告加载的回调接口
public interface AdLoadCallback3 {

    //广告加载成功
    void onLoaded(AdLoader adLoader,boolean isFlowLoaded);

    //广告加载失败
    void onFailure(int errorCode);

    //是否可以加载广告
    boolean shouldLoad(AdLoader adLoader);

    //返回广告位ID
    String getPlacementId();
}
