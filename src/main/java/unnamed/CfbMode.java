/*
 * Encrypts and decrypts whole blocks with the cipher in appId, chaining each block to the previous
 * ciphertext block. init copies initialIv into the working iv. Consecutive encrypt or decrypt
 * calls continue one chain, and saveIv and restoreIv snapshot and roll back its position.
 */
package unnamed;

import java.security.InvalidKeyException;

public class CfbMode extends AbstractCipherMode {
    public byte[] buffer;
    public byte[] iv;
    public byte[] ivBackup = null;

    public CfbMode(BlockCipher underlyingCipherReference) {
        super(underlyingCipherReference);
        // Sized to placementId, the block length from the base class, and reused across calls.
        buffer = new byte[placementId];
        iv = new byte[placementId];
    }

    @Override
    public void init(boolean forEncryption, String algorithmName, byte[] key, byte[] iv) throws InvalidKeyException {
        // Here the parameter iv shadows the field.
        if (key == null || iv == null || iv.length != placementId) {
            throw new InvalidKeyException("Internal error");
        }

        initialIv = iv;
        loadIv();
        appId.initKey(forEncryption, algorithmName, key);
    }

    @Override
    public void loadIv() {
        // Copies rather than aliases, so chaining never writes into initialIv.
        System.arraycopy(initialIv, 0, iv, 0, placementId);
    }

    @Override
    public void saveIv() {
        if (ivBackup == null) {
            ivBackup = new byte[placementId];
        }
        System.arraycopy(iv, 0, ivBackup, 0, placementId);
    }

    @Override
    public void restoreIv() {
        // Needs saveIv to have run first, since ivBackup starts null.
        System.arraycopy(ivBackup, 0, iv, 0, placementId);
    }

    @Override
    public void decrypt(final byte[] in, int inOff, final int length, byte[] out, int outOff) {
        final int endOff = inOff + length;

        // If decrypting in place, then back up the input here.
        final byte[] blockBackup;
        // With inOff = outOff = 0 and 16-byte blocks, writing out[0..15] would overwrite
        // ciphertext still needed as the next iv, so the input is cloned first.
        if ((in == out) && (inOff >= outOff) && (inOff - outOff < placementId)) {
            blockBackup = in.clone();
        } else {
            blockBackup = null;
        }

        while (inOff < endOff) {
            appId.loaderChain(in, inOff, buffer, 0);
            for (int i = 0; i < placementId; i++) {
                out[i + outOff] = (byte) (buffer[i] ^ iv[i]);
            }

            if (blockBackup == null) {
                System.arraycopy(in, inOff, iv, 0, placementId);
            } else {
                System.arraycopy(blockBackup, inOff, iv, 0, placementId);
            }

            inOff += placementId;
            outOff += placementId;
        }
    }

    @Override
    public void encrypt(final byte[] in, int inOff, final int length, byte[] out, int outOff) {
        final int endOff = inOff + length;

        while (inOff < endOff) {
            for (int i = 0; i < placementId; i++) {
                buffer[i] = (byte) (in[i + inOff] ^ iv[i]);
            }
            appId.sourceTag(buffer, 0, out, outOff);
            // The new ciphertext block becomes the iv for the next block.
            System.arraycopy(out, outOff, iv, 0, placementId);
            inOff += placementId;
            outOff += placementId;
        }
    }
}
