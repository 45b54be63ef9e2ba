/*
 * A ScaleStrategy that ignores both sizes and returns a scale of 1.0 on both axes, packed into a
 * long.
 */
package unnamed;

public final class FixedScale implements ScaleStrategy {
    @Override // unnamed.ScaleStrategy
    public long computeScale(long srcSize, long dstSize) {
        return PackedFloatsKt.packFloats(1.0f, 1.0f);
    }

    public boolean equals(Object obj) {
        // The float comparison always matches, so any two FixedScale instances are equal.
        return this == obj || (obj instanceof FixedScale && Float.compare(1.0f, 1.0f) == 0);
    }

    public int hashCode() {
        return Float.hashCode(1.0f);
    }

    public String toString() {
        return "FixedScale(value=1.0)";
    }
}
