package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

/**
 * Item content for index n of items: a clickable row with an avatar and a weighted text column.
 */
public final class ProfileItemRow extends gt3 implements oy2 {
    public final List items;
    public final yx2 onOpenProfile;

    public ProfileItemRow(List list, yx2 onOpenProfile) {
        super(4);
        this.items = list;
        this.onOpenProfile = onOpenProfile;
    }

    @Override
    public final Object ll(Object object, Object object2, Object object3, Object object4) {
        gx3 composables = (gx3)object;
        int n = ((Number)object2).intValue();
        jz0 composer = (jz0)object3;
        int n2 = ((Number)object4).intValue();
        int dirty;
        // The scope is checked only when the caller left its bits (0x6) empty.
        if ((n2 & 0x6) == 0) {
            dirty = (composer.Jl(composables) ? 4 : 2) | n2;
        } else {
            dirty = n2;
        }
        // The index bits are checked the same way. The body is skipped only when every bit pair
        // reports unchanged and the composer allows skipping.
        if ((((n2 & 0x30) == 0 ? dirty | (composer.ll(n) ? 32 : 16) : dirty) & 0x93) == 0x92 && composer.IO()) {
            composer.iI();
        } else {
            ProfileEntry profile = (ProfileEntry)items.get(n);
            composer.JI(288911672);
            yz4 fillWidth = androidx.compose.foundation.layout.lj.J(yz4.l.O, 1.0F);
            yx2 onOpen = this.onOpenProfile;
            // ProfileOpener is rebuilt only when the callback or the profile changed, or when
            // nothing was stored yet. Otherwise the stored one is reused, so the click modifier
            // stays equal across recompositions.
            boolean changed = composer.Jl(onOpen) | composer.Jl(profile);
            Object onClick = composer.O();
            if (changed || onClick == jz0.l.l) {
                onClick = new ProfileOpener(onOpen, profile);
                composer.jl(onClick);
            }
            yz4 j = androidx.compose.foundation.layout.lI.o(androidx.compose.foundation.j.i(7, (wx2)onClick, fillWidth, null, false), 18, 7);
            // Row: avatar followed by a weighted column with the display name and username.
            c77 rememberRowMeasurePolicy = a77.I(Ijlll.o(10), OIjl.l.lj, composer, 54);
            // The row and the column repeat the same node sequence: start the node, create or
            // reuse it, then set the measure policy, locals, key hash and modifier.
            int compoundKeyHash = composer.jI();
            ju5 currentCompositionLocalMap = composer.iJ();
            yz4 materializeModifier = iz0.i(composer, j);
            fz0.i.getClass();
            nu3$l constructor = fz0.l.I_3;
            if (composer.Io() == null) {
                ry0.i();
                throw null;
            }
            composer.IJ();
            if (composer.lO()) {
                composer.lJ(constructor);
            }
            else {
                composer.iO();
            }
            fz0$l$I setMeasurePolicy = fz0.l.O_3;
            kn0.l(composer, setMeasurePolicy, rememberRowMeasurePolicy);
            fz0$l$O setResolvedCompositionLocals = fz0.l.J;
            kn0.l(composer, setResolvedCompositionLocals, currentCompositionLocalMap);
            fz0$l$l setCompositeKeyHash = fz0.l.o;
            // The key hash is written only when inserting or when the stored hash differs.
            if (composer.lO() || !go3.l(composer.O(), compoundKeyHash)) {
                dg1.l(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            fz0$l$j setModifier = fz0.l.j_3;
            kn0.l(composer, setModifier, materializeModifier);
            ThemedImageKt.ThemedImage(null, null, profile.getAvatarUrl(), 34, profile.getAvatarDescription(), false, null, false, composer, 12585990, 98);
            // The weight must be positive; with the constant 1.0 this never throws.
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // fill = true makes the column take all the width left after the avatar.
            LayoutWeightElement layoutWeight = new LayoutWeightElement(1.0f, true);
            ez rememberColumnMeasurePolicy = cz.l(Ijlll.i, OIjl.l.lO, composer, 0);
            int n3 = composer.jI();
            ju5 currentCompositionLocalMap2 = composer.iJ();
            yz4 columnModifier = iz0.i(composer, layoutWeight);
            if (composer.Io() == null) {
                ry0.i();
                throw null;
            }
            composer.IJ();
            if (composer.lO()) {
                composer.lJ(constructor);
            }
            else {
                composer.iO();
            }
            kn0.l(composer, setMeasurePolicy, rememberColumnMeasurePolicy);
            kn0.l(composer, setResolvedCompositionLocals, currentCompositionLocalMap2);
            if (composer.lO() || !go3.l(composer.O(), n3)) {
                dg1.l(n3, composer, n3, setCompositeKeyHash);
            }
            kn0.l(composer, setModifier, columnModifier);
            String displayName = profile.getDisplayName();
            // When uh8.io reports true for the display name, the username is shown in its place.
            String s = uh8.io(displayName) ? profile.getUsername() : displayName;
            long nameColor = xw.J;
            z48 typographyLocal = r59.l_4;
            av8 nameStyle = ((p59)composer.jj(typographyLocal)).lj;
            xt8.I(s, null, nameColor, 0L, null, qt2.lI, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 196992, 0, 65498);
            // Both branches open a group with its own key, so the group structure stays consistent
            // whichever branch runs.
            if (!uh8.io(profile.getUsername())) {
                composer.JI(-306703526);
                xt8.I(profile.getUsername(), null, ColorPalette.Accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((p59)composer.jj(typographyLocal)).Il, composer, 384, 0, 65530);
                composer.io();
            }
            else {
                composer.JI(-306397928);
                composer.io();
            }
            // The two closes end the column and then the row; the last one closes the group opened
            // with key 288911672.
            composer.jo();
            composer.jo();
            composer.io();
        }
        return o69.l;
    }
}
