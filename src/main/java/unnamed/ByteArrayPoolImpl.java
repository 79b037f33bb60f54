/*
 * Adapts plain byte arrays for a typed array pool: newArray allocates, indexOf returns the array's
 * length, count returns a constant 1, and the tag is ByteArrayPool.
 */
package unnamed;

public final class ByteArrayPoolImpl implements TypedArrayAdapter<byte[]> {

    private static final String TAG = "ByteArrayPool";

    @Override
    public byte[] newArray(int length) {
        return new byte[length];
    }

    @Override
    public int indexOf(byte[] array) {
        return array.length;
    }

    @Override
    public int count() {
        return 1;
    }

    @Override
    public String getTag() {
        return TAG;
    }
}
