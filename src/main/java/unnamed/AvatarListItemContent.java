/*
 * Item content for a lazy list of avatars. For each index it takes the Avatar at that position,
 * marks it selected when its id equals $selectedId, and emits a clickable column 92 wide. The
 * column holds a circular box of size 78 with u89.l content and a border that depends on
 * selection, and the avatar's name below it. A click hands the avatar to $onSelected through an
 * AvatarClickAction that is stored with jl() and reused while its inputs stay the same.
 */
package unnamed;

import java.util.List;

public final class AvatarListItemContent extends gt3 implements oy2 {
    public final List $avatars;
    public final yx2 $onSelected;
    public final String $selectedId;

    public AvatarListItemContent(List avatars, String selectedId, yx2 onSelected) {
        super(4);
        this.$avatars = avatars;
        this.$selectedId = selectedId;
        this.$onSelected = onSelected;
    }

    @Override
    public final Object ll(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int flags;
        gx3 itemScope = (gx3) scopeArg;
        int index = ((Number) indexArg).intValue();
        jz0 composer = (jz0) composerArg;
        int changed = ((Number) changedArg).intValue();
        int selectedBorderWidth = 4;
        // When the bits in 6 of changed are clear, composer.Jl(itemScope) decides them: 4 if it
        // reports a change, 2 if not. The index gets 32 or 16 the same way below.
        if ((changed & 6) == 0) {
            flags = (composer.Jl(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.ll(index) ? 32 : 16;
        }
        // Mask 147 covers bits 1, 2, 16 and 128. The item is skipped only when these read 146
        // (scope unchanged, index unchanged, bit 128 set, bit 1 clear) and composer.IO() is true.
        // For example, 2|16|128 = 146 may skip, while a changed index gives 2|32|128, which masks
        // to 130 and recomposes.
        if ((flags & 147) != 146 || !composer.IO()) {
            Avatar avatar = (Avatar) this.$avatars.get(index);
            composer.JI(473001260);
            String selectedId = this.$selectedId;
            String id = avatar.getId();
            boolean selected = go3.l(selectedId, id);
            yz4.l companion = yz4.l.O;
            yz4 width = androidx.compose.foundation.layout.lj.Ii(companion, 92);
            yx2 onSelected = this.$onSelected;
            boolean invalid = composer.Jl(onSelected) | composer.Jl(avatar);
            Object onClick = composer.O();
            // A new AvatarClickAction is built and stored when onSelected or avatar changed, or
            // when the slot still holds jz0.l.l. Otherwise the stored action is reused.
            if (invalid || onClick == jz0.l.l) {
                onClick = new AvatarClickAction(onSelected, avatar);
                composer.jl(onClick);
            }
            yz4 clickable = androidx.compose.foundation.j.i(7, (wx2) onClick, width, null, false);
            ez columnPolicy = cz.l(Ijlll.o(10), OIjl.l.lo, composer, 54);
            int compositeKeyHash = composer.jI();
            ju5 localMap = composer.iJ();
            yz4 columnModifier = iz0.i(composer, clickable);
            fz0.i.getClass();
            nu3$l constructor = fz0.l.I_3;
            if (composer.Io() == null) {
                ry0.i();
                throw null;
            }
            composer.IJ();
            if (composer.lO()) {
                composer.lJ(constructor);
            } else {
                composer.iO();
            }
            fz0$l$I setMeasurePolicy = fz0.l.O_3;
            kn0.l(composer, setMeasurePolicy, columnPolicy);
            fz0$l$O setLocalMap = fz0.l.J;
            kn0.l(composer, setLocalMap, localMap);
            fz0$l$l setCompositeKeyHash = fz0.l.o;
            if (composer.lO() || !go3.l(composer.O(), compositeKeyHash)) {
                dg1.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            fz0$l$j setModifier = fz0.l.j_3;
            kn0.l(composer, setModifier, columnModifier);
            // The circle is 78 against the column's width of 92. Clipping comes before the border,
            // so both use the same shape r67.l.
            yz4 size = androidx.compose.foundation.layout.lj.lO(companion, 78);
            q67 circle = r67.l;
            yz4 clipped = tt.I(size, circle);
            // The selected avatar gets a thicker, solid border; the others a thin faded one
            ic border = jc.l(!selected ? 1 : selectedBorderWidth, selected ? cx.j : xw.I(0.25F, xw.J));
            yz4 bordered = bc.I(clipped, border.l, border.I, circle);
            xb4 boxPolicy = wc.J(OIjl.l.J, false);
            int boxKeyHash = composer.jI();
            ju5 boxLocalMap = composer.iJ();
            yz4 boxModifier = iz0.i(composer, bordered);
            // This check is inverted compared with the column's. The box is emitted only when
            // composer.Io() is non-null, and the else branch ends in throw null.
            if (composer.Io() != null) {
                composer.IJ();
                if (composer.lO()) {
                    composer.lJ(constructor);
                } else {
                    composer.iO();
                }
                kn0.l(composer, setMeasurePolicy, boxPolicy);
                kn0.l(composer, setLocalMap, boxLocalMap);
                if (composer.lO() || !go3.l(composer.O(), boxKeyHash)) {
                    dg1.l(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                }
                kn0.l(composer, setModifier, boxModifier);
                // u89.l gets the avatar's id and name, plus AvatarItemContent wrapped by fg0.I
                // under key 976478794 as composable content.
                u89.l(avatar.getId(), avatar.getName(), androidx.compose.foundation.layout.I.l_4.li(), null, fg0.I(976478794, new AvatarItemContent(avatar), composer), composer, 24576);
                // Each jo() matches one IJ() above, box first and then column. io() follows both.
                composer.jo();
                String name = avatar.getName();
                long textColor = cx.lj;
                av8 textStyle = ((p59) composer.jj(r59.l_4)).lO;
                xt8.I(name, null, textColor, 0L, null, null, null, 0L, new bq8(3), 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 65018);
                composer.jo();
                composer.io();
            } else {
                ry0.i();
                throw null;
            }
        } else {
            composer.iI();
        }
        return o69.l;
    }
}
