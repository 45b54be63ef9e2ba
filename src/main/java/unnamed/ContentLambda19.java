/*
 * A two-argument lambda taking a composer and change flags that emits a layout node padded at
 * start and end and combined with the captured modifier, then runs the content slot inside it.
 * When the flags and the composer allow it, the whole body is skipped.
 */
package unnamed;

public final class ContentLambda19 extends gt3 implements my2 {
    public final yi9 $modifier;
    public final dg0 $contentSlot;

    /**
     * The boolean argument is not stored.
     */
    public ContentLambda19(boolean z, yi9 yi, dg0 dg) {
        super(2);
        this.$modifier = yi;
        this.$contentSlot = dg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jz0 composer2 = (jz0) obj;
        int intValue = ((Number) obj2).intValue();
        // Only when the low two bits of intValue equal 2 and composer2.IO() is true does the else
        // branch call composer2.iI() instead of emitting anything.
        if ((intValue & 3) != 2 || !composer2.IO()) {
            float f = StartPadding.VALUE;
            float f2 = EndPadding.VALUE;
            yz4.l companion = yz4.l.O;
            // Uses StartPadding.VALUE and EndPadding.VALUE on the sides with 0 on top, then
            // combines the result with this.$modifier.
            yz4 composed = lj9.l(androidx.compose.foundation.layout.lj.II(companion, f, 0.0f, f2, 10).lJ(companion), this.$modifier);
            ez constraints = cz.l(Ijlll.i, OIjl.l.lO, composer2, 0);
            int hashCode = composer2.jI();
            ju5 update = composer2.iJ();
            yz4 materialize = iz0.i(composer2, composed);
            fz0.i.getClass();
            nu3$l constructor = fz0.l.I_3;
            // A null from composer2.Io() ends in ry0.i() and a throw, so nothing below runs
            // without it.
            if (composer2.Io() == null) {
                ry0.i();
                throw null;
            }
            composer2.IJ();
            // When composer2.lO() is true the node comes from the constructor reference; otherwise
            // iO() is called instead.
            if (composer2.lO()) {
                composer2.lJ(constructor);
            } else {
                composer2.iO();
            }
            kn0.l(composer2, fz0.l.O_3, constraints);
            kn0.l(composer2, fz0.l.J, update);
            fz0$l$l compose = fz0.l.o;
            // The hash is passed to dg1.l when lO() is true or when the remembered value differs
            // from hashCode.
            if (composer2.lO() || !go3.l(composer2.O(), Integer.valueOf(hashCode))) {
                dg1.l(hashCode, composer2, hashCode, compose);
            }
            kn0.l(composer2, fz0.l.j_3, materialize);
            this.$contentSlot.J(gz.l, composer2, 6);
            composer2.jo();
        } else {
            composer2.iI();
        }
        return o69.l;
    }
}
