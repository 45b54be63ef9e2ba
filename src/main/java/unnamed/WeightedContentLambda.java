/*
 * Emits one row-layout node and composes $content inside it. Unless the group is skipped, it
 * builds a remembered, padded modifier, gets a row measure policy from the row spacing and the
 * vertical alignment, and then creates or reuses the node. It then writes the measure policy,
 * composition locals, compound key hash and materialized modifier into that node, runs $content
 * with WeightModifier.INSTANCE as its scope, and closes the node. The node start and endNode calls
 * must stay paired around all of these updates.
 */
package unnamed;

public final class WeightedContentLambda extends AbstractLambda implements Function2 {
    public final ComposableLambda $content;
    public final yi9 $scope;

    public WeightedContentLambda(yi9 scope, ComposableLambda composableLambda) {
        super(2);
        $scope = scope;
        $content = composableLambda;
    }

    @Override
    public final Object invoke(Object objB, Object obj2) {
        Composer composer = (Composer) objB;
        // Uses the same skip test as other group lambdas: low two bits equal to 2 while the
        // composer can skip.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2.Companion companion = Modifier2.Companion.INSTANCE;
            // lj.J is applied to the empty modifier with 1.0f, and the result is combined with
            // $scope through rememberModifier.
            Modifier2 modifierRememberModifier = StateModifierUtils.rememberModifier(androidx.compose.foundation.layout.lj.J(companion, 1.0f), $scope);

            // Only vertical padding of Dimensions.rowVerticalPadding is applied here; the
            // horizontal padding is 0.
            Modifier2 paddedModifier = androidx.compose.foundation.layout.lj.I(modifierRememberModifier, 0.0f, Dimensions.rowVerticalPadding, 1);
            Arrangement.II arrangement = Arrangement.l;
            RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangement.o(Dimensions.rowSpacing),
                    AlignmentHolder.Companion.verticalAlignment, composer, 54);
            // Both the key hash and the locals map are captured before the node starts, so the
            // values written into the node belong to the enclosing group.
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 modifierI = ComposeUtils.materialize(composer,
                    SemanticsModifiers.appendSemantics(paddedModifier, false, SemanticsPropertySetter.Instance));
            ContentHost.defaults.getClass();
            ComposeNodeFactoryFn composeNodeFactoryFn = ContentHost.Companion.factoryA;
            // With no applier there is nowhere to attach the node, so invalidApplier is called.
            if (composer.getApplier() == null) {
                ErrorKt.invalidApplier();
                throw null;
            }
            // createNode builds a fresh node while inserting; otherwise useNode reuses the
            // existing node at this position.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactoryFn);
            } else {
                composer.useNode();
            }
            // updateIfChanged writes each value into the node through the given setter only when
            // it differs from the stored one.
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Companion.factoryE, measurePolicy);
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Companion.factoryD, localMap);
            NodeUpdateInvoker nodeUpdateInvoker = ContentHost.Companion.factoryF;
            // The key hash is rewritten on first insertion or whenever the remembered hash no
            // longer matches the current one.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeReconcileKt.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, nodeUpdateInvoker);
            }
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Companion.factoryC, modifierI);
            // $content runs while the node is open, so anything it emits becomes a child of this
            // row; 6 is passed as its int argument.
            $content.J(WeightModifier.INSTANCE, composer, 6);
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
