/*
 * Axis-aligned rectangle with mutable float edges that can be clipped in place and tested for
 * emptiness.
 */
package unnamed;

public final class MutableRect {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public final boolean isEmpty() {
        // Zero or negative width or height counts as empty, so a new instance with all edges at 0
        // is empty.
        return this.left >= this.right || this.top >= this.bottom;
    }

    /**
     * Shrinks this rectangle to its overlap with the given edges: (0,0,10,10) intersected with
     * (5,5,20,20) becomes (5,5,10,10). Disjoint inputs leave left ≥ right or top ≥ bottom, which
     * isEmpty reports.
     */
    public final void intersect(float left, float top, float right, float bottom) {
        this.left = Math.max(left, this.left);
        this.top = Math.max(top, this.top);
        this.right = Math.min(right, this.right);
        this.bottom = Math.min(bottom, this.bottom);
    }

    public final String toString() {
        return "MutableRect(" + FloatFormatter.format(this.left) + ", " + FloatFormatter.format(this.top) + ", " + FloatFormatter.format(this.right) + ", " + FloatFormatter.format(this.bottom) + ')';
    }
}
