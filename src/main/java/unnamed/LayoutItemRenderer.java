package unnamed;

public final class LayoutItemRenderer implements ny2 {
    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        jz0 composer = (jz0) obj2;
        int intValue = (Integer) obj3;
        go3.O("$this$item", item);
        if ((intValue & 17) != 16 || !composer.IO()) {
            yz4 paddedModifier = androidx.compose.foundation.layout.lI.O(androidx.compose.foundation.layout.lj.J(yz4.l.O, 1.0f), 12);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = a77.I(Ijlll.J, OIjl.l.li, composer, 6);
            int compositeKeyHash = composer.jI();
            ju5 localMap = composer.iJ();
            yz4 materializedModifier = iz0.i(composer, paddedModifier);
            fz0.i.getClass();
            nu3$l nodeFactory = fz0.l.I_3;
            // A null Io() always ends the call with an exception, because throw null follows if
            // ry0.i() returns.
            if (composer.Io() == null) {
                ry0.i();
                throw null;
            }
            composer.IJ();
            if (composer.lO()) {
                composer.lJ(nodeFactory);
            } else {
                composer.iO();
            }
            kn0.l(composer, fz0.l.O_3, measurePolicy);
            kn0.l(composer, fz0.l.J, localMap);
            fz0$l$l setCompositeKeyHash = fz0.l.o;
            // The hash is written for a new node or when the stored value differs, so an unchanged
            // hash is not rewritten.
            if (composer.lO() || !go3.l(composer.O(), compositeKeyHash)) {
                dg1.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            kn0.l(composer, fz0.l.j_3, materializedModifier);
            sn6.l(0.0f, 0, 0, 31, 0L, 0L, composer, null);
            composer.jo();
        } else {
            composer.iI();
        }
        return o69.l;
    }
}
