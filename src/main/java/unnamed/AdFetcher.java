package unnamed;

import android.content.Context;

import java.util.List;

/** Loads ads for a list of items; DeferredAdLoadTask runs a deferred load through it. */
public interface AdFetcher {

    void load(Context context, List items, boolean deferred);
}
