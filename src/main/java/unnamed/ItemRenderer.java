package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Composes one lazy-list item: a row holding the localized "Allowed people" header, which takes
 * the remaining width, followed by a clickable slot. The slot's action is a SetTrueAction5 built
 * from the two captured states and remembered in the composition. The row node is created on first
 * composition, reused afterwards, and closed before the method returns.
 */
public final class ItemRenderer implements TriFunction {
    public final MutableState viewState;
    public final MutableState callbackState;

    public ItemRenderer(MutableState mutableState, MutableState mutableState2) {
        this.viewState = mutableState;
        this.callbackState = mutableState2;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        go3.O("$this$item", item);
        // When the changed flags report no change and skipping is allowed, the whole item is
        // skipped.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.lI.li(androidx.compose.foundation.layout.lj.J(Modifier.Companion, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13);
            // Children are placed from the start and centred vertically.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 48);
            int compositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap recomposeScope = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposeUtils.resolve(composer, modifier);
            ComposeNodeFactoryFn factory = ContentHost.Defaults.factoryA;
            // Without an applier the row cannot be emitted, so the method throws here.
            if (composer.getApplier() == null) {
                ry0.i();
                throw null;
            }
            composer.startReusableNode();
            // The node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Measure policy, composition locals and modifier are written only when they differ
            // from the node's stored values.
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryE, rowPolicy);
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryD, recomposeScope);
            NodeUpdateInvoker updater = ContentHost.Defaults.factoryF;
            // The compound key hash is written again when inserting or when the remembered hash
            // differs, e.g. after the item moves to another key.
            if (composer.getInserting() || !go3.l(composer.rememberedValue(), compositeKey)) {
                dg1.l(compositeKey, composer, compositeKey, updater);
            }
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryC, modifier2);
            String title = LocalizedStrings.pick("Кому разрешено", "Allowed people", "Erlaubte Personen", composer);
            long color = ColorPalette.Accent;
            FontWeight textStyle = Divider.emphasis;
            // The constant weight 1.0 passes this check.
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // A weight of 1.0 with fill set makes the header take all row width the slot leaves.
            SectionHeader.render(title, new LayoutWeightElement(1.0f, true), color, 0L, null, textStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131032);
            Object value = composer.rememberedValue();
            // The action is built only on first composition. Later recompositions reuse that
            // instance, together with the states it captured.
            if (value == Composer.Companion.getEmpty()) {
                value = new SetTrueAction5(this.viewState, this.callbackState);
                composer.updateRememberedValue(value);
            }
            ContentSlotKt.show((Function0) value, null, false, null, null, null, ColorTokens2.outline, composer, 805306374, 510);
            // Closes the node opened by startReusableNode; the two calls must stay paired.
            composer.endNode();
        }
        return o69.l;
    }
}
