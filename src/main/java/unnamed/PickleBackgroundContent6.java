/*
 * Content for a PickleBackground scope that emits one layout node holding the captured content. It
 * builds a modifier chain from the captured padding, a horizontal scroll, and centering and
 * wrap-content helpers. The scroll state comes through this composer. The measure policy places
 * children 14 apart with center alignment. The node is created on first insertion and reused
 * afterwards. Its measure policy, composition locals, key hash and modifier are all written before
 * the content runs inside it.
 */
package unnamed;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;

public final class PickleBackgroundContent6 implements TriFunction {
    public final PaddingValues $measure;
    public final ComposableLambdaImpl $content;

    /**
     * The PaddingValues argument, named scrollMetrics here, is stored in $measure and applied as
     * padding in the modifier chain.
     */
    public PickleBackgroundContent6(ComposableLambdaImpl content, PaddingValues scrollMetrics) {
        this.$measure = scrollMetrics;
        this.$content = content;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        ModifierProvider2 modifierProvider2 = (ModifierProvider2) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkParameterNotNull("$this$PickleBackground", modifierProvider2);
        // Skips when bit 0 of the change flags is clear, bit 4 is set, and the composer allows
        // skipping.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.lI.O(ModifierUtils.wrapContent(ModifierUtils.centerContent(ScrollModifiersKt.horizontalScroll(androidx.compose.foundation.layout.lI.J(androidx.compose.foundation.layout.lj.j(Modifier.Companion, 1.0f), this.$measure), ScrollModifiersKt.rememberScrollState(composer)))), 20);
            androidx.compose.ui.layout.MeasurePolicy policy = SizeConstraints.rememberConstraints(Arrangement.spacedBy(14), AlignmentHolder.constants.alignmentCenter, composer, 6);
            // The key hash and composition locals are read before the node starts because they are
            // the values written onto it below.
            int compoundKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            UiNodeFactory.Creator nodeFactory = UiNode.Setters.constructor;
            // Without an applier no node can be emitted. The throw null stops execution even if
            // invalidApplier were to return.
            if (composer.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Emit the layout node, creating it when inserting and reusing it otherwise
            composer.startReusableNode();
            // While inserting, a new node is made from the factory; otherwise the node already in
            // this slot is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNode.Setters.setMeasurePolicy, policy);
            NodeUpdater.set(composer, UiNode.Setters.setLocals, locals);
            UiNode.Setters.KeyHashSetter keyHashSetter = UiNode.Setters.setCompositeKeyHash;
            // The key hash is written only for a new node, or when the remembered value differs
            // from the current hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                CompositeKeys.update(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            NodeUpdater.set(composer, UiNode.Setters.setModifier, materialized);
            Integer integer = 0;
            // The content runs inside the node with change flags 0.
            this.$content.invoke(composer, integer);
            // This must pair with startReusableNode above, or the composer's node nesting goes out
            // of step.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
