/*
 * Holds SEED_SIZE, which Math.max(31, 32) makes 32.
 */
package unnamed;

public interface HashSeed {
    int SEED_SIZE = Math.max(31, 32);
}
