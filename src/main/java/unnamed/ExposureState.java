/*
 * Mutable holder for one exposure record: a tracker, a timestamp, exposure configs in an
 * ApiResponse, and an exposed flag.
 */
package unnamed;

import com.bytedance.applog.exposure.ViewExposureConfig;
import com.bytedance.bdtracker.v0;

import org.jetbrains.annotations.NotNull;

public final class ExposureState {

    /**
     * Has no initializer, so it stays null until set despite the annotation.
     */
    @NotNull
    public v0 tracker;

    public long timestamp;

    @NotNull
    public ApiResponse<ViewExposureConfig> exposureConfigs;

    public boolean exposed;

    public final void setTracker(@NotNull v0 tracker) {
        this.tracker = tracker;
    }

}
