/*
 * Generates ints from a five-word xorshift state plus an addend that grows by 362437 on each call,
 * and runs 64 warm-up steps in the constructor.
 */
package unnamed;

public final class XorShiftRandom extends BaseRandom {
    public int addend;

    public int x;
    public int y;
    public int z;
    public int w;
    public int v;


    public XorShiftRandom(int x, int y, int z, int w, int v, int addend) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.w = w;
        this.v = v;
        this.addend = addend;

        // An all-zero xorshift state would stay zero forever, so it is rejected.
        if ((x | y | z | w | v) == 0)
            throw new IllegalArgumentException("Initial state must have "
                    + "at least one non-zero element.");

        for (int i = 0; i < 64; i++) {
            next();
        }
    }

    @Override
    public int next() {
        int t = (x ^ (x >>> 2));
        x = y;
        y = z;
        z = w;
        w = v;
        v = (v ^ (v << 4)) ^ (t ^ (t << 1));

        return v + (addend = addend + 362437);
    }

    @Override
    public int nextInt(int bound) {
        return Mixer.mix(next(), bound);
    }

    public XorShiftRandom(int seed1, int seed2) {
        // z and w start at zero, but v = ~seed1 keeps the state nonzero: for example, seeds 0 and
        // 0 give v = -1.
        this(seed1, seed2, 0, 0, ~seed1, seed1 << 10 ^ seed2 >>> 4);
    }
}
