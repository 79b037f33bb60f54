/*
 * Opens a content URI as a read-only AssetFileDescriptor through a ContentResolver, and supplies
 * ContentUriLoader with the result type and the matching open and close steps.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import androidx.annotation.NonNull;

import java.io.FileNotFoundException;
import java.io.IOException;

public final class AssetFileDescriptorLoader extends ContentUriLoader<AssetFileDescriptor> {
    public AssetFileDescriptorLoader(ContentResolver resolver, Uri fileUri) {
        super(resolver, fileUri);
    }

    @Override
    @NonNull
    public Class<AssetFileDescriptor> getResultType() {
        return AssetFileDescriptor.class;
    }

    @Override
    public AssetFileDescriptor openResource(Uri sourceUri, ContentResolver resolver) throws FileNotFoundException {
        // The "r" mode opens the file for reading only.
        AssetFileDescriptor descriptor = resolver.openAssetFileDescriptor(sourceUri, "r");
        if (descriptor != null) {
            return descriptor;
        }
        // A null result from the resolver is turned into FileNotFoundException, so callers see the
        // same failure type as for a missing file.
        throw new FileNotFoundException("FileDescriptor is null for: " + sourceUri);
    }

    @Override
    public void closeResource(AssetFileDescriptor resource) throws IOException {
        resource.close();
    }
}
