/*
 * Captures a loader, a context and an item list at construction so that run can later call load on
 * them, always passing true as the third argument.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public class DeferredAdLoadTask implements Runnable {
    public final AdFetcher loader;
    public final List items;
    public final Context context;

    public DeferredAdLoadTask(AdFetcher adLoader, Context context, List items) {
        this.loader = adLoader;
        this.context = context;
        this.items = items;
    }

    @Override
    public void run() {
        loader.load(context, items, true);
    }
}
