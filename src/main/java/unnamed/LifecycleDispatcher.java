/*
 * Tracks a started and destroyed state and passes start, stop and destroy on to its listeners.
 * Each dispatch sets the flag first, then iterates what CollectionUtils2.snapshot returns for the
 * observers. destroy does not clear started, so addListener checks destroyed first. A stopped
 * dispatcher replays onStop to new listeners.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class LifecycleDispatcher implements LifecycleOwner2 {
    public boolean destroyed;
    /**
     * Backed by a WeakHashMap, so a listener no longer referenced elsewhere can vanish from the
     * set without removeListener being called.
     */
    public final Set<LifecycleCallbacks> observers = Collections.newSetFromMap(new WeakHashMap<>());
    public boolean started;

    public void start() {
        this.started = true;
        for (LifecycleCallbacks onStart : CollectionUtils2.snapshot(this.observers)) {
            onStart.onStart();
        }
    }

    public void destroy() {
        this.destroyed = true;
        for (LifecycleCallbacks onDestroy : CollectionUtils2.snapshot(this.observers)) {
            onDestroy.onDestroy();
        }
    }

    public void stop() {
        this.started = false;
        for (LifecycleCallbacks onStop : CollectionUtils2.snapshot(this.observers)) {
            onStop.onStop();
        }
    }

    @Override
    public void removeListener(@NonNull LifecycleCallbacks lifecycleCallbacks) {
        this.observers.remove(lifecycleCallbacks);
    }

    /** Registers the listener and immediately replays the current state to it. */
    @Override
    public void addListener(@NonNull LifecycleCallbacks lifecycleCallbacks) {
        this.observers.add(lifecycleCallbacks);
        if (this.destroyed) {
            lifecycleCallbacks.onDestroy();
        } else if (this.started) {
            lifecycleCallbacks.onStart();
        } else {
            lifecycleCallbacks.onStop();
        }
    }
}
