/*
 * Composable body that emits one layout node around the stored content, padded by
 * Dimens.contentPadding and measured with the default-alignment policy. It follows the
 * node-emission steps in order: capture the key hash and locals, materialize the modifier, check
 * the applier, create or reuse the node, update the policy, locals, key hash and modifier, run the
 * content, then end the group. When the flags and the composer allow skipping, none of this runs.
 */
package unnamed;

public final class ContentScaffold extends ArityLambda implements TwoArgFunction {
    public final TwoArgFunction<ComposerHandle, Integer, UnitValue> $content;

    public ContentScaffold(TwoArgFunction<? super ComposerHandle, ? super Integer, UnitValue> function2) {
        super(2);
        this.$content = (TwoArgFunction<ComposerHandle, Integer, UnitValue>) function2;
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Pads the empty modifier by Dimens.contentPadding, with 0.0f for the second padding
            // value.
            Modifier2 padded = androidx.compose.foundation.layout.PaddingKt.padding(Modifier2.Companion.INSTANCE, Dimens.contentPadding, 0.0f, 2);
            LayoutApplier policy = MeasurePolicies.getPolicy(Aligner.AlignmentConstants.defaultAlignment, false);
            // The key hash, the locals and the materialized modifier are read before the node
            // group starts, and are only written into the node further down.
            int compoundKeyHash = composer.getCompoundKeyHash();
            LocalValuesMap locals = composer.getRecomposeScope();
            Modifier2 modifier2 = ComposeUtils.materialize(composer, padded);
            NodeConstructors.ComposeNodeFactoryFn factoryA = ContentHost.Factories.factoryA;
            // A null result is reported through reportInvalidApplier, and the throw that follows
            // ends the method, so no node is emitted.
            if (composer.getPendingLocals() == null) {
                ErrorKt.reportInvalidApplier();
                throw null;
            }
            composer.skipToGroupEnd();
            // When inserting, the node factory is passed to sideEffect; otherwise the existing
            // group is reused through skipCurrentGroup.
            if (!composer.isInserting()) {
                composer.skipCurrentGroup();
            } else {
                composer.sideEffect(factoryA);
            }
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Factories.factoryE, policy);
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Factories.factoryD, locals);
            ContentHost.Factories.NodeUpdateInvoker updater = ContentHost.Factories.factoryF;
            // The key hash is written only when inserting or when the stored slot differs from
            // compoundKeyHash, so unchanged nodes skip this update.
            if (composer.isInserting() || !Checks.areEqual(composer.getNextSlot(), compoundKeyHash)) {
                ComposeReconcileKt.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, updater);
            }
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Factories.factoryC, modifier2);
            // The content runs inside the node after all of its properties are set, with 0 as its
            // flags, and endGroupReplacement closes the group afterwards.
            this.$content.invoke(composer, 0);
            composer.endGroupReplacement();
        }
        return UnitValue.INSTANCE;
    }
}
