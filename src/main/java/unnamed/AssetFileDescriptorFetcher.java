/*
 * Supplies a ParcelFileDescriptor for a named asset through the AssetDataFetcher hooks:
 * loadResource opens it, closeResource releases it, and getDataClass reports the type produced.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;

import java.io.IOException;

/**
 * Fetches a {@link android.os.ParcelFileDescriptor} for a local asset.
 */
public class AssetFileDescriptorFetcher extends AssetDataFetcher<ParcelFileDescriptor> {

  public AssetFileDescriptorFetcher(AssetManager assetManager, String assetPath) {
    super(assetManager, assetPath);
  }

  @Override public ParcelFileDescriptor loadResource(AssetManager assetManager, String path)
          throws IOException {
    // openFd works only for assets stored uncompressed; for a compressed asset it throws an
    // IOException.
    AssetFileDescriptor assetFileDescriptor =
        assetManager.openFd(path);
    return assetFileDescriptor.getParcelFileDescriptor();
  }

  @Override public void closeResource(ParcelFileDescriptor data) throws IOException {
    data.close();
  }

  @Override
  @NonNull
  public Class<ParcelFileDescriptor> getDataClass() {
    return ParcelFileDescriptor.class;
  }
}
