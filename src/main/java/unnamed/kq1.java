/*
 * Wraps a float-to-float delta function for scrolling, and records through observable flags
 * whether the last delta was forward or backward. The inner dd7 protects against NaN and updates
 * the J and O flags. J(float) calls the function directly without either step. Scrolling itself
 * runs as a jq1 coroutine that receives this object.
 */
package unnamed;

public final class kq1 implements sd7 {
    public final gt3 l;
    public final dd7 I;
    public final s35 i;
    public final ns5 j;
    public final ns5 J;
    public final ns5 O;

    public kq1(yx2<? super Float, Float> onDelta) {
        this.l = (gt3) onDelta;
        this.I = new dd7() {
            @Override
            public final float l(float f) {
                // NaN is answered with 0 without calling the function, so neither direction flag
                // changes.
                if (Float.isNaN(f)) {
                    return 0.0f;
                }
                kq1 owner = kq1.this;
                float floatValue = ((Number) ((yx2) owner.l).l(f)).floatValue();
                // A result of -2 sets J to false and O to true. A result of 0 sets both to false.
                owner.J.setValue(floatValue > 0.0f);
                owner.O.setValue(floatValue < 0.0f);
                return floatValue;
            }
        };
        this.i = new s35();
        Boolean initial = Boolean.FALSE;
        yh8 policy = yh8.I;
        // All three flags start false and use the same yh8.I policy.
        this.j = gf5.J(initial, policy);
        this.J = gf5.J(initial, policy);
        this.O = gf5.J(initial, policy);
    }

    @Override
    public final float J(float f) {
        // Bypasses the NaN guard and the flag updates of the inner dd7.
        return ((Number) ((yx2) this.l).l(f)).floatValue();
    }

    @Override
    public final boolean l() {
        return (Boolean) this.j.getValue();
    }

    @Override
    public final Object j(l35 priority, my2 block, x41 continuation) {
        // A suspension marker from u71.i is returned as-is. Any finished result is replaced by the
        // unit value.
        Object o = u71.i(new jq1(this, priority, block, null), continuation);
        if (o == v71.COROUTINE_SUSPENDED) {
            return o;
        }
        return o69.l;
    }
}
