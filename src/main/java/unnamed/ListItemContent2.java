/*
 * Lazy-list item body that emits one layout node with a box measure policy and places a Divider
 * drawn in ColorPalette.Primary inside it. The node is emitted inline in a fixed sequence. It
 * starts a reusable node and creates or reuses it, then pushes the measure policy, composition
 * locals, compound key hash and modifier into it. Last it emits the child and ends the node.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ListItemContent2 implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        Intrinsics.O("$this$item", item);
        // Skips only when bits 0x11 of the changed flags equal 16 and the composer allows
        // skipping; for example 16 skips, while 17 or 0 recompose.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.lI.ll(androidx.compose.foundation.layout.lj.J(Modifier.Companion, 1.0f), 0.0f, 30, 1);
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(AlignmentHolder.AlignmentConstants.Default, false);
            int currentCompositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap applier = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposeUtils.materialize(composer, modifier);
            ContentHost.defaults.getClass();
            ComposeNodeFactoryFn composeNodeFactoryFn = ContentHost.Defaults.factoryA;
            // Node emission needs an applier; without one the code calls ErrorKt.fail instead of
            // building a node.
            if (composer.getApplier() == null) {
                ErrorKt.fail();
                throw null;
            }
            // startReusableNode must come before the updates below and endNode after the Divider,
            // so the Divider becomes this node's child.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactoryFn);
            } else {
                composer.useNode();
            }
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryE, measurePolicy);
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryD, applier);
            NodeUpdateInvoker nodeUpdateInvoker = ContentHost.Defaults.factoryF;
            // The key hash is written on first insertion, or when the remembered value differs
            // from the current hash, which avoids repeat writes on recomposition.
            if (composer.getInserting() || !Intrinsics.l(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeReconcileKt.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeUpdateInvoker);
            }
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryC, materializedModifier);
            Divider.render(0.0f, 0, 48, 29, ColorPalette.Primary, 0L, composer, null);
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
