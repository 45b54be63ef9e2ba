/*
 * Composable row that shows a coin balance: a column with a fixed title and the balance read from
 * the held state, then a badge with one letter. The three layout nodes are emitted by hand in
 * nesting order: the row opens first, the column opens and closes inside it, the box opens and
 * closes after the column, and the final endNode closes the row. Each node repeats the same steps:
 * check the applier, create or reuse the node, then hand over measure policy, composition locals,
 * key hash and modifier.
 */
package unnamed;

public final class PickleCoinScreen implements Function2 {
    public final MutableState coinState;

    public PickleCoinScreen(MutableState mutableState) {
        this.coinState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the change bits equal 2 and the composer may skip, the row stays as composed
        // before; otherwise all three nodes are emitted again.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.O;
            Modifier rowModifier = androidx.compose.foundation.layout.lI.o(androidx.compose.foundation.layout.lj.J(companion, 1.0F), 22, 18);
            AlignmentTypes.Alignment2 alignment2 = AlignmentValues.Defaults.rowVerticalAlignment;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.o, alignment2, composer, 54);
            // Key hash, locals and materialized modifier are read before startReusableNode, and
            // the column and box below repeat this order.
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposeUtils.materializeModifier(composer, rowModifier);
            NodeFactories.ComposeNodeFactory factory = ContentHost.Defaults.factoryA;
            // Row node: coin label column followed by the badge
            if (composer.getApplier() == null) {
                ErrorKt.invalidApplier();
                throw null;
            }
            // While inserting, a fresh node comes from factoryA; on recomposition the existing
            // node is reused instead.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The four setters are kept in locals so the column and the box below use the same
            // ones as the row.
            ContentHost.Defaults.MeasurePolicySetter measurePolicySetter = ContentHost.Defaults.factoryE;
            ComposeCacheKt.updateIfChanged(composer, measurePolicySetter, rowPolicy);
            ContentHost.Defaults.LocalMapSetter localMapSetter = ContentHost.Defaults.factoryD;
            ComposeCacheKt.updateIfChanged(composer, localMapSetter, rowLocals);
            ContentHost.Defaults.PickleSettings2 keyHashSetter = ContentHost.Defaults.factoryF;
            // The key hash is written when the node is new or the remembered value differs; e.g. a
            // remembered 5 against a current 9 updates it, and equal values skip it.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeReconcileKt.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
            }
            ContentHost.Defaults.ModifierSetter modifierSetter = ContentHost.Defaults.factoryC;
            ComposeCacheKt.updateIfChanged(composer, modifierSetter, rowMaterialized);
            // Column node: label and balance
            ColumnMeasurePolicy columnPolicy = SizeConstraints.columnMeasurePolicy(Arrangement.i, AlignmentValues.Defaults.columnHorizontalAlignment, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            // The column materializes the bare companion, so it adds no modifier of its own.
            Modifier columnMaterialized = ComposeUtils.materializeModifier(composer, companion);
            // Same applier check as for the row; this column node is opened inside the row, which
            // is still open.
            if (composer.getApplier() == null) {
                ErrorKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeCacheKt.updateIfChanged(composer, measurePolicySetter, columnPolicy);
            ComposeCacheKt.updateIfChanged(composer, localMapSetter, columnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeReconcileKt.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
            }
            ComposeCacheKt.updateIfChanged(composer, modifierSetter, columnMaterialized);
            // The title uses the primary color at alpha 0.74, while the balance below uses the
            // primary color unchanged.
            long textColor = ColorPalette2.primaryColor;
            SectionHeader.text("Pickle Coin", null, ColorPalette2.withAlpha(0.74F, textColor), 0L, null, TextStyleDefaults.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
            // The state must hold MissionsData or the cast throws; the balance is printed with
            // String.valueOf, so 1250 shows as 1250 with no grouping.
            String balance = String.valueOf(((MissionsData) this.coinState.getValue()).getCoinBalance());
            LocalKey styleKey = ColorSchemeSelector.colorSchemeKey;
            // The body style comes from the value provided for colorSchemeKey; the badge letter
            // below reads labelStyle from the same key.
            TextStyleConfig bodyStyle = ((TypingIndicatorStyles) composer.consume(styleKey)).bodyStyle;
            TextStyleDefaults valueWeight = TextStyleDefaults.valueWeight;
            SectionHeader.text(balance, null, textColor, 0L, null, valueWeight, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 196992, 0, 65498);
            // Closes the column, so the box that follows becomes the row's second child.
            composer.endNode();
            // Box node: round badge with the "P" letter
            Modifier badgeModifier = androidx.compose.foundation.l.I(androidx.compose.foundation.layout.lj.lO(companion, 54),
                    ColorFactory.fromArgb(4294956367L), ShapeDefaults.badgeShape);
            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentValues.Defaults.boxContentAlignment, false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposeUtils.materializeModifier(composer, badgeModifier);
            // Same applier check again, for the box.
            if (composer.getApplier() == null) {
                ErrorKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeCacheKt.updateIfChanged(composer, measurePolicySetter, boxPolicy);
            ComposeCacheKt.updateIfChanged(composer, localMapSetter, boxLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeReconcileKt.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, keyHashSetter);
            }
            ComposeCacheKt.updateIfChanged(composer, modifierSetter, boxMaterialized);
            // The letter uses a second fixed ARGB color, the same weight as the balance and the
            // labelStyle from the color scheme key.
            SectionHeader.text("P", null, ColorFactory.fromArgb(4284229849L), 0L, null, valueWeight, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composer.consume(styleKey)).labelStyle,
                    composer, 196998, 0, 65498);
            // The first endNode closes the box and the second closes the row opened at the start;
            // leaving out either one would leave the node tree unbalanced.
            composer.endNode();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
