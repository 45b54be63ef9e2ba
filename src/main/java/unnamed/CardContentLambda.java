/*
 * Composable content for a selectable card: a row holding a tinted icon, a spacer and a column
 * with a title and a subtitle. The row and the column are each emitted as layout nodes step by
 * step, so each node start must be matched by an endNode, in reverse order. Selection changes only
 * the title: when selected it takes the tint colour and bold weight.
 */
package unnamed;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class CardContentLambda implements Function2 {
    public final ImageVector icon;
    /**
     * Packed colour value, passed along with the icon and reused as the title colour when the card
     * is selected.
     */
    public final long tint;
    public final boolean selected;
    public final String title;
    public final String subtitle;

    public CardContentLambda(ImageVector icon, long tint, boolean selected, String title, String subtitle) {
        this.icon = icon;
        this.tint = tint;
        this.selected = selected;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the changed flags equal 2, nothing was forced and no input
        // differs, so if the composer also allows skipping, the earlier output is kept; 2 skips,
        // while 3 or 0 composes again.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float padding = 16;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.lI.O(modifierCompanion, padding);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.getCenterVertically(),
                    composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.Constructor;
            // Nodes can only be emitted through an applier, so a missing one ends composition here
            // with an exception.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition a fresh layout node is created; on recomposition the node
            // already at this position is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // Node properties are set in a fixed order: measure policy, composition locals, key
            // hash, then the materialized modifier.
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, rowLocals);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is pushed to the node only when inserting or when it no longer equals
            // the remembered one, which avoids a write on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashUpdater.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composer, setModifier, rowMaterialized);
            ImageVector iconVector = icon;
            long tintColor = this.tint;
            kh3.l(iconVector, null, null, tintColor, composer, 48, 4);
            // A spacer sits between the icon and the text column, built from the value 12.
            SpacerKt.Spacer(androidx.compose.foundation.layout.lj.Ii(modifierCompanion, 12), composer, 0);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getStart(),
                    composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            // The column uses the bare Modifier, so it adds no size or spacing of its own.
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // This is the same create-or-reuse sequence as the row, now for the column nested
            // inside it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashUpdater.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, columnMaterialized);
            boolean isSelected = selected;
            // Unselected titles use xw.J; selected titles reuse the icon tint.
            long titleColor = !isSelected ? xw.J : tintColor;
            ProvidableCompositionLocal typographyLocal = androidx.compose.material3.TypographyKt.getLocalTypography();
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).getTitleMedium();
            // Bold when selected and medium otherwise, the only change besides colour.
            FontWeight titleWeight = isSelected ? FontWeight.Companion.getBold() : FontWeight.Companion.getMedium();
            xt8.I(title, null, titleColor, 0L, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 65498);
            // The subtitle uses the same accent colour in both states.
            long subtitleColor = ColorPalette.Accent;
            TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
            xt8.I(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, 384, 0, 65530);
            // The first endNode closes the column and the second closes the row; dropping either
            // would leave the node tree unbalanced.
            composer.endNode();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
