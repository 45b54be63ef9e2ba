package unnamed;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import java.util.List;

/**
 * Builds one entry: a clickable column holding a circular, bordered avatar with its name below it.
 */
public final class AvatarListItemContent extends gt3 implements oy2 {
    public final List $avatars;
    public final Function1 $onSelected;
    public final String $selectedId;

    public AvatarListItemContent(List avatars, String selectedId, Function1 onSelected) {
        this.$avatars = avatars;
        this.$selectedId = selectedId;
        this.$onSelected = onSelected;
        super(4);
    }

    @Override
    public final Object ll(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int flags;
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Border width for the selected avatar; unselected avatars use 1.
        int selectedBorderWidth = 4;
        // If the caller left the scope bits unset, they are worked out here: 4 means changed, 2
        // means same.
        if ((changed & 6) == 0) {
            flags = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // The index is handled the same way in the 48 bits: 32 means changed, 16 means same.
        if ((changed & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // The entry is skipped only when flags & 147 equals 146: scope and index unchanged, bit 1
        // clear, and bit 128 set by the caller.
        if ((flags & 147) != 146 || !composer.getSkipping()) {
            // The index must be within the list, and the avatar is read again on every pass.
            Avatar avatar = (Avatar) this.$avatars.get(index);
            composer.startReplaceGroup(473001260);
            String selectedId = this.$selectedId;
            String id = avatar.getId();
            // Selection compares ids; a selectedId that matches no avatar leaves every entry
            // unselected.
            boolean selected = go3.l(selectedId, id);
            Modifier.Companion companion = Modifier.Companion;
            // The entry is 92 wide, and the circle inside it is 78, which leaves room around the
            // border.
            Modifier width = androidx.compose.foundation.layout.lj.Ii(companion, 92);
            Function1 onSelected = this.$onSelected;
            // The click handler is rebuilt only when the callback or the avatar changes, so other
            // recompositions keep the same instance.
            boolean invalid = composer.changed(onSelected) | composer.changed(avatar);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == Composer.Companion.getEmpty()) {
                onClick = new AvatarClickAction(onSelected, avatar);
                composer.updateRememberedValue(onClick);
            }
            Modifier clickable = androidx.compose.foundation.j.i(7, (Function0) onClick, width, null, false);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = cz.l(Ijlll.o(10), OIjl.l.lo, composer, 54);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = iz0.i(composer, clickable);
            fz0.i.getClass();
            kotlin.jvm.functions.Function0 constructor = fz0.l.I_3;
            if (composer.getApplier() == null) {
                ry0.i();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = fz0.l.O_3;
            kn0.l(composer, setMeasurePolicy, columnPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = fz0.l.J;
            kn0.l(composer, setLocalMap, localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = fz0.l.o;
            if (composer.getInserting() || !go3.l(composer.rememberedValue(), compositeKeyHash)) {
                dg1.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = fz0.l.j_3;
            kn0.l(composer, setModifier, columnModifier);
            Modifier size = androidx.compose.foundation.layout.lj.lO(companion, 78);
            androidx.compose.foundation.shape.RoundedCornerShape circle = r67.l;
            // Clipping comes before the border so the border follows the same circle shape.
            Modifier clipped = tt.I(size, circle);
            // The selected avatar gets a thicker, solid border; the others a thin faded one
            ic border = jc.l(!selected ? 1 : selectedBorderWidth, selected ? cx.j : xw.I(0.25F, xw.J));
            Modifier bordered = bc.I(clipped, border.l, border.I, circle);
            MeasurePolicy boxPolicy = wc.J(OIjl.l.J, false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = iz0.i(composer, bordered);
            if (composer.getApplier() != null) {
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                kn0.l(composer, setMeasurePolicy, boxPolicy);
                kn0.l(composer, setLocalMap, boxLocalMap);
                if (composer.getInserting() || !go3.l(composer.rememberedValue(), boxKeyHash)) {
                    dg1.l(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                }
                kn0.l(composer, setModifier, boxModifier);
                u89.l(avatar.getId(), avatar.getName(), androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.matchParentSize(androidx.compose.ui.Modifier.Companion), null, fg0.I(976478794, new AvatarItemContent(avatar), composer), composer, 24576);
                composer.endNode();
                String name = avatar.getName();
                long textColor = cx.lj;
                androidx.compose.ui.text.TextStyle textStyle = ((Typography) composer.consume(r59.l_4)).getLabelLarge();
                xt8.I(name, null, textColor, 0L, null, null, null, 0L, new bq8(3), 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 65018);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                ry0.i();
                throw null;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return o69.l;
    }
}
