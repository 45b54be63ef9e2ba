/*
 * A composable content lambda whose output depends on $fieldId. Case 0 renders a top app bar
 * around a captured callback. Any other value renders a card body for a captured StreamStatPoint.
 * That body is a column holding a title row (title plus an optional LIVE label), a date and
 * duration caption, and a row of four labelled statistics. Every layout node is emitted by hand
 * with the same steps: get a measure policy, read the compound key hash and composition locals,
 * materialize the modifier, then create or reuse a node and push those values into it.
 */
package unnamed;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Both fields are fixed at construction. captured must match the type that $fieldId selects: a
 * Function0 for 0 and a StreamStatPoint for anything else. Otherwise invoke fails with
 * ClassCastException.
 */
public final class ComposeLambdaWrapper2 implements Function2 {
    public final int $fieldId;
    public final Object captured;

    public ComposeLambdaWrapper2(int i, Object obj) {
        this.$fieldId = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$fieldId;
        Object obj3 = this.captured;
        switch (i) {
            case 0:
                Function0 callback3 = (Function0) obj3;
                Composer composer = (Composer) obj;
                // The body is skipped only when the low two bits of the changed flags equal 2 and
                // the composer allows skipping. For example, flags 6 give 6 & 3 = 2, so earlier
                // output is kept. Flags 7 give 3, so the bar is composed again.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The captured callback is wrapped in a composable lambda under a fixed
                    // integer key and passed to TopAppBar as its third argument.
                    ComposableLambda content = ComposableLambdaFactory.composableLambda(-1814501114, new SwitchedLambda2(0, callback3), composer);
                    androidx.compose.material3.TopAppBarColors colors = AppBarCalls.topAppBarColors(ColorPalette.Purple, composer, 0);
                    AppBarCalls.TopAppBar(ColorTokens2.primary, null, content, null, 0.0f, null, colors, composer, 390, 186);
                }
                return Unit.INSTANCE;
            default:
                StreamStatPoint streamStatPoint = (StreamStatPoint) obj3;
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier paddedModifier = androidx.compose.foundation.layout.lI.O(Modifier.Companion, 14);
                    // The outer column uses a measure policy that spaces children 6 apart and
                    // aligns them to the start edge.
                    ColumnMeasurePolicy columnMeasurePolicyRememberConstraints = SizeConstraints.rememberConstraints(Arrangement.spacedBy(6), AlignmentHolder.constants.Start, composer2, 6);
                    // The key hash and composition locals are read before the node is started, so
                    // they describe this call site. They are written into the node after it
                    // exists.
                    int compoundKeyHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap recomposeScope = composer2.getCurrentCompositionLocalMap();
                    Modifier modifierComposed = ComposeUtils.materialize(composer2, paddedModifier);
                    ComposeNodeFactoryFn composeNodeFactoryFn = ContentHost.Defaults.nodeFactory;
                    // A node can only be emitted when the composer has an applier. Without one the
                    // error helper is called, and throw null just ends that path.
                    if (composer2.getApplier() == null) {
                        ErrorKt.throwError();
                        throw null;
                    }
                    // Each startReusableNode here is closed by a later endNode in nesting order.
                    // The title row closes first, then the stats row, and last this outer column.
                    composer2.startReusableNode();
                    // While this position is being inserted, a new node is built from the shared
                    // factory. Otherwise the node already at this position is reused.
                    if (composer2.getInserting()) {
                        composer2.createNode(composeNodeFactoryFn);
                    } else {
                        composer2.useNode();
                    }
                    SetStyleInvoker setStyleInvoker = ContentHost.Defaults.setStyle;
                    // The measure policy and then the composition locals are pushed into the
                    // current node through the shared setter objects.
                    ComposeCacheKt.updateIfChanged(composer2, setStyleInvoker, columnMeasurePolicyRememberConstraints);
                    EventInvoker eventInvoker = ContentHost.Defaults.events;
                    ComposeCacheKt.updateIfChanged(composer2, eventInvoker, recomposeScope);
                    NodeUpdateInvoker nodeUpdateInvoker = ContentHost.Defaults.updateNode;
                    // The key hash goes to the node on insert, or when the remembered value
                    // differs from the current hash. For example, a remembered 17 against a
                    // current hash of 42 triggers reconcile.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeReconcileKt.reconcile(compoundKeyHash, composer2, compoundKeyHash, nodeUpdateInvoker);
                    }
                    SetModifierInvoker setModifierInvoker = ContentHost.Defaults.setModifier;
                    ComposeCacheKt.updateIfChanged(composer2, setModifierInvoker, modifierComposed);
                    // The title row places children from the start edge and aligns them to the
                    // top.
                    androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicyRememberRow = RowPolicies.rememberRow(Arrangement.Start, AlignmentHolder.constants.Top, composer2, 48);
                    int compoundKeyHash2 = composer2.getCompoundKeyHash();
                    CompositionLocalMap recomposeScope2 = composer2.getCurrentCompositionLocalMap();
                    // The inner rows take a plain Modifier.Companion, so only the outer column
                    // carries the padded modifier.
                    Modifier modifierComposed2 = ComposeUtils.materialize(composer2, Modifier.Companion);
                    if (composer2.getApplier() == null) {
                        ErrorKt.throwError();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(composeNodeFactoryFn);
                    } else {
                        composer2.useNode();
                    }
                    ComposeCacheKt.updateIfChanged(composer2, setStyleInvoker, rowMeasurePolicyRememberRow);
                    ComposeCacheKt.updateIfChanged(composer2, eventInvoker, recomposeScope2);
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        ComposeReconcileKt.reconcile(compoundKeyHash2, composer2, compoundKeyHash2, nodeUpdateInvoker);
                    }
                    ComposeCacheKt.updateIfChanged(composer2, setModifierInvoker, modifierComposed2);
                    // This replace group is opened whether or not the title is blank. The group
                    // structure therefore stays the same across passes, and only the fallback
                    // lookup inside it varies.
                    composer2.startReplaceGroup(1897975864);
                    String title = streamStatPoint.getTitle();
                    // A blank title is replaced by a localized "Untitled", chosen from the
                    // Russian, English and German strings.
                    if (StringUtils.isBlank(title)) {
                        title = LocalizedStrings.pickLocalized("Без названия", "Untitled", "Ohne Titel", composer2);
                    }
                    composer2.endReplaceGroup();
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Weight 1.0 with fill enabled makes the title take the row width left over
                    // after the LIVE label.
                    TextComposable3.Text(title, new LayoutWeightElement(1.0f, true), Color3.White, 0L, null, TextStyleDefaults.Body, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 196992, 3120, 120792);
                    // Each branch opens a replace group with its own key. When isLive flips, the
                    // label's slots are told apart from the empty branch.
                    if (streamStatPoint.isLive()) {
                        composer2.startReplaceGroup(-1291941515);
                        TextComposable3.Text("LIVE", null, ColorPalette.Red, 0L, null, TextStyleDefaults.Label, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composer2.consume(ColorSchemeSelector.colorSchemeKey)).labelColor, composer2, 196998, 0, 65498);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(-1291798326);
                        composer2.endReplaceGroup();
                    }
                    // Closes the title row and returns to the column, so the caption below becomes
                    // the column's next child.
                    composer2.endNode();
                    // The caption joins the formatted start time and the formatted minute count
                    // with " · ".
                    TextComposable3.Text(TextJoiner.join(StreamStatsKt.formatDateTime(streamStatPoint.getStartedAt(), composer2, 0), " · ", StreamStatsKt.formatDuration(streamStatPoint.getMinutes(), composer2, 0)), null, ColorPalette.Accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composer2.consume(ColorSchemeSelector.colorSchemeKey)).captionColor, composer2, 384, 0, 65530);
                    // The stats row spaces its four items 14 apart and centres them vertically.
                    androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicyRememberRow2 = RowPolicies.rememberRow(Arrangement.spacedBy(14), AlignmentHolder.constants.CenterVertically, composer2, 6);
                    int compoundKeyHash3 = composer2.getCompoundKeyHash();
                    CompositionLocalMap recomposeScope3 = composer2.getCurrentCompositionLocalMap();
                    Modifier modifierComposed3 = ComposeUtils.materialize(composer2, Modifier.Companion);
                    if (composer2.getApplier() == null) {
                        ErrorKt.throwError();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(composeNodeFactoryFn);
                    } else {
                        composer2.useNode();
                    }
                    ComposeCacheKt.updateIfChanged(composer2, setStyleInvoker, rowMeasurePolicyRememberRow2);
                    ComposeCacheKt.updateIfChanged(composer2, eventInvoker, recomposeScope3);
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                        ComposeReconcileKt.reconcile(compoundKeyHash3, composer2, compoundKeyHash3, nodeUpdateInvoker);
                    }
                    ComposeCacheKt.updateIfChanged(composer2, setModifierInvoker, modifierComposed3);
                    // Each statistic pairs a localized label with its number, converted by
                    // String.valueOf and given its own colour. The order is peak viewers,
                    // activity, new followers and coins.
                    StreamStatsKt.StatValueText(LocalizedStrings.pickLocalized("онлайн", "viewers", "Zuschauer", composer2), String.valueOf(streamStatPoint.getPeakViewers()), ColorPalette.Red, composer2, 384);
                    StreamStatsKt.StatValueText(LocalizedStrings.pickLocalized("активность", "activity", "Aktivität", composer2), String.valueOf(streamStatPoint.getActivity()), ColorPalette.Error, composer2, 384);
                    StreamStatsKt.StatValueText(LocalizedStrings.pickLocalized("подписки", "follows", "Follows", composer2), String.valueOf(streamStatPoint.getNewFollowers()), ColorPalette.Blue, composer2, 384);
                    StreamStatsKt.StatValueText(LocalizedStrings.pickLocalized("коины", "coins", "Coins", composer2), String.valueOf(streamStatPoint.getCoins()), ColorPalette.Orange, composer2, 384);
                    // These two calls close the stats row and then the outer column, matching the
                    // two node starts still open.
                    composer2.endNode();
                    composer2.endNode();
                }
                return Unit.INSTANCE;
        }
    }
}
