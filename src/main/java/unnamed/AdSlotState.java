/*
 * Mutable per-slot record holding the loader, retry count, status, position config and request
 * listener. All fields are public; only loading is an atomic flag that threads can test and set.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 广告槽位状态
 */
public class AdSlotState {
    public AdLoader loader;
    public int retryCount = 0;
    public final AtomicBoolean loading = new AtomicBoolean(false);
    public Catalog.Measure status;
    public PositionConfigBean.PositionConfigItem positionConfig;
    public AdSourceWrapper.AdRequestOrigin listener;
}
