/*
 * Forwards each BootstrapEvent's data to the event tracker under the decoded category.
 */
package unnamed;

import io.reactivex.functions.Consumer;

import org.jetbrains.annotations.Nullable;

public final class ResultConsumer<T> implements Consumer<BootstrapEvent> {

    /**
     * AdSdkBootstrap subscribes this shared instance, which keeps no state between events.
     */
    public static final ResultConsumer INSTANCE = new ResultConsumer();

    @Override
    public final void accept(@Nullable BootstrapEvent value) {
        EventTracker eventTracker = EventTracker.instance;
        String emptyCategory = StringDecoder.decode("");
        // A null event is still tracked, with null data.
        String data = value != null ? value.getData() : null;
        eventTracker.track(emptyCategory, data);
    }
}
