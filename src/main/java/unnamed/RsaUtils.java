/*
 * Thin wrapper that passes private-key RSA decryption of a string to ConvertR.
 */
package unnamed;

import com.talratra.guang.convert.ConvertR;

public final class RsaUtils {
    public static String decrypt(String value, String privateRsa) {
        return ConvertR.decryptByPrivate(value, privateRsa);
    }
}
