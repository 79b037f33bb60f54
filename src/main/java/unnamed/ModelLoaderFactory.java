package unnamed;

import androidx.annotation.NonNull;

/**
 * @param <Model> The type of the model.
 * @param <Data>  The type of the data.
 */
public interface ModelLoaderFactory<Model, Data> {

    @NonNull
    ModelLoader<Model, Data> build(@NonNull LoaderRegistry request);

    void teardown();
}
