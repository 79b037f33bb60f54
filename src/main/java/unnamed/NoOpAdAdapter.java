/*
 * Ad source that always reports itself enabled, takes its name from a decoded constant and does
 * nothing on preload.
 */
package unnamed;

import android.content.Context;

/**
 * 空广告适配器
 */
public class NoOpAdAdapter extends AdRequestConfig {

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public String getSourceName() {
        return StringDecoder.decode("");
    }

    @Override
    public void preload(Context context, AdConfig3 config) {
    }
}
