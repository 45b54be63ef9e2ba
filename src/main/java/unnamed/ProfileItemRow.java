/*
 * Renders one entry of a lazy list of profiles. From the item scope, index, composer and change
 * flags, it looks up the ProfileEntry at that index. It then emits a row holding an avatar and a
 * weighted column with the name and, when present, the username. The row's modifier carries a
 * remembered ProfileOpener, which passes the profile id to onOpenProfile. When the body is not
 * skipped, it opens and closes layout nodes and replace groups in strict pairs.
 */
package unnamed;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import androidx.compose.foundation.layout.ColumnKt;

public final class ProfileItemRow extends gt3 implements Function4 {
    public final List items;
    public final Function1 onOpenProfile;

    public ProfileItemRow(List list, Function1 onOpenProfile) {
        super(4);
        this.items = list;
        this.onOpenProfile = onOpenProfile;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        androidx.compose.foundation.lazy.LazyItemScope composables = (androidx.compose.foundation.lazy.LazyItemScope)object;
        int n = ((Number)object2).intValue();
        Composer composer = (Composer)object3;
        int n2 = ((Number)object4).intValue();
        int dirty;
        // Records whether the item scope changed, as 4 if changed and 2 if not, but only when the
        // caller left bits 0x6 empty.
        if ((n2 & 0x6) == 0) {
            dirty = (composer.changed(composables) ? 4 : 2) | n2;
        } else {
            dirty = n2;
        }
        // The index adds 32 or 16 in the same way. For example, with the caller's flags at 0x80
        // and both values unchanged, the total is 0x80|2|16 = 0x92, so the body is skipped
        // whenever the composer is skipping.
        if ((((n2 & 0x30) == 0 ? dirty | (composer.changed(n) ? 32 : 16) : dirty) & 0x93) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must be within items; get throws otherwise.
            ProfileEntry profile = (ProfileEntry)items.get(n);
            composer.startReplaceGroup(288911672);
            Modifier fillWidth = androidx.compose.foundation.layout.lj.J(Modifier.Companion, 1.0F);
            Function1 onOpen = this.onOpenProfile;
            // ProfileOpener is rebuilt only when onOpen or profile changed, or when nothing is
            // remembered yet. Otherwise the same instance is reused across recompositions.
            boolean changed = composer.changed(onOpen) | composer.changed(profile);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == Composer.Companion.getEmpty()) {
                onClick = new ProfileOpener(onOpen, profile);
                composer.updateRememberedValue(onClick);
            }
            Modifier j = androidx.compose.foundation.layout.lI.o(androidx.compose.foundation.j.i(7, (Function0)onClick, fillWidth, null, false), 18, 7);
            // Row: avatar followed by a weighted column with the display name and username.
            androidx.compose.ui.layout.MeasurePolicy rememberRowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(DpArrangement.spacedBy(10), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
            // The key hash is read before the node is emitted, and it is written into the node
            // only on insertion or when the stored value differs.
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, j);
            fz0.i.getClass();
            kotlin.jvm.functions.Function0 constructor = fz0.l.I_3;
            if (composer.getApplier() == null) {
                ry0.i();
                throw null;
            }
            // On the first composition the node is created; later it is reused. The measure
            // policy, locals, key hash and modifier setters must then run in this order before any
            // child is emitted.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = fz0.l.O_3;
            kn0.l(composer, setMeasurePolicy, rememberRowMeasurePolicy);
            kotlin.jvm.functions.Function2 setResolvedCompositionLocals = fz0.l.J;
            kn0.l(composer, setResolvedCompositionLocals, currentCompositionLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = fz0.l.o;
            if (composer.getInserting() || !go3.l(composer.rememberedValue(), compoundKeyHash)) {
                dg1.l(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = fz0.l.j_3;
            kn0.l(composer, setModifier, materializeModifier);
            // The avatar is the row's first child, drawn at size 34 from the profile's URL and
            // description.
            MediaKt.ThemedImage(null, null, profile.getAvatarUrl(), 34, profile.getAvatarDescription(), false, null, false, composer, 12585990, 98);
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1 with fill true gives the column the row width left after the avatar and the
            // 10-unit spacing.
            LayoutWeightElement layoutWeight = new LayoutWeightElement(1.0f, true);
            androidx.compose.ui.layout.MeasurePolicy rememberColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int n3 = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, layoutWeight);
            // The column repeats the row's node sequence, reusing the same node constructor and
            // setters, but with its own policy, locals, key hash and weighted modifier.
            if (composer.getApplier() == null) {
                ry0.i();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            kn0.l(composer, setMeasurePolicy, rememberColumnMeasurePolicy);
            kn0.l(composer, setResolvedCompositionLocals, currentCompositionLocalMap2);
            if (composer.getInserting() || !go3.l(composer.rememberedValue(), n3)) {
                dg1.l(n3, composer, n3, setCompositeKeyHash);
            }
            kn0.l(composer, setModifier, columnModifier);
            String displayName = profile.getDisplayName();
            // When uh8.io reports true for the display name, the username is shown in its place,
            // in extra-bold bodySmall text.
            String s = uh8.io(displayName) ? profile.getUsername() : displayName;
            long nameColor = xw.J;
            ProvidableCompositionLocal typographyLocal = r59.l_4;
            androidx.compose.ui.text.TextStyle nameStyle = ((Typography)composer.consume(typographyLocal)).getBodySmall();
            xt8.I(s, null, nameColor, 0L, null, FontWeight.Companion.getExtraBold(), null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 196992, 0, 65498);
            // The username line appears only when uh8.io reports false for it, using the Accent
            // color and labelSmall style.
            if (!uh8.io(profile.getUsername())) {
                composer.startReplaceGroup(-306703526);
                xt8.I(profile.getUsername(), null, ColorPalette.Accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(typographyLocal)).getLabelSmall(), composer, 384, 0, 65530);
                composer.endReplaceGroup();
            }
            else {
                // The empty group, with its own key, keeps the group structure in step when the
                // username switches between shown and hidden.
                composer.startReplaceGroup(-306397928);
                composer.endReplaceGroup();
            }
            // Closes the column and then the row, innermost first, and then the group opened with
            // key 288911672.
            composer.endNode();
            composer.endNode();
            composer.endReplaceGroup();
        }
        return o69.l;
    }
}
