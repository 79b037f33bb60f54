/*
 * Wraps a non-null object as a DigestKey whose equality and hash follow the wrapped object and
 * whose digest bytes are its toString encoded with CHARSET.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

/** A key that wraps an object and compares by the object's equality. */
public final class ObjectKey implements DigestKey {
  public final Object value;

  public ObjectKey(@NonNull Object value) {
    Checks.checkNotNull(value);
    this.value = value;
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof ObjectKey) {
      ObjectKey other = (ObjectKey) o;
      return value.equals(other.value);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public String toString() {
    return "ObjectKey{" + "object=" + value + '}';
  }

  @Override
  public void updateDigest(@NonNull MessageDigest messageDigest) {
    // The digest depends on toString, not on equals, so equal keys digest alike only if their
    // values' toString results match.
    messageDigest.update(value.toString().getBytes(CHARSET));
  }
}
