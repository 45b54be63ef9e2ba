/*
 * Compose content lambda that draws a padded column card. Its first row holds a coin icon, the
 * amount in headline style and a Demo Coin label; after a spacer comes a second row with two
 * section headers for earned and spent. Each of the three layout nodes goes through the same
 * steps: read the compound key hash and composition locals, materialize the modifier, start a
 * reusable node, create or reuse it, then set the measure policy, locals, hash and modifier. The
 * endNode calls close the nodes in reverse order of opening, so both rows close before the column.
 */
package unnamed;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ChipCoinRow implements Function2 {
    /**
     * Shown as the headline number, printed with String.valueOf, so 250 appears as 250.
     */
    public final int amount;
    /**
     * earned is passed with "+" and spent with a minus sign to MessageFormatter.appendInt for the
     * two headers.
     */
    public final int earned;
    public final int spent;

    public ChipCoinRow(int i, int i2, int i3) {
        this.amount = i;
        this.earned = i2;
        this.spent = i3;
    }

    @Override
    public final Object invoke(Object p1In, Object p2In) {
        Composer $composer = (Composer) p1In;
        // When the low two bits of the changed mask equal 2 and the composer allows skipping, the
        // whole group is skipped and the earlier output stays.
        if ((((Integer) p2In).intValue() & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            float cardPad = 18;
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierPadding = androidx.compose.foundation.layout.lI.O(companion, cardPad);
            // The outer column arranges from the top with start alignment. Its measure policy is
            // set on the node created below.
            ColumnMeasurePolicy columnMeasurePolicy = SizeConstraints.rememberConstraints(Arrangement.Top, Alignments.AlignmentConstants.Start, $composer, 0);
            int hash$iv = $composer.getCompoundKeyHash();
            CompositionLocalMap recomposeMap$iv = $composer.getCurrentCompositionLocalMap();
            Modifier combined$iv = ComposeUtils.materialize($composer, modifierPadding);
            ComposeNodeFactoryFn factory$iv = ContentHost.Defaults.nodeFactory;
            // Without an applier no node can be created, so composition fails before any node is
            // started.
            if ($composer.getApplier() == null) {
                ErrorKt.error();
                throw null;
            }
            $composer.startReusableNode();
            // On first composition a new node is built from the shared factory; on recomposition
            // the existing node is reused in place.
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            ContentHost.Defaults.SetStyleInvoker setMeasurePolicy$iv = ContentHost.Defaults.setMeasurePolicy;
            // Every node gets its properties in the same order: measure policy, composition
            // locals, compound key hash, then the resolved modifier.
            ComposeCacheKt.updateIfChanged($composer, setMeasurePolicy$iv, columnMeasurePolicy);
            ContentHost.Defaults.EventInvoker updateLocalsLambda$iv = ContentHost.Defaults.updateLocals;
            ComposeCacheKt.updateIfChanged($composer, updateLocalsLambda$iv, recomposeMap$iv);
            ContentHost.Defaults.NodeUpdateInvoker setHash$iv = ContentHost.Defaults.setHash;
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), hash$iv)) {
                ComposeReconcileKt.reconcileCompoundKeyHash(hash$iv, $composer, hash$iv, setHash$iv);
            }
            ContentHost.Defaults.SetModifierInvoker setResolvedModifier$iv = ContentHost.Defaults.setResolvedModifier;
            ComposeCacheKt.updateIfChanged($composer, setResolvedModifier$iv, combined$iv);

            // The first inner row uses start arrangement and top alignment, with a plain Modifier.
            RowMeasurePolicy rowMeasurePolicy$iv = RowKt.rowMeasurePolicy(Arrangement.Start, Alignments.AlignmentConstants.Top, $composer, 48);
            int hash$iv2 = $composer.getCompoundKeyHash();
            CompositionLocalMap recomposeMap$iv2 = $composer.getCurrentCompositionLocalMap();
            Modifier combined$iv2 = ComposeUtils.materialize($composer, companion);
            if ($composer.getApplier() == null) {
                ErrorKt.error();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                // Column and rows share one factory; the measure policy set next decides how each
                // node lays out its children.
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            ComposeCacheKt.updateIfChanged($composer, setMeasurePolicy$iv, rowMeasurePolicy$iv);
            ComposeCacheKt.updateIfChanged($composer, updateLocalsLambda$iv, recomposeMap$iv2);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), hash$iv2)) {
                ComposeReconcileKt.reconcileCompoundKeyHash(hash$iv2, $composer, hash$iv2, setHash$iv);
            }
            ComposeCacheKt.updateIfChanged($composer, setResolvedModifier$iv, combined$iv2);
            // Coin icon drawn in SuccessColor, followed by a spacer before the amount.
            ImageVector coinIcon = CoinIcons.getCoinIcon();
            long successCol = ComposeScreensKt.SuccessColor;
            BroadcastDialogs.Icon(coinIcon, null, androidx.compose.foundation.layout.lj.lO(companion, 30), successCol, $composer, 3504, 0);
            SpacerKt.Spacer($composer, androidx.compose.foundation.layout.lj.Ii(companion, 10));
            // The amount is shown in white with the headline style.
            String amountText = String.valueOf(amount);
            long white = ColorPalette2.White;
            // Both text styles come from the object provided under colorSchemeKey, read with
            // consume at this point in composition.
            NullableStateFlow stylesKey = ColorSchemeSelector.colorSchemeKey;
            TextStyle headline = ((TypingIndicatorStyles) $composer.consume(stylesKey)).headlineStyle;
            TextComposable3.Text(amountText, null, white, 0L, null, TextStyleDefaults.Default, null, 0L, null, 0L, 0, false, 1, 0, headline, $composer, 196992, 3456, 53210);
            SpacerKt.Spacer($composer, androidx.compose.foundation.layout.lj.Ii(companion, 8));
            // select gets the same text for all three choices, so this label is the same whatever
            // is selected.
            TextComposable3.Text(LocalizedStrings.select("Demo Coin", "Demo Coin", "Demo Coin", $composer), null, ColorPalette.Accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) $composer.consume(stylesKey)).bodyStyle, $composer, 384, 0, 65530);
            // Closes the first row only; the column stays open for the spacer and the second row.
            $composer.endNode();
            SpacerKt.Spacer($composer, androidx.compose.foundation.layout.lj.o(companion, 14));
            // The second row puts 24 between its children and centers them vertically.
            RowMeasurePolicy rowMeasurePolicy$iv2 = RowKt.rowMeasurePolicy(Arrangement.spacedBy(24), Alignments.AlignmentConstants.CenterVertically, $composer, 6);
            int hash$iv3 = $composer.getCompoundKeyHash();
            CompositionLocalMap recomposeMap$iv3 = $composer.getCurrentCompositionLocalMap();
            Modifier combined$iv3 = ComposeUtils.materialize($composer, companion);
            if ($composer.getApplier() == null) {
                ErrorKt.error();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            ComposeCacheKt.updateIfChanged($composer, setMeasurePolicy$iv, rowMeasurePolicy$iv2);
            ComposeCacheKt.updateIfChanged($composer, updateLocalsLambda$iv, recomposeMap$iv3);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), hash$iv3)) {
                ComposeReconcileKt.reconcileCompoundKeyHash(hash$iv3, $composer, hash$iv3, setHash$iv);
            }
            ComposeCacheKt.updateIfChanged($composer, setResolvedModifier$iv, combined$iv3);
            // select is given a Russian, an English and a German title. Earned uses Primary and
            // spent uses ErrorColor.
            ComposeScreensKt.SectionHeader(LocalizedStrings.select("Получено", "Earned", "Erhalten", $composer), MessageFormatter.appendInt(earned, "+"), ColorPalette.Primary, $composer, 384);
            ComposeScreensKt.SectionHeader(LocalizedStrings.select("Потрачено", "Spent", "Ausgegeben", $composer), MessageFormatter.appendInt(spent, "\u2212"), ComposeScreensKt.ErrorColor, $composer, 384);
            // Closes the second row and then the outer column, the reverse of the order they were
            // opened.
            $composer.endNode();
            $composer.endNode();
        }
        // Returns Unit whether the group was skipped or drawn.
        return Unit.INSTANCE;
    }
}
