package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class AllowedPeopleSection implements ny2 {
    public final e35 state;

    public AllowedPeopleSection(e35 state) {
        this.state = state;
    }

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        gx3 itemScope = (gx3) obj;
        jz0 composer = (jz0) obj2;
        int intValue = ((Integer) obj3).intValue();
        go3.O("$this$item", itemScope);
        if ((intValue & 17) == 16 && composer.IO()) {
            composer.iI();
        } else {
            // Fills the full width (fraction 1.0) and passes 12 as the second padding value with
            // mask 13.
            yz4 modifier = androidx.compose.foundation.layout.lI.li(androidx.compose.foundation.layout.lj.J(yz4.l.O, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13);
            c77 measurePolicy = a77.I(Ijlll.l, OIjl.l.lj, composer, 48);
            int compoundKeyHash = composer.jI();
            ju5 localMap = composer.iJ();
            yz4 materializedModifier = iz0.i(composer, modifier);
            nu3$l nodeFactory = fz0.l.I_3;
            // A node cannot be emitted without composer.Io(). If that is null, ry0.i() runs and
            // null is thrown.
            if (composer.Io() == null) {
                ry0.i();
                throw null;
            }
            composer.IJ();
            // When composer.lO() holds, the node is created by nodeFactory; otherwise
            // composer.iO() runs.
            if (composer.lO()) {
                composer.lJ(nodeFactory);
            } else {
                composer.iO();
            }
            kn0.l(composer, fz0.l.O_3, measurePolicy);
            kn0.l(composer, fz0.l.J, localMap);
            fz0$l$l setKeyHash = fz0.l.o;
            // The key hash is written only when lO() holds or the stored slot differs from
            // compoundKeyHash.
            if (composer.lO() || !go3.l(composer.O(), compoundKeyHash)) {
                dg1.l(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            kn0.l(composer, fz0.l.j_3, materializedModifier);
            String title = LocalizedStrings.text("Кому разрешено", "Allowed people", "Erlaubte Personen", composer);
            long titleColor = ColorPalette.actionColor;
            qt2 fontWeight = qt2.lj;
            // A weight must be above zero, and 1.0 always passes.
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            xt8.I(title, new LayoutWeightElement(1.0f, true), titleColor, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131032);
            Object nextSlot = composer.O();
            // The click action is built on first composition only and is then reused from the
            // slot.
            if (nextSlot == jz0.l.l) {
                nextSlot = new AllowedPeopleAction(0, this.state);
                composer.jl(nextSlot);
            }
            bf.i((wx2) nextSlot, null, false, null, null, null, ComposableSingletons4_2.lambda5, composer, 805306374, 510);
            // Closes the node opened above; every path that opens one must reach this call.
            composer.jo();
        }
        return o69.l;
    }
}
