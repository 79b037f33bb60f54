/*
 * Reads a count-prefixed run of byte pairs from a shared array, starting at baseOffset, and
 * renders it as a short string. In that string each pair's first byte picks a symbol, and code 3
 * also prints the second byte.
 */
package unnamed;

public class BytePairTable {

    public byte t[];
    public int baseOffset;

    public BytePairTable(byte table[], int offset) {
        t = table;
        baseOffset = offset;
    }

    /**
     * The count is the byte at baseOffset. Java bytes are signed, so a stored count above 127
     * comes back negative and toString then emits nothing.
     */
    public int getCount() {
        return t[baseOffset];
    }

    /**
     * Pair i sits at baseOffset+2i+1 and baseOffset+2i+2. For example, offset 10 and index 2 read
     * bytes 15 and 16.
     */
    public int getFirstAt(int index) {
        return t[baseOffset + index * 2 + 1];
    }

    public int getSecondAt(int index) {
        return t[baseOffset + index * 2 + 2];
    }

    @Override
    public String toString() {
        int bRange = getCount();
        StringBuffer sb = new StringBuffer(bRange * 2);

        // For count 2 with pairs (3,5) and (1,0), the output is "5;.".
        for(int i=0; i<bRange; i++) {
            switch (getFirstAt(i)) {
                case 0:
                    sb.append('[');
                    break;
                case 1:
                    sb.append('.');
                    break;
                case 2:
                    sb.append('*');
                    break;
                case 3:
                    // the second value is written as a decimal number
                    sb.append(getSecondAt(i));
                    sb.append(';');
                    break;
                default:
                    sb.append('_');
                    break;
            }
        }
        return sb.toString();
    }

}
