/*
 * Wraps one CipherEngine instance so byte arrays are encrypted and decrypted through a single
 * object.
 */
package unnamed;

public class BytesCodec {

    public CipherEngine cipher = new CipherEngine(32);

    public byte[] encrypt(byte[] raw) throws Exception {
        return cipher.transform(raw);
    }

    public byte[] decrypt(byte[] encrypted) throws Exception {
        return cipher.reverse(encrypted);
    }

}
