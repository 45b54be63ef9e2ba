/*
 * Composable XP card, built by hand from layout nodes. A Column with 12 and 10 padding and 7
 * spacing holds a full-width Row. The Row has TierCard on one side and a "current / max XP" label
 * on the other. A ProgressBar sits below it, filled to current divided by max. Each node follows
 * the same order: read the key hash and locals, materialize the modifier, start a reusable node,
 * create or reuse it, set the measure policy, locals, key hash and modifier, emit children, then
 * end the node.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;

public final class XpProgressContent implements my2 {
    public final int level;
    public final int currentXp;
    public final String title;
    public final int maxXp;

    /**
     * Parameter order differs from field order: title, maxXp, currentXp, level.
     */
    public XpProgressContent(String title, int maxXp, int currentXp,
            int level) {
        this.maxXp = maxXp;
        this.currentXp = currentXp;
        this.level = level;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        Composer composer1 = (Composer) composer;
        // Skips only when bit 0 is clear and bit 1 is set, for example flags 2, while the composer
        // is skipping.
        if ((((Integer) value).intValue() & 3) == 2 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            float horizontalPadding = 12;
            float verticalPadding = 10;
            Modifier.Companion modifier = Modifier.Companion;
            // The 12 and 10 values go to lI.o on a bare Modifier.
            Modifier space = androidx.compose.foundation.layout.lI.o(modifier, horizontalPadding, verticalPadding);
            // Children are placed 7 apart and start-aligned.
            androidx.compose.ui.layout.MeasurePolicy column = ColumnKt.columnMeasurePolicy(DpArrangement.spacedBy(7), androidx.compose.ui.Alignment.Companion.getStart(), composer1, 6);

            // Column node
            int compositeKeyHash = composer1.getCompoundKeyHash();
            CompositionLocalMap recomposeScope = composer1.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer1, space);
            kotlin.jvm.functions.Function0 constructor = fz0.l.I_3;
            // With no applier there is nothing to attach a node to, so ry0.i is called and null is
            // thrown.
            if (composer1.getApplier() == null) {
                ry0.i();
                throw null;
            }
            composer1.startReusableNode();
            // On first composition a node is created from the constructor; on recomposition the
            // existing node is reused.
            if (composer1.getInserting()) {
                composer1.createNode(constructor);
            } else {
                composer1.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = fz0.l.O_3;
            kn0.l(composer1, setMeasurePolicy, column);
            kotlin.jvm.functions.Function2 setLocals = fz0.l.J;
            kn0.l(composer1, setLocals, recomposeScope);
            kotlin.jvm.functions.Function2 setKeyHash = fz0.l.o;
            // The key hash is written only when inserting, or when the remembered value differs
            // from it, which avoids redundant updates.
            if (composer1.getInserting() || !go3.l(composer1.rememberedValue(), compositeKeyHash)) {
                dg1.l(compositeKeyHash, composer1, compositeKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = fz0.l.j_3;
            kn0.l(composer1, setModifier, materialized);

            // Row node inside the column
            Modifier rowSpace = androidx.compose.foundation.layout.lj.J(modifier, 1.0F);
            // The Row uses spaceBetween with vertical centering, which pushes TierCard and the XP
            // text to opposite ends.
            androidx.compose.ui.layout.MeasurePolicy row = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer1, 54);
            int compositeKeyHash1 = composer1.getCompoundKeyHash();
            CompositionLocalMap recomposeScope1 = composer1.getCurrentCompositionLocalMap();
            Modifier materialized1 = ComposedModifierKt.materializeModifier(composer1, rowSpace);
            // The Row repeats the Column's applier check and node setup, reusing the same
            // constructor and setter functions.
            if (composer1.getApplier() == null) {
                ry0.i();
                throw null;
            }
            composer1.startReusableNode();
            if (composer1.getInserting()) {
                composer1.createNode(constructor);
            } else {
                composer1.useNode();
            }
            kn0.l(composer1, setMeasurePolicy, row);
            kn0.l(composer1, setLocals, recomposeScope1);
            if (composer1.getInserting() || !go3.l(composer1.rememberedValue(), compositeKeyHash1)) {
                dg1.l(compositeKeyHash1, composer1, compositeKeyHash1, setKeyHash);
            }
            kn0.l(composer1, setModifier, materialized1);
            // TierCard gets level and title, with flags 3072 and 4.
            TierBadges.TierCard(level, title, null, false, composer1, 3072, 4);
            int current = this.currentXp;
            int max = this.maxXp;
            // For example, current 40 and max 100 give the text "40 / 100 XP". The color is
            // derived from 0.72 and xw.J, and the style is labelMedium.
            xt8.I(current + " / " + max + " XP", null, xw.I(0.72F, xw.J), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer1.consume(r59.l_4)).getLabelMedium(), composer1, 384, 0, 65530);
            // Closes the Row, so the ProgressBar below lands in the Column under it.
            composer1.endNode();
            // For example, 40 of 100 gives 0.4. A max of 0 or less gives 0.0, which avoids an
            // infinite or NaN fraction; a current above max passes a value over 1 unchanged.
            TierBadges.ProgressBar(max > 0 ? (float) current / max : 0.0F, null, 0.0F, composer1, 0, 6);
            // Closes the Column opened first.
            composer1.endNode();
        }

        return o69.l;
    }
}
