/*
 * Lays out one row: an icon tinted AppColors.primary, a 12 spacer, a column weighted 1 holding the
 * title and subtitle, and a trailing Switch. The Row and the Column are built inline. Each reads
 * the key hash and locals, starts a reusable node, creates or reuses it, and sets the measure
 * policy, locals, hash and modifier through the fz0.l functions. It then draws its children and
 * closes with endNode.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.ColumnKt;

public final class WeightedTextRow implements my2 {
    public final ImageVector icon;
    public final boolean enabled;
    public final Function1 onClick;
    public final String title;
    public final String subtitle;

    public WeightedTextRow(ImageVector imageVector, boolean z, Function1 function1, String str, String str2) {
        this.icon = imageVector;
        this.enabled = z;
        this.onClick = function1;
        this.title = str;
        this.subtitle = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The row is skipped only when the low two bits of the flags are 2 and the composer is
        // skipping; for example, flags 3 redraw it.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.lI.O(androidx.compose.foundation.layout.lj.J(companion, 1.0f), 16);
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 48);
            boolean z2 = true;
            // The hash, locals and modifier are taken before startReusableNode; the node setters
            // below write them onto the node.
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
            fz0.i.getClass();
            kotlin.jvm.functions.Function0 factoryA = fz0.l.I_3;
            // With no applier, ry0.i() is called; if it ever returns, throw null raises a
            // NullPointerException.
            if (composer.getApplier() == null) {
                ry0.i();
                throw null;
            }
            composer.startReusableNode();
            // When inserting, a new node is made from factoryA. On recomposition the existing node
            // is reused, and the setters below run in both cases.
            if (composer.getInserting()) {
                composer.createNode(factoryA);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 factoryE = fz0.l.O_3;
            kn0.l(composer, factoryE, rowMeasurePolicy);
            kotlin.jvm.functions.Function2 factoryD = fz0.l.J;
            kn0.l(composer, factoryD, locals);
            kotlin.jvm.functions.Function2 factoryF = fz0.l.o;
            // The hash function runs only when inserting or when the remembered value differs from
            // this position's hash. For example, a row moved to another key position gets its new
            // hash set again.
            if (composer.getInserting() || !go3.l(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                dg1.l(compoundKeyHash, composer, compoundKeyHash, factoryF);
            }
            kotlin.jvm.functions.Function2 factoryC = fz0.l.j_3;
            kn0.l(composer, factoryC, materializedModifier);
            long primary = AppColors.primary;
            kh3.l(this.icon, null, null, primary, composer, 3120, 4);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.lj.Ii(companion, 12));
            // With weight 1.0, the test 1.0 <= 0.0 is false, so z2 stays true and no exception is
            // raised.
            if (1.0f <= 0.0d) {
                z2 = false;
            }
            if (!z2) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // With fill true, the weighted column takes all the width left after the icon, the
            // spacer and the switch are measured.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            // The column goes through the same node steps as the row, with its own hash, locals
            // and modifier and the same fz0.l functions captured above.
            int compoundKeyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composer, weightElement);
            if (composer.getApplier() == null) {
                ry0.i();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factoryA);
            } else {
                composer.useNode();
            }
            kn0.l(composer, factoryE, columnMeasurePolicy);
            kn0.l(composer, factoryD, locals2);
            if (composer.getInserting() || !go3.l(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                dg1.l(compoundKeyHash2, composer, compoundKeyHash2, factoryF);
            }
            kn0.l(composer, factoryC, materializedModifier2);
            String str = this.title;
            long white = xw.J;
            xt8.I(str, null, white, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
            String str2 = this.subtitle;
            long accent = AppColors.accent;
            // The subtitle style is bodyMedium from the Typography read through r59.l_4; a value
            // of another type would make the cast fail.
            androidx.compose.ui.text.TextStyle bodyStyle = ((Typography) composer.consume(r59.l_4)).getBodyMedium();
            xt8.I(str2, null, accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 65530);
            // The first endNode closes the column, so the Switch becomes the next child of the
            // row; the second endNode closes the row.
            composer.endNode();
            // enabled is passed as the Switch's checked value and onClick as its change callback.
            androidx.compose.material3.SwitchKt.Switch(this.enabled, this.onClick, null, null, false, null, null, composer, 0, 124);
            composer.endNode();
        }
        return o69.l;
    }
}
