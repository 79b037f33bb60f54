/*
 * Contract for factories that initialise an ad SDK, report which source type strings they support,
 * build non-null AdResult values and record key/value events.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

public interface AdSourceFactory {

    void initSdk(Context context);

    boolean isSupported(String adSourceType);

    @NonNull
    AdResult createAdSource(String adSourceType, int adSourceTypeNumeric);

    @NonNull
    AdResult createAdSourceWithFlag(String adSourceType, boolean flag);

    void reportEvent(String key, int value);

}
