/*
 * Identifies a URL together with its request headers, built from either a URL object or a
 * non-empty string. The percent-encoded form, the parsed URL, the hash and the byte form are each
 * computed on first use and kept in mutable fields. Equality and hashing use the unencoded string
 * plus the headers, while the digest is fed only the string's bytes.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.net.MalformedURLException;
import java.net.URL;
import java.security.MessageDigest;
import java.util.Map;

/** A Key for a URL that includes headers to be put into a request for that URL. */
public class UrlKey implements Key {
  /**
   * Exactly one of these two is set, depending on the constructor used.
   */
  @Nullable public final URL originalUrl;
  @Nullable public final String stringUrl;
  public final RequestHeaders requestHeaders;

  @Nullable public URL parsedUrl;
  @Nullable public String encodedUrlCache;
  @Nullable public volatile byte[] cachedBytes;
  /**
   * Zero means not yet computed, so a key whose real hash is 0 recomputes it on every call.
   */
  public int hash;

  public UrlKey(URL url) {
    this(url, RequestHeaders.EMPTY);
  }

  public UrlKey(String url) {
    this(url, RequestHeaders.EMPTY);
  }

  public UrlKey(URL url, RequestHeaders requestHeaders) {
    this.originalUrl = Preconditions.checkNotNull(url);
    this.stringUrl = null;
    this.requestHeaders = Preconditions.checkNotNull(requestHeaders);
  }

  public UrlKey(String url, RequestHeaders requestHeaders) {
    this.originalUrl = null;
    this.stringUrl = Preconditions.checkNotEmpty(url);
    this.requestHeaders = Preconditions.checkNotNull(requestHeaders);
  }

  /** Returns the URL as a percent-encoded string. */
  public String getSafeStringUrl() {
    return getEncodedUrl();
  }

  /** Returns the URL as a string, but does not encode the result. */
  public String getUrlString() {
    return stringUrl != null ? stringUrl : Preconditions.checkNotNull(originalUrl).toString();
  }

  public final String getEncodedUrl() {
    if (TextUtils.isEmpty(encodedUrlCache)) {
      String unencodedUrl = stringUrl;
      if (TextUtils.isEmpty(unencodedUrl)) {
        unencodedUrl = Preconditions.checkNotNull(originalUrl).toString();
      }
      encodedUrlCache = Uri.encode(unencodedUrl, "@#&=*+-_.,:!?()/~'%;$");
    }
    return encodedUrlCache;
  }

  public Map<String, String> getHeaders() {
    return requestHeaders.getHeaders();
  }

  @Override
  public boolean equals(Object o) {
    // The URL and string forms compare equal when their text matches, because both go through
    // getUrlString.
    if (o instanceof UrlKey) {
      UrlKey other = (UrlKey) o;
      return getUrlString().equals(other.getUrlString())
          && requestHeaders.equals(other.requestHeaders);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (hash == 0) {
      hash = getUrlString().hashCode();
      hash = 31 * hash + requestHeaders.hashCode();
    }
    return hash;
  }

  public final URL toUrl() throws MalformedURLException {
    // Parses the encoded string, not the raw one, and keeps the result for later calls.
    return parsedUrl == null ? (parsedUrl = new URL(getEncodedUrl())) : parsedUrl;
  }

  /** Returns a {@link URL} from the given String or throws a {@link MalformedURLException}. */
  public URL getUrl() throws MalformedURLException {
    return toUrl();
  }

  @Override
  public String toString() {
    return getUrlString();
  }

  /**
   * The field is volatile, so an array written by one thread is visible to others.
   */
  public final byte[] getBytes2() {
    if (cachedBytes == null) {
      cachedBytes = getUrlString().getBytes(CHARSET);
    }
    return cachedBytes;
  }

  @Override
  public void updateDigest(@NonNull MessageDigest messageDigest) {
    // Headers do not enter the digest.
    messageDigest.update(getBytes2());
  }
}
