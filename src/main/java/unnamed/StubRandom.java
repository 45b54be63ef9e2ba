/*
 * A Random whose overridden generation methods all throw, so any use through them fails, while
 * setSeed fails with UnsupportedOperationException.
 */
package unnamed;

import java.util.Random;

public final class StubRandom extends Random {
    public final int next(int i) {
        // throw null raises a NullPointerException.
        throw null;
    }

    public final boolean nextBoolean() {
        throw null;
    }

    public final double nextDouble() {
        throw null;
    }

    public final float nextFloat() {
        throw null;
    }

    public final int nextInt() {
        throw null;
    }

    public final long nextLong() {
        throw null;
    }

    @Override
    public final void nextBytes(byte[] bArr) {
        // The array is passed to go3.O before the NullPointerException is thrown.
        go3.O("bytes", bArr);
        throw null;
    }

    @Override
    public final int nextInt(int i) {
        throw null;
    }

    @Override
    public final void setSeed(long j) {
        throw new UnsupportedOperationException("Setting seed is not supported.");
    }
}
