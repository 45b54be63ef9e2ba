package unnamed;

import androidx.compose.foundation.layout.lI;
import androidx.compose.foundation.layout.lj;
import java.util.List;

// Branch 0 shows the "read by" panel for a readers state; branch 1 forwards to WorldAlertsSheet.
public final class ReadReceiptsLambda implements my2 {
    public final int branch;
    public final Object comment;
    public final Object onReplyClick;
    public final wx2 onBack;

    /**
     * The constructor fixes branch. In branch 0, comment holds a CommunityReadersState and
     * onReplyClick holds a yx2. In branch 1 they hold an ApiService and a List, and the casts in
     * invoke depend on that pairing.
     */
    public ReadReceiptsLambda(CommunityReadersState state, yx2 onReplyClick, wx2 onBack) {
        this.branch = 0;
        this.comment = state;
        this.onReplyClick = onReplyClick;
        this.onBack = onBack;
    }

    public ReadReceiptsLambda(ApiService state, List items, wx2 onBack, int extra) {
        this.branch = 1;
        this.comment = state;
        this.onReplyClick = items;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Only the two constructors set branch, to 0 or 1. Any value other than 0 takes the
        // WorldAlertsSheet path.
        switch (branch) {
            case 0:
                return invoke0((jz0) o, ((Integer) o2).intValue());
            default:
                jz0 composer = (jz0) o;
                ((Integer) o2).intValue();
                // WorldAlertsSheet always gets cr2.J(385), whatever int invoke receives.
                WorldAlertsSheetKt.WorldAlertsSheet((ApiService) this.comment, (List) this.onReplyClick, this.onBack,
                        composer, cr2.J(385));
                return o69.l;
        }
    }

    private Object invoke0(Object o, int flags) {
        CommunityReadersState state = (CommunityReadersState) this.comment;
        yx2 onReplyClick = (yx2) this.onReplyClick;
        jz0 composer = (jz0) o;
        // When (flags & 3) == 2 and composer.IO() is true, only composer.iI() runs and the panel
        // is not built.
        if ((flags & 3) == 2 && composer.IO()) {
            composer.iI();
        } else {
            yz4.l m = yz4.l.O;
            yz4 padded = lI.ll(androidx.compose.foundation.l.I(lj.J(m, 1.0f), ColorPalette.Purple, r67.I(20)), 0.0f, 14, 1);

            ez arrangement = cz.l(Ijlll.o(6), OIjl.l.lO, composer, 6);
            int hash = composer.jI();
            ju5 localMap = composer.iJ();
            yz4 finalModifier = iz0.i(composer, padded);

            nu3.l factory = fz0.l.I_3;
            // If composer.Io() returns null, ry0.i() is called. Should it return, throw null
            // raises a NullPointerException.
            if (composer.Io() == null) {
                ry0.i();
                throw null;
            }
            composer.IJ();
            if (composer.lO()) {
                composer.lJ(factory);
            } else {
                composer.iO();
            }

            fz0.l.I b = fz0.l.O_3;
            kn0.l(composer, b, arrangement);
            fz0.l.O d = fz0.l.J;
            kn0.l(composer, d, localMap);
            fz0.l.l e = fz0.l.o;
            // dg1.l runs when composer.lO() is true or the value from composer.O() differs from
            // hash.
            if (composer.lO() || !go3.l(composer.O(), hash)) {
                dg1.l(hash, composer, hash, e);
            }
            fz0.l.j f = fz0.l.j_3;
            kn0.l(composer, f, finalModifier);

            // Text("Read by")
            String headerText = LocalizedStrings.select("Прочитали", "Read by", "Gelesen von", composer);
            long white = xw.J;
            qt2 defaults = qt2.lJ;
            z48 styles = r59.l_4;
            av8 cfg = ((p59) composer.jj(styles)).ll;
            xt8.I(headerText, lI.ll(m, 18, 0.0f, 2), white, 0L, null, defaults, null, 0L, null, 0L, 0, false, 0, 0, cfg, composer, 197040, 0, 65496);

            // Conditional content
            if (state.isLoading) {
                composer.JI(-909039266);
                yz4 mod = lI.ll(lj.J(m, 1.0f), 0.0f, 24, 1);
                xb4 box = wc.J(OIjl.l.J, false);
                int hash2 = composer.jI();
                ju5 lm = composer.iJ();
                yz4 mFinal = iz0.i(composer, mod);

                if (composer.Io() == null) {
                    ry0.i();
                    throw null;
                }
                composer.IJ();
                if (composer.lO()) composer.lJ(factory);
                else composer.iO();
                kn0.l(composer, b, box);
                kn0.l(composer, d, lm);
                if (composer.lO() || !go3.l(composer.O(), hash2)) {
                    dg1.l(hash2, composer, hash2, e);
                }
                kn0.l(composer, f, mFinal);
                sn6.l(2, 0, 438, 24, ColorPalette.Primary, 0L, composer, lj.lO(m, 26));
                composer.jo();
                composer.io();
            } else if (state.error != null) {
                composer.JI(1884881498);
                // Any non-null error, even an empty string, takes this branch instead of the list.
                String err = state.error;
                long errorColor = ((kx) composer.jj(mx.l_4)).iI;
                av8 st = ((p59) composer.jj(styles)).lJ;
                yz4 pad = lI.o(m, 18, 12);
                xt8.I(err, pad, errorColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, st, composer, 48, 0, 65528);
                composer.io();
            } else if (state.readers.isEmpty()) {
                composer.JI(1885193854);
                String empty = LocalizedStrings.select("Пока никто не прочитал", "Nobody has read it yet", "Noch niemand hat es gelesen", composer);
                long emptyColor = ColorPalette.Accent;
                av8 emptyStyle = ((p59) composer.jj(styles)).lj;
                xt8.I(empty, lI.o(m, 18, 12), emptyColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 432, 0, 65528);
                composer.io();
            } else {
                composer.JI(-909005797);
                yz4 list = lj.lI(m, 0.0f, 320, 1);
                // LazyListContent3 is rebuilt only when state or onReplyClick reports a change, or
                // the slot equals jz0.l.l. The | makes both checks run every time.
                boolean changed = composer.lj(state) | composer.Jl(onReplyClick);
                Object lc = composer.O();
                if (changed || lc == jz0.l.l) {
                    lc = new LazyListContent3(state, onReplyClick);
                    composer.jl(lc);
                }
                iv3.l(list, null, null, null, null, null, false, (yx2) lc, composer, 6, 254);
                composer.io();
            }

            // bottom row
            yz4 bottomMod = lI.ll(lj.J(m, 1.0f), 10, 0.0f, 2);
            xb4 boxM = wc.J(OIjl.l.O, false);
            int hash3 = composer.jI();
            ju5 lm2 = composer.iJ();
            yz4 mBot = iz0.i(composer, bottomMod);
            if (composer.Io() == null) {
                ry0.i();
                throw null;
            }
            composer.IJ();
            if (composer.lO()) composer.lJ(factory);
            else composer.iO();
            kn0.l(composer, b, boxM);
            kn0.l(composer, d, lm2);
            if (composer.lO() || !go3.l(composer.O(), hash3)) {
                dg1.l(hash3, composer, hash3, e);
            }
            kn0.l(composer, f, mBot);
            bf.i(this.onBack, null, false, null, null,
                    null, DefaultContent2.l, composer, 805306368, 510);
            // Each composer.IJ() in this method has one composer.jo(). These two end the bottom
            // box and the outer container, while the loading box ends inside its own branch.
            composer.jo();
            composer.jo();
        }
        return o69.l;
    }
}
