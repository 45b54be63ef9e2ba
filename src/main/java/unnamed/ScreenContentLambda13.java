/*
 * Composable lambda that emits one horizontally scrolling layout node with a top-aligned,
 * start-aligned column measure policy and renders the profile's bio inside it through
 * SectionHeader. Node properties are written before the child renders, and endNode closes the node
 * after its content.
 */
package unnamed;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScreenContentLambda13 implements Function2 {
    public final UserProfile $content;

    public ScreenContentLambda13(UserProfile userProfile) {
        this.$content = userProfile;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier horizontalScroll = ScrollModifiersKt.horizontalScroll(Modifier.Companion, ScrollModifiersKt.rememberScrollState(composer));
            ColumnMeasurePolicy rememberConstraints = SizeConstraints.rememberConstraints(Arrangement.Top, AlignmentHolder.Companion.Start, composer, 0);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ComposeUtils.materialize(composer, horizontalScroll);
            ContentHost.defaults.getClass();

            ComposeNodeFactoryFn constructor = ContentHost.Defaults.constructor;
            // Emitting a node needs an applier; the throw null after throwIllegalState makes sure
            // this path never continues, even if that call returns.
            if (composer.getApplier() == null) {
                ErrorKt.throwIllegalState();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is created from the constructor; on recomposition
            // the existing node is reused instead.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.setMeasurePolicy, rememberConstraints);
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.setLocalMap, localMap);
            NodeUpdateInvoker setCompositeKeyHash = ContentHost.Defaults.setCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered value differs
            // from the current hash; otherwise reconcile is skipped.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeReconcileKt.reconcile(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.setModifier, materialize);
            // Only the bio text is passed explicitly; every other argument is null, zero or false.
            SectionHeader.render(this.$content.getBio(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // Closes the node opened by startReusableNode, and must stay paired with it on both
            // the create and the reuse path.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
