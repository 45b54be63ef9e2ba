package unnamed;

public final class CanvasTransform {
    public final sj$I target;

    public CanvasTransform(sj$I target) {
        this.target = target;
    }

    /**
     * Shrinks the target by the insets and shifts the canvas by (left, top); 100x80 with insets
     * 10, 5, 10, 5 leaves 80x70. A negative result throws before anything changes.
     */
    public final void setSize(float left, float top, float right, float bottom) {
        sj$I target = this.target;
        kj canvas = target.l();
        long size = d14.i(yu7.j(target.j()) - (right + left), yu7.I(target.j()) - (bottom + top));
        if (yu7.j(size) >= 0.0F && yu7.I(size) >= 0.0F) {
           target.ll(size);
           canvas.lo(left, top);
        } else {
           throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
        }
    }

    public final void translate(float left, float top) {
        this.target.l().lo(left, top);
    }

    /**
     * Move to the pivot, rotate, move back; reordering these calls rotates about the origin
     * instead.
     */
    public final void rotateAround(float degrees, long pivot) {
        kj canvas = this.target.l();
        canvas.lo(rj5.J(pivot), rj5.O(pivot));
        canvas.I(degrees);
        canvas.lo(-rj5.J(pivot), -rj5.O(pivot));
    }

    /**
     * Same pivot order as rotateAround.
     */
    public final void scaleAround(float scaleX, float scaleY, long pivot) {
        kj canvas = this.target.l();
        canvas.lo(rj5.J(pivot), rj5.O(pivot));
        canvas.l(scaleX, scaleY);
        canvas.lo(-rj5.J(pivot), -rj5.O(pivot));
    }

    public final void drawRect(float left, float top, float right, float bottom, int op) {
        this.target.l().lO(left, top, right, bottom, op);
    }
}
