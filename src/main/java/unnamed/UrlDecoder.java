/*
 * Base64-decodes a string, passes the bytes through ByteDigest.transform and builds a string in a
 * decoded charset; it returns null when that charset is unsupported.
 */
package unnamed;

import android.util.Base64;

import java.io.UnsupportedEncodingException;

public class UrlDecoder {

    // Base64 解码后经 ByteDigest 转换，再按给定字符集构造字符串

    public static String decryptString(String context) {
        try {
            byte[] array = digestBytes(Base64.decode(context, Base64.DEFAULT));
            return new String(array, StringDecoder.decode(""));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static byte[] digestBytes(final byte[] context) {
        return ByteDigest.transform(context);
    }

}
