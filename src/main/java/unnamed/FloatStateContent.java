/*
 * Builds a modifier from yz4.l.O and an hr8 object made from the alpha state and kept in the
 * composer's slot. When composer.Io() is non-null, it writes the wc.J policy, the composer's
 * locals, the key hash and the resolved modifier through kn0.l and dg1.l. It then calls rr8.I with
 * the stored color, style and content.
 */
package unnamed;

public final class FloatStateContent extends gt3 implements my2 {
    public final c48<Float> alpha;
    public final long color;
    public final av8 style;
    public final my2<jz0, Integer, o69> content;

    public FloatStateContent(final h09.O alpha, final long color, final av8 style, final my2 content) {
        super(2);
        this.alpha = alpha;
        this.color = color;
        this.style = style;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final jz0 composer = (jz0)o;
        // The body is skipped only when the low two bits of the flags equal 2 and composer.IO()
        // returns true. In that case only composer.iI() runs. For example, flags 2 may skip, while
        // flags 3 always run the body.
        if (((((Number)o2).intValue() & 0x3) != 0x2 || !composer.IO())) {
            final c48<Float> alpha = this.alpha;
            final boolean changed = composer.Jl(alpha);
            Object nextSlot = composer.O();
            // the remembered block is rebuilt when the state changed or nothing is stored yet
            if (changed || nextSlot == jz0.l.l) {
                nextSlot = new hr8(alpha);
                composer.jl(nextSlot);
            }
            final yz4 modifier = androidx.compose.ui.graphics.l.l(yz4.l.O, (yx2)nextSlot);
            final xb4 policy = wc.J(OIjl.l.l, false);
            // The key hash, the locals and the resolved modifier are all read before the branch on
            // Io(), so each branch works from the same values.
            final int keyHash = composer.jI();
            final ju5 locals = composer.iJ();
            final yz4 resolved = iz0.i(composer, modifier);
            fz0.i.getClass();
            final nu3$l factory = fz0.l.I_3;
            // When Io() returns null, ry0.i() is called and the method ends by throwing, so
            // nothing after it is written.
            if (composer.Io() != null) {
                composer.IJ();
                // lO() decides between lJ(factory) and iO(). It is checked again before the key
                // hash is written.
                if (composer.lO()) {
                    composer.lJ(factory);
                }
                else {
                    composer.iO();
                }
                kn0.l(composer, fz0.l.O_3, policy);
                kn0.l(composer, fz0.l.J, locals);
                final fz0$l$l setKeyHash = fz0.l.o;
                // dg1.l runs only when lO() is true or the value from composer.O() differs from
                // keyHash, which avoids rewriting an unchanged hash.
                if (composer.lO() || !go3.l(composer.O(), keyHash)) {
                    dg1.l(keyHash, composer, keyHash, setKeyHash);
                }
                kn0.l(composer, fz0.l.j_3, resolved);
                // rr8.I runs after all four kn0.l and dg1.l writes and before composer.jo().
                rr8.I(this.color, this.style, this.content, composer, 0);
                composer.jo();
            }
            else {
                ry0.i();
                throw null;
            }
        }
        else {
            composer.iI();
        }
        return o69.l;
    }
}
