/*
 * Four-sided inset value (start, top, end, bottom) with value equality and a matching hash.
 */
package unnamed;

public final class DpInsets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public DpInsets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DpInsets)) {
            return false;
        }
        DpInsets other = (DpInsets) o;
        // Compares the sides one by one with DpValue.equal and stops at the first mismatch. Any
        // argument that is not a DpInsets, null included, is unequal.
        return DpValue.equal(this.start, other.start)
                && DpValue.equal(this.top, other.top)
                && DpValue.equal(this.end, other.end)
                && DpValue.equal(this.bottom, other.bottom);
    }

    @Override
    public final int hashCode() {
        // Folds start, top and end in that order through HashUtils.mix with factor 31, then adds
        // the bottom hash.
        int hash = Float.hashCode(this.start) * 31;
        int withTop = HashUtils.mix(this.top, hash, 31);
        int withEnd = HashUtils.mix(this.end, withTop, 31);
        return Float.hashCode(this.bottom) + withEnd;
    }
}
