/*
 * Encrypts text with AES in GCM mode, using a key given as a Base64 string, and returns the cipher
 * output as lowercase hex.
 */
package unnamed;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesHexCrypto {

    public static String encryptToHex(String key, String plainText) throws Exception {
        // The IV is made from the raw bytes of the key string itself, while the key bytes come
        // from Base64-decoding that same string.
        IvParameterSpec ivSpec = new IvParameterSpec(key.getBytes());
        byte[] decodedKey = Base64.decode(key, Base64.NO_WRAP);
        SecretKeySpec secretKey = new SecretKeySpec(decodedKey, "AES");
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, secretKey, ivSpec);
        byte[] encryptedBytes = cipher.doFinal(plainText.getBytes());
        return bytesToHex(encryptedBytes);
    }

    public static String bytesToHex(byte[] bytes) {
        if (bytes == null || bytes.length == 0) return "";
        final char[] hexChars = "0123456789abcdef".toCharArray();
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (int i = 0; i < bytes.length; i++) {
            // Each byte gives two digits, high nibble first; the mask after the shift drops the
            // sign bits that Java extends into negative bytes, so 0xF3 gives "f3".
            sb.append(hexChars[(bytes[i] >> 4) & 0x0F]);
            sb.append(hexChars[bytes[i] & 0x0F]);
        }
        return sb.toString();
    }
}
