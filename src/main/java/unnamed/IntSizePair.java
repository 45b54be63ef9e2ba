/*
 * Pair of two ints, passed unchanged to IntPair, that is also marked as a PooledResource.
 */
package unnamed;

public final class IntSizePair extends IntPair implements PooledResource {
    public IntSizePair(int i, int i2) {
        super(i, i2);
    }
}
