/*
 * Extends the base ad loader with an activity lookup and a ratio value that drives a numeric
 * status code. The constructor resolves an activity at once and caches it in a weak reference.
 * Later lookups resolve it again only when that reference is empty or cleared. parseRatio stores
 * its result in the ratio field, and getStatusCode reads that field, so the status depends on
 * whether parseRatio ran and on its input. Load and show listeners from the base class are wrapped
 * in WrappedLoadListener and NativeAdViewWrapper.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ActivityUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.lang.ref.WeakReference;

public abstract class BaseActivityAdLoader extends AdLoader {

    /**
     * Double.MIN_VALUE, the smallest positive double, marks that parseRatio has not run yet, and
     * getStatusCode tests for it.
     */
    public double ratio = Double.MIN_VALUE;
    public WeakReference<Activity> curActivity;

    public BaseActivityAdLoader(Context context, AdRequest2 adRequest, PositionConfigBean.PositionConfigItem config, AdListener2 adListener,
                                AdContainer2 adViewContainer, String scene) {
        super(context, adRequest, config, adListener, adViewContainer, scene);
        // Caches the activity at construction, so hasActivity later reads the cache unless the
        // reference has been cleared.
        getActivity();
    }

    /**
     * Treats the input as a percentage, so "150" stores 1.5. Null or empty input stores -1, and
     * text that does not parse stores -2. The stored value is also returned.
     */
    public final double parseRatio(@Nullable String ratio) {
        if (ratio == null || ratio.isEmpty()) {
            this.ratio = -1;
            return this.ratio;
        }
        try {
            double t = Double.parseDouble(ratio);
            this.ratio = t / 100;
        } catch (Exception e) {
            this.ratio = -2;
        }
        return this.ratio;
    }

    public Activity getActivity() {
        // If neither lookup finds an activity, a reference to null is cached, so the next call
        // tries again.
        if (curActivity == null || curActivity.get() == null) {
            Activity activity = ActivityUtils.getActivityByContext(context);
            if (activity == null) {
                activity = ActivityUtils.getTopActivity();
            }
            curActivity = new WeakReference<>(activity);
        }
        return curActivity.get();
    }

    @Override
    public LoadListener wrapLoadListener(LoadListener loadListener) {
        return new WrappedLoadListener(loadListener);
    }

    @Override
    public boolean hasActivity() {
        return getActivity() != null;
    }

    /**
     * -1 from empty input gives 3. The untouched sentinel gives 2 when the inherited statusCode is
     * 5, otherwise 10001. Any other ratio, including -2, gives 1.
     */
    public final int getStatusCode() {
        if (ratio == -1) {
            return 3;
        } else if (ratio == Double.MIN_VALUE) {
            return isStatusFive() ? 2 : 10001;
        } else {
            return 1;
        }
    }

    public final boolean isStatusFive() {
        return statusCode == 5;
    }

    @Override
    public boolean supportsBidding() {
        return true;
    }

    @Override
    public AdExposureCallback wrapShowListener(AdExposureCallback showListener) {
        return new NativeAdViewWrapper(showListener);
    }
}
