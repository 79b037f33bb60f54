/*
 * Single factory method that builds a non-null ad view from a context and a refresh layout.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

public interface AdCreator {
    @NonNull
    AdView createAdView(@NonNull Context context, @NonNull RefreshLayout refreshLayout);
}
