/*
 * Holds a builder's fetcher setting, returns the concrete subtype from its setter so calls can
 * chain, and supports copies through clone.
 */
package unnamed;

import androidx.annotation.NonNull;

public abstract class BaseRequestBuilder<CHILD extends BaseRequestBuilder<CHILD, TranscodeType>, TranscodeType> implements Cloneable {
    /**
     * Defaults to the factory from NoTransitions until setFetcher replaces it, so a new builder
     * never starts with a null fetcher.
     */
    public ResourceFetcher<? super TranscodeType> fetcher = NoTransitions.getFactory();

    @SuppressWarnings("unchecked")
    public final CHILD self() {
        return (CHILD) this;
    }

    @NonNull
    public final CHILD setFetcher(@NonNull ResourceFetcher<? super TranscodeType> fetcher) {
        Preconditions.checkNotNull(fetcher);
        this.fetcher = fetcher;
        return self();
    }


    @SuppressWarnings("unchecked")
    @Override
    public final CHILD clone() {
        try {
            // Object.clone copies fields shallowly, so the copy shares the same fetcher instance;
            // the catch cannot trigger because the class implements Cloneable.
            return (CHILD) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    public final ResourceFetcher<? super TranscodeType> getFetcher() {
        return fetcher;
    }
}
