/*
 * Decodes standard Base64 (A–Z, a–z, 0–9, '+', '/') from a byte array. Whitespace anywhere and
 * trailing '=' padding are ignored, and any other byte makes the method return null. decode passes
 * the whole array to decodeWithLength.
 */
package unnamed;

public final class Base64Decoder {

    public static byte[] decode(byte[] array) {
        return decodeWithLength(array, array.length);
    }

    public static byte[] decodeWithLength(byte[] array, int length) {
        // Capacity is 3 bytes per 4 input bytes, counted before whitespace and padding are
        // removed. An 8-byte input with two '=' reserves 6 bytes but writes only 4, and the final
        // copy trims the rest. Input shorter than 4 bytes returns an empty array.
        int len34 = length / 4 * 3;
        if (len34 == 0) {
            return new byte[0];
        }
        byte[] arr = new byte[len34];

        // Skip trailing whitespace and count trailing padding characters
        int trailCount = 0;
        // Scans back from the end, shortening length past whitespace and '='. It counts each '='
        // and stops at the first data byte.
        while (true) {
            byte trailChar = array[length - 1];
            if (trailChar != '\n' && trailChar != '\r' && trailChar != ' ' && trailChar != '\t') {
                if (trailChar != '=') {
                    break;
                }
                trailCount++;
            }
            length--;
        }

        int index = 0;
        int value = 0;
        int bcc = 0;

        // Parse base64 data
        for (int i = 0; i < length; i++) {
            int b = array[i];
            if (b != '\n' && b != '\r' && b != ' ' && b != '\t') {
                if (b >= 'A' && b <= 'Z') {
                    b = b - 'A';
                } else if (b >= 'a' && b <= 'z') {
                    b = b - 'a' + 26;
                } else if (b >= '0' && b <= '9') {
                    b = b - '0' + 52;
                } else if (b == '+') {
                    b = 62;
                } else if (b == '/') {
                    b = 63;
                } else {
                    return null;
                }

                // Shifts in 6 bits per symbol. After every fourth symbol, the low 24 bits hold
                // three output bytes; higher bits are masked off.
                value = (byte) b | value << 6;
                if (bcc % 4 == 3) {
                    arr[index++] = (byte) ((value & 0xFF0000) >> 16);
                    arr[index++] = (byte) ((value & 0xFF00) >> 8);
                    arr[index++] = (byte) (value & 0xFF);
                }

                bcc++;
            }
        }

        if (trailCount > 0) {
            // With one '=' three symbols remain, and a 6-bit shift aligns their 18 bits into 24,
            // giving 2 bytes. With two '=' two symbols remain, and a 12-bit shift gives 1 byte.
            int remaining = value << trailCount * 6;
            arr[index++] = (byte) ((remaining & 0xFF0000) >> 16);
            if (trailCount == 1) {
                arr[index++] = (byte) ((remaining & 0xFF00) >> 8);
            }
        }

        // Copies only the bytes actually written.
        byte[] result = new byte[index];
        System.arraycopy(arr, 0, result, 0, index);
        return result;
    }
}
