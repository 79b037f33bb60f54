/*
 * Supplies an asset as an InputStream. The base fetcher keeps the AssetManager and asset path,
 * this subclass opens the asset through the manager, closes the stream it gave out, and reports
 * InputStream as its data class.
 */
package unnamed;

import android.content.res.AssetManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.io.InputStream;

public class AssetStreamFetcher extends AssetDataFetcher<InputStream> {

  public AssetStreamFetcher(AssetManager assetManager, String assetPath) {
    super(assetManager, assetPath);
  }

  @Override
  public InputStream openData(AssetManager assetManager, String path) throws IOException {
    return assetManager.open(path);
  }

  @Override
  public void closeResource(InputStream data) throws IOException {
    // Closes the stream that openData returned, and any IOException goes on to the caller.
    data.close();
  }

  @NonNull
  @Override
  public Class<InputStream> getDataClass() {
    return InputStream.class;
  }
}
