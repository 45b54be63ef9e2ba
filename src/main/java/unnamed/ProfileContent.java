/*
 * Composable content with two modes chosen by the constructor. Mode 0 emits a box layout node by
 * hand and shows the given ProfileEffect inside it. Mode 1 draws a LoadingEffect with the stored
 * Modifier. For mode 0 the node work must run in this order: start a reusable node, create or
 * reuse it, update the measure policy, composition locals, key hash and modifier, compose the
 * child, then end the node.
 */
package unnamed;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ProfileContent implements Function2 {
    public final int kind;
    public final Object target;

    /**
     * The kind argument is ignored; this constructor always selects mode 1.
     */
    public ProfileContent(Modifier modifier, int kind) {
        this.kind = 1;
        target = modifier;
    }

    public ProfileContent(ProfileEffect action) {
        this.kind = 0;
        target = action;
    }


    @Override
    public final Object invoke(Object obj1, Object obj2) {
        switch (kind) {
            case 0:
                {
                    ProfileEffect action = (ProfileEffect) this.target;
                    Composer composer = (Composer) obj1;
                    // When the low two bits of the change flags equal 2 (no parameter changed) and
                    // the composer can skip, the whole group is skipped. For example, flags 6 give
                    // 6 & 3 = 2.
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The modifier chain includes a clip to an 18-rounded shape and a 0.35
                        // copy of black.
                        Modifier modifierI = androidx.compose.foundation.l.I(ModifierClips.clip(androidx.compose.foundation.layout.lj.o(androidx.compose.foundation.layout.lj.J(Modifier.Companion, 1.0f), 300), CornerShapes.rounded(18)), Color3.copy(0.35f, Color3.Black), RectangleShapeHolder.RECTANGLE);
                        MeasurePolicy measurePolicyMeasure = MeasurePolicies.getPolicy(AlignmentHolder.AlignmentConstants.defaultAlignment, false);
                        int currentCompositeKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier modifierI2 = ComposeUtils.materialize(composer, modifierI);
                        ComposeUiNode.COMPANION.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.constructor;
                        // Emitting a node needs an applier, so a null applier fails at once.
                        if (composer.getApplier() == null) {
                            ErrorKt.fail();
                            throw null;
                        }
                        composer.startReusableNode();
                        // On first composition the node is built from the factory; on
                        // recomposition the existing node is reused.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeCacheKt.updateIfChanged(composer, ComposeUiNode.Companion.setMeasurePolicy, measurePolicyMeasure);
                        ComposeCacheKt.updateIfChanged(composer, ComposeUiNode.Companion.setCompositionLocalMap, compositionLocalMap);
                        kotlin.jvm.functions.Function2 keyHashSetter = ComposeUiNode.Companion.setCompositeKeyHash;
                        // The key hash is written only while inserting or when the remembered
                        // value differs from the current hash.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                            ComposeReconcileKt.setKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, keyHashSetter);
                        }
                        ComposeCacheKt.updateIfChanged(composer, ComposeUiNode.Companion.setModifier, modifierI2);
                        // The effect is sized to the box through matchParentSize.
                        ProfileEffectView.show(action, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.matchParentSize(androidx.compose.ui.Modifier.Companion), null, DisplayOptions.defaultOption, composer, 3072, 4);
                        // Closes the node that startReusableNode opened; the two calls must stay
                        // paired on this branch.
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Modifier modifier = (Modifier) this.target;
                    Composer composer = (Composer) obj1;
                    ((Integer) obj2).getClass();
                    // The flags argument is only cast to Integer; the effect always receives
                    // interleaveBits(7) as its flags.
                    LoadingEffectKt.LoadingEffect(modifier, composer, FocusUtils.interleaveBits(7));
                    return Unit.INSTANCE;
                }
        }
    }
}
