/*
 * Encrypts text into a single-line Base64 string and decrypts such strings back, with the caller
 * choosing the cipher transformation, the key-spec algorithm, the key and the IV ("offset"). A
 * shared instance is created lazily by getInstance. Encryption passes exceptions to the caller.
 * Decryption catches every failure: it reports the error through AdSdkApi when one is registered,
 * then returns null.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

public class AesCrypto {
    public static AesCrypto instance;


    /**
     * The first call creates the instance and later calls return the same one. The field is
     * public, so it can also be set directly.
     */
    public static AesCrypto getInstance() {
        if (instance == null) {
            instance = new AesCrypto();
        }
        return instance;
    }

    /**
     * Null or empty content returns "" before any cipher work. The key and offset are turned into
     * bytes with the platform default charset, while the content is encoded as UTF-8. The key
     * length must suit the codec, and the offset length must match the IV size the transformation
     * needs; otherwise init throws, for example for a 16-byte block cipher given a 12-character
     * offset.
     */
    public String encrypt(String content, String key, String offset, String algorithm, String codec) throws UnsupportedEncodingException, InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        if (TextUtils.isEmpty(content)) {
            return "";
        }
        Cipher cipher = Cipher.getInstance(algorithm);
        byte[] raw = key.getBytes();
        SecretKeySpec skeySpec = new SecretKeySpec(raw, codec);
        IvParameterSpec iv = new IvParameterSpec(offset.getBytes());
        cipher.init(Cipher.ENCRYPT_MODE, skeySpec, iv);
        byte[] encrypted = cipher.doFinal(content.getBytes(StandardCharsets.UTF_8.name()));
        // NO_WRAP keeps the output on one line with no newline characters, so it stays a single
        // token.
        byte[] encode = Base64.encode(encrypted, Base64.NO_WRAP);
        String encodeStr = new String(encode, StandardCharsets.UTF_8.name());
        encodeStr = encodeStr.trim();
        return encodeStr;
    }

    /**
     * This method never throws. It returns "" for null or empty input and null on any failure.
     * Text produced by encrypt comes back here when the same key, offset, algorithm and codec are
     * used.
     */
    public String decrypt(String content, String key, String offset, String algorithm, String codec) {
        if (TextUtils.isEmpty(content)) {
            return "";
        }
        try {
            // The key bytes here use a named charset, while encrypt uses the default one, so keys
            // with non-ASCII characters can give different bytes in the two methods.
            byte[] raw = key.getBytes(StringDecoder.decode(""));
            SecretKeySpec skeySpec = new SecretKeySpec(raw, codec);
            Cipher cipher = Cipher.getInstance(algorithm);
            IvParameterSpec iv = new IvParameterSpec(offset.getBytes());
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, iv);
            byte[] encrypted = Base64.decode(content, Base64.DEFAULT);
            byte[] original = cipher.doFinal(encrypted);
            String originalString = new String(original, StandardCharsets.UTF_8.name());
            return originalString;
        } catch (Exception e) {
            AdSdkApi adSdkApi = ServiceLocator.get(AdSdkApi.class);
            try {
                if (adSdkApi != null) {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put(StringDecoder.decode(""), e.getMessage());
                    jsonObject.put(StringDecoder.decode(""), content);
                    adSdkApi.reportExtra(jsonObject);
                }
            } catch (JSONException ex) {
            }
        }
        return null;
    }
}
