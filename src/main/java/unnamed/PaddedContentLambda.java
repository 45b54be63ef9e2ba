/*
 * Composable content that wraps an inner composable lambda in a centred box, with a minimum size
 * taken from the primary FAB container width and height. Smaller content is centred within that
 * minimum, and the box's node is emitted and closed around the inner content.
 */
package unnamed;

public final class PaddedContentLambda extends Lambda implements Function2 {
    public final ComposableLambda content;

    public PaddedContentLambda(ComposableLambda content) {
        super(2);
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the low two flag bits equal 2 and the composer allows it; here the flags are
        // read as a Number rather than an Integer.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float minWidth = FabPrimaryTokens.ContainerWidth;
            float minHeight = FabPrimaryTokens.ContainerHeight;
            // defaultMinSize applies the minimum only where incoming constraints leave the size
            // unconstrained, so an explicit size from the parent wins.
            Modifier boxModifier = androidx.compose.foundation.layout.SizeKt.defaultMinSize(Modifier.Companion.INSTANCE,
                    minWidth, minHeight);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            LayoutNodeConstructor constructor = ComposeUiNode.Companion.Constructor;
            // Without an applier the node cannot be emitted, so composition stops here with an
            // exception.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // Creates the node on first composition and reuses it afterwards; properties are then
            // set in the order measure policy, locals, key hash, modifier.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
            SetCompositeKeyHashBlock setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
            Integer changed = 0;
            // Passing 0 as the changed flags marks every input as uncertain, so the inner content
            // compares its own inputs.
            this.content.invoke(composer, changed);
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
