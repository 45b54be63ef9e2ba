/*
 * Emits the composable layout node that hosts a popup's content. It attaches popup semantics,
 * registers a callback that tracks the popup layout, and hides the node until a position can be
 * computed. It then runs the content lambda inside the node under the popup measure policy.
 */
package unnamed;

public final class DeviceListLayout extends AbstractLambda implements Function2 {
    public final PopupLayout positionNode;
    public final MutableState content;

    public DeviceListLayout(PopupLayout positionNode, MutableState content) {
        super(2);
        this.positionNode = positionNode;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // When the low two bits of the changed flags equal 2 and the composer allows skipping,
        // nothing is emitted and the whole group is skipped.
        if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PopupSemantics popupSemantics = PopupSemantics.INSTANCE;

            Modifier2 companion = Modifier2.Companion.INSTANCE;
            Modifier2 modifier2 = ComposeUtilsSemantics.appendSemantics(companion, false, popupSemantics);
            PopupLayout popupLayout = this.positionNode;

            // The position callback is remembered in the next slot. It is rebuilt only when the
            // popup layout reference changes or on first composition, so recompositions otherwise
            // reuse the same callback object.
            boolean changedRef = composer.changedRef(popupLayout);

            Object rememberedValue = composer.getNextSlot();
            if (changedRef || rememberedValue == Composer.EmptySlots.EMPTY) {
                rememberedValue = new PopupPositionCallback(popupLayout);
                composer.updateValue(rememberedValue);
            }

            // Alpha is 1 only once the popup can calculate its position and 0 before that. The
            // node is therefore laid out but invisible until its position is known.
            Modifier2 modifier23 = AlphaModifiers.alpha(androidx.compose.ui.layout.O.l(modifier2, (Function1) rememberedValue), popupLayout.getCanCalculatePosition() ? 1.0f : 0.0f);
            ComposableLambda composableLambdaI = ComposableLambdaFactory.composableLambda(606497925, new PopupContent(this.content), composer);

            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentRecomposeScope = composer.getRecomposeScope();

            Modifier2 materializedModifier = ComposeUtils.materializeModifier(composer, modifier23);

            ContentHost.Defaults defaults = ContentHost.defaults;
            defaults.getClass();
            ComposeNodeFactoryFn factory = ContentHost.Defaults.nodeFactory;

            if (composer.getPendingLocals() == null) {
                ErrorKt.invalidApplier();
                throw null;
            }
            // A new node is created through the factory when inserting; otherwise the existing
            // node is reused. The updates after this write measure policy, locals, key hash and
            // modifier into that node.
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.sideEffect(factory);
            } else {
                composer.useNode();
            }
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.setMeasurePolicy, PopupMeasurePolicy.INSTANCE);
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.setCompositionLocalMap, currentRecomposeScope);

            NodeUpdateInvoker blockFn = ContentHost.Defaults.setCompositeKeyHash;

            // The composite key hash is written only on insertion or when the stored value differs
            // from the current one.
            if (composer.isInserting() || !Intrinsics.areEqual(composer.getNextSlot(), compoundKeyHash)) {
                ComposeReconcileKt.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, blockFn);
            }

            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.setModifier, materializedModifier);

            // The content is composed as a child of the node, so it must run before the group is
            // closed.
            composableLambdaI.invoke(composer, 6);
            composer.endGroupReplacement();
        }

        return Unit.INSTANCE;
    }
}
