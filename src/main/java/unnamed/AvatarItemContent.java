/*
 * Composable content that draws one avatar: a box painted with the avatar's color and rw6.l,
 * holding the avatar's glyph drawn by xt8.I in color cx.lj. On each call it either emits this node
 * tree or skips it when its inputs are unchanged and the composer allows skipping.
 */
package unnamed;

public final class AvatarItemContent implements my2 {
    public final Avatar avatar;

    public AvatarItemContent(Avatar avatar) {
        this.avatar = avatar;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        jz0 composer = (jz0) composerArg;
        // The body is skipped only when the low two bits of changedArg equal 2 and composer.IO()
        // is true; any other value, such as 3, redraws.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.IO()) {
            yz4 fillMax = androidx.compose.foundation.layout.I.l_4.li();
            Avatar avatar = this.avatar;
            yz4 background = androidx.compose.foundation.l.I(fillMax, avatar.getColor(), rw6.l);
            xb4 measurePolicy = wc.J(OIjl.l.J, false);
            int compositeKeyHash = composer.jI();
            ju5 localMap = composer.iJ();
            yz4 modifier = iz0.i(composer, background);
            fz0.i.getClass();
            nu3$l constructor = fz0.l.I_3;
            if (composer.Io() == null) {
                ry0.i();
                throw null;
            }
            // lO() chooses between lJ(constructor) and iO(), and the jo() at the end matches this
            // IJ().
            composer.IJ();
            if (composer.lO()) {
                composer.lJ(constructor);
            } else {
                composer.iO();
            }
            kn0.l(composer, fz0.l.O_3, measurePolicy);
            kn0.l(composer, fz0.l.J, localMap);
            fz0$l$l setCompositeKeyHash = fz0.l.o;
            // The key hash goes through dg1.l when lO() is true or when composer.O() differs from
            // compositeKeyHash.
            if (composer.lO() || !go3.l(composer.O(), compositeKeyHash)) {
                dg1.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            kn0.l(composer, fz0.l.j_3, modifier);
            xt8.I(avatar.getGlyph(), null, cx.lj, r72.I(22), null, qt2.lJ, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            composer.jo();
        } else {
            composer.iI();
        }
        return o69.l;
    }
}
