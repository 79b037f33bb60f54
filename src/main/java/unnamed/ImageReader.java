/*
 * Lets a caller ask one encoded image source for its format and orientation through a list of
 * ImageHeaderParser instances, and then decode it with BitmapFactory. One implementation reads a
 * ParcelFileDescriptor through a rewinder. The other wraps an InputStream in a
 * RecyclableBufferedInputStream. Both lend their ObjectStore to ImageHeaderParserUtils for header
 * reads, and release stops the stream wrapper's buffering but does nothing for descriptors.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.ParcelFileDescriptor;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public interface ImageReader {
  ImageHeaderParser.ImageType getImageType() throws IOException;

  int getImageOrientation() throws IOException;

  @Nullable
  Bitmap decodeBitmap(BitmapFactory.Options options) throws IOException;

  void release();

  @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
  final class ParcelFileDescriptorImageReader implements ImageReader {
    public final ObjectStore byteArrayPool;
    public final List<ImageHeaderParser> parsers;
    public final ParcelFileDescriptorRewinder rewinder;

    public ParcelFileDescriptorImageReader(
        ParcelFileDescriptor parcelFileDescriptor,
        List<ImageHeaderParser> parsers,
        ObjectStore byteArrayPool) {
      // Both arguments are checked before they are stored; the descriptor itself is kept only
      // inside the rewinder.
      Preconditions.checkNotNull(byteArrayPool);
      this.byteArrayPool = byteArrayPool;
      Preconditions.checkNotNull(parsers);
      this.parsers = parsers;
      rewinder = new ParcelFileDescriptorRewinder(parcelFileDescriptor);
    }

    @Override
    public ImageHeaderParser.ImageType getImageType() throws IOException {
      // Header reads and decoding all go through this one rewinder.
      return ImageHeaderParserUtils.getType(parsers, rewinder, byteArrayPool);
    }

    @Override
    public int getImageOrientation() throws IOException {
      return ImageHeaderParserUtils.getOrientation(parsers, rewinder, byteArrayPool);
    }

    @Nullable
    @Override
    public Bitmap decodeBitmap(BitmapFactory.Options options) throws IOException {
      // rewinder.rewind() is called on each decode and the descriptor it returns goes to
      // BitmapFactory; a null outPadding means no nine-patch padding is reported.
      FileDescriptor fileDescriptor = rewinder.rewind().getFileDescriptor();
      return BitmapFactory.decodeFileDescriptor(fileDescriptor, null /*outPadding*/, options);
    }

    @Override
    public void release() {
      // Do nothing.
    }
  }

  final class StreamImageReader implements ImageReader {
    public final ObjectStore byteArrayPool;
    public final List<ImageHeaderParser> parsers;
    public final RecyclableBufferedInputStream bufferedStream;
    public StreamImageReader(
        InputStream is, List<ImageHeaderParser> parsers, ObjectStore byteArrayPool) {
      Preconditions.checkNotNull(byteArrayPool);
      this.byteArrayPool = byteArrayPool;
      Preconditions.checkNotNull(parsers);
      this.parsers = parsers;
      // The wrapper is given the same ObjectStore that header parsing uses, and the raw stream is
      // not kept anywhere else.
      bufferedStream = new RecyclableBufferedInputStream(is, byteArrayPool);
    }

    @Override
    public ImageHeaderParser.ImageType getImageType() throws IOException {
      // Each query gets its stream from bufferedStream.getStream(), so every read goes through the
      // wrapper.
      return ImageHeaderParserUtils.getType(parsers, bufferedStream.getStream(), byteArrayPool);
    }

    @Override
    public int getImageOrientation() throws IOException {
      return ImageHeaderParserUtils.getOrientation(parsers, bufferedStream.getStream(),
          byteArrayPool);
    }

    @Nullable
    @Override
    public Bitmap decodeBitmap(BitmapFactory.Options options) throws IOException {
      return BitmapFactory.decodeStream(bufferedStream.getStream(), null /*outPadding*/, options);
    }

    @Override
    public void release() {
      // stopBuffering is the only cleanup; this method does not close the underlying stream.
      bufferedStream.stopBuffering();
    }
  }
}
