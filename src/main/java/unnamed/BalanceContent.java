/*
 * Composable lambda that shows a vertically arranged, start-aligned block with a localized balance
 * heading above the balance value from the held state object. It builds the layout node by hand.
 * It creates the node or reuses it, pushes the measure policy, composition locals, compound key
 * and modifier into it, emits two Text children, then closes it. The skip check lets Compose
 * bypass the whole body when its inputs are unchanged.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BalanceContent implements my2 {
    public final StreamGiftState viewModel;

    public BalanceContent(StreamGiftState streamGiftState) {
        this.viewModel = streamGiftState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A value of 2 in the low two bits of the flags, while the composer is skipping, means
        // nothing this lambda reads has changed, so the group is skipped as a whole.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier m = androidx.compose.foundation.layout.lI.o(Modifier.Companion, 14, 10);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = SizeConstraints.rememberConstraints(Arrangement.INSTANCE.getTop(), AlignmentHolder.AlignmentConstants.Start, composer, 48);
            int getCompoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentRecomposeScope = composer.getCurrentCompositionLocalMap();
            Modifier modifierComposed = ComposeUtils.composed(composer, m);
            ContentHost.defaults.getClass();
            ComposeNodeFactoryFn composeUiNode = ContentHost.Defaults.factoryA;
            // A node can only be emitted under an applier; without one this path ends in an error
            // and no node is created.
            if (composer.getApplier() == null) {
                ErrorKt.error();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion a fresh node comes from the factory; on recomposition the node
            // already in the slot table is reused.
            if (composer.getInserting()) {
                composer.createNode(composeUiNode);
            } else {
                composer.useNode();
            }
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryE, measurePolicy);
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryD, currentRecomposeScope);
            ContentHost.Defaults.NodeUpdateInvoker setCompoundKey = ContentHost.Defaults.factoryF;
            // The compound key is reconciled on insertion, or when the go3.l comparison with the
            // remembered value fails.
            if (composer.getInserting() || !go3.l(composer.rememberedValue(), getCompoundKeyHash)) {
                ComposeReconcileKt.reconcile(getCompoundKeyHash, composer, getCompoundKeyHash, setCompoundKey);
            }
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryC, modifierComposed);
            // The heading picks one of three language variants of the label. The color scheme's
            // text color is passed alongside the Accent color.
            TextComposable3.Text(RectConversions.pickLocalized("\u0412\u0430\u0448 \u0431\u0430\u043b\u0430\u043d\u0441", "Your balance", "Dein Guthaben", composer), null, ColorPalette.Accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composer.consume(ColorSchemeSelector.colorSchemeKey)).textColor, composer, 384, 0, 65530);
            TextComposable3.Text(String.valueOf(this.viewModel.balance), null, ColorPalette.Orange, TextRangeUtils.fromInt(21), null, TextStyleDefaults.Selected, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // Closes the node opened by startReusableNode, so both Text calls above become its
            // children.
            composer.endNode();
        }
        return o69.l;
    }
}
