/*
 * Decodes a Bitmap from a ByteBuffer by delegating to the object passed in as downsampler. The
 * handles check asks that object whether the buffer is acceptable. Decoding turns the buffer into
 * an InputStream and passes it, with the target width, height and options, to the same object.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public class pyelYhdNGMZAeSJsstClFsNCYqOaLwNvyICzbKC implements czANUyEuEDjeJA<ByteBuffer, Bitmap> {
  public final hDEXwQaGtHFBiDntLfxX azEVSISVGjnJaMPvIlvBznFKLNPNKzSAETmlxM;

  public pyelYhdNGMZAeSJsstClFsNCYqOaLwNvyICzbKC(hDEXwQaGtHFBiDntLfxX downsampler) {
    this.azEVSISVGjnJaMPvIlvBznFKLNPNKzSAETmlxM = downsampler;
  }

  @Override
  public boolean azEVSISVGjnJaMPvIlvBznFKLNPNKzSAETmlxM(@NonNull ByteBuffer source, @NonNull LoadOptions options) {
    // Only the buffer is checked; the options are not consulted.
    return azEVSISVGjnJaMPvIlvBznFKLNPNKzSAETmlxM.NQLlcFKahRxVouFPWwDUbeHYsVqWKVDjd(source);
  }

  @Override
  public ZXljYTVJZfR<Bitmap> udaAuvsDxsSWurNGTkGllNCypR(@NonNull ByteBuffer source, int width, int height,
      @NonNull LoadOptions options)
      throws IOException {
    // The delegate's decode call takes an InputStream, so the buffer is converted into one first.
    InputStream is = JkUXkMUmIP.JjPDEgwuzvjybPeFSiCqOtpdQENrwnr(source);
    return azEVSISVGjnJaMPvIlvBznFKLNPNKzSAETmlxM.JjPDEgwuzvjybPeFSiCqOtpdQENrwnr(is, width, height, options);
  }
}
