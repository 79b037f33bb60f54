package unnamed;

import com.baidu.mobads.sdk.api.NativeCPUManager;

/** The answers of a Baidu content load. */
public interface CpuLoadListener extends NativeCPUManager.CpuNativeManagerListener {
}
