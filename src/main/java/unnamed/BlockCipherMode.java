/*
 * Wraps a BlockCipher engine behind a mode that subclasses define: setKey supplies the direction,
 * key and IV, and encrypt and decrypt forward their arguments to the subclass block hooks.
 * blockSize is read from the engine once, at construction.
 */
package unnamed;

import java.security.InvalidKeyException;

public abstract class BlockCipherMode {

    public final BlockCipher engine;
    public final int blockSize;
    public byte[] buffer;

    public BlockCipherMode(BlockCipher engine) {
        this.engine = engine;
        this.blockSize = engine.getBlockSize();
    }


    public abstract void setKey(boolean isEncrypt, String spec, byte[] key, byte[] iv) throws InvalidKeyException;

    public abstract void init();


    public abstract void reset();

    public abstract void release();

    /**
     * Forwards its arguments unchanged to encryptBlock, so subclasses override that hook rather
     * than this method; decrypt works the same way with decryptBlock.
     */
    public void encrypt(byte[] inArray, int inOffset, int blockCount, byte[] outArray, int outOffset) {
        encryptBlock(inArray, inOffset, blockCount, outArray, outOffset);
    }

    public abstract void encryptBlock(byte[] inArray, int inOffset, int blockCount, byte[] outArray, int outOffset);

   
    public void decrypt(byte[] inArray, int inOffset, int blockCount, byte[] outArray, int outOffset) {
        decryptBlock(inArray, inOffset, blockCount, outArray, outOffset);
    }

    public abstract void decryptBlock(byte[] inArray, int inOffset, int blockCount, byte[] outArray, int outOffset);


}
