package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.List;

public interface ModelLoader<Model, Data> {

  /** Holds the source key, alternate keys and the fetcher for one load. */
  class LoadData<Data> {
    public final List<Key> alternateKeys;
    public final Key sourceKey;
    public final DataFetcher<Data> fetcher;

    /** Constructor for LoadData with no alternate keys. */
    public LoadData(@NonNull Key sourceKey, @NonNull DataFetcher<Data> fetcher) {
      this(sourceKey, Collections.<Key>emptyList(), fetcher);
    }

    public LoadData(
        @NonNull Key sourceKey,
        @NonNull List<Key> alternateKeys,
        @NonNull DataFetcher<Data> fetcher) {
      this.sourceKey = Preconditions.checkNotNull(sourceKey);
      this.alternateKeys = Preconditions.checkNotNull(alternateKeys);
      this.fetcher = Preconditions.checkNotNull(fetcher);
    }
  }

  /** Returns the data for the given model and size, or {@code null} if none can be produced. */
  @Nullable
  LoadData<Data> buildLoadData(@NonNull Model model, int width, int height, @NonNull Options options);

  /** Returns {@code true} if the model should be handled by this loader. */
  boolean handles(@NonNull Model model);
}
