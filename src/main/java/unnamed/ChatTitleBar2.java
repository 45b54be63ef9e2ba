/*
 * Composable body of a title bar row. It opens a row layout node with vertically centred children,
 * then adds the icon buttons. An optional back button appears only when a title is present, and a
 * second button is always shown with the callback e.
 */
package unnamed;

public final class ChatTitleBar2 implements Function2 {
    public final String $title;
    public final Function1 $onBack;
    public final Callback3 $e;

    public ChatTitleBar2(Callback3 e, Function1 onBack, String title) {
        this.$title = title;
        this.$onBack = onBack;
        this.$e = e;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer$ composer = (Composer$) p1;
        int flags = ((Integer) p2).intValue();
        // When the flags report no change and the composer can skip, the whole row is reused as it
        // is.
        if ((flags & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.Start, AlignmentHolder.AlignmentConstants.CenterVertically, composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            Applier applier = composer.getRecomposeScope();
            Modifier $this$materialize$iv = ComposeUtils.materialize(composer, Modifier.Companion.INSTANCE);
            ContentHost.defaults.getClass();
            NodeFactory.Constructor constructor = ContentHost.Defaults.factoryA;
            // A layout node cannot be emitted without a target to apply it to, so composition
            // fails here.
            if (composer.getPendingLocals() == null) {
                ErrorKt.throwNullApplier();
                throw null;
            }
            // The node is created only on first insertion; later passes reuse the existing node.
            // The measure policy, the applier value and the modifier are updated only when they
            // differ from what the slots already hold.
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.sideEffect(constructor);
            } else {
                composer.skipCurrentGroup();
            }
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryE, measurePolicy);
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryB, applier);
            ContentHost.Defaults.KeyHashSetter setCompositeKeyHash = ContentHost.Defaults.factoryF;
            // The compound key hash is written on insert, or when the stored slot no longer
            // matches the current hash.
            if (composer.isInserting() || !Intrinsics.areEqual(composer.getNextSlot(), compositeKeyHash)) {
                ComposeReconcileKt.reconcile(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryC, $this$materialize$iv);
            String str = this.$title;
            Callback3 e = this.$e;
            // A null or blank title leaves the back button out. An empty group with a different
            // key keeps the slot layout stable between the two cases.
            if (str != null && !StringUtils.isBlank(str)) {
                composer.startReplaceableGroup(-2105633120);
                Function1 onBack = this.$onBack;
                // The remembered click action is rebuilt only when onBack or e changes, or on
                // first composition. Otherwise the same instance is reused.
                boolean changed = composer.changedObject(onBack) | composer.changedObject(e);
                Object value$iv = composer.getNextSlot();
                if (changed || value$iv == Composer$.EmptySlots.EMPTY) {
                    value$iv = new TitleClickAction(e, onBack);
                    composer.updateValue(value$iv);
                }
                ContentSlot.iconButton((Callback3) value$iv, null, false, null, null, null, ChatTitleBarSingletons.primaryContent, composer, 805306368, 510);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-2105415934);
                composer.endReplaceableGroup();
            }
            ContentSlot.iconButton(e, null, false, null, null, null, ChatTitleBarSingletons.secondaryContent, composer, 805306368, 510);
            // Closes the row node that was opened above.
            composer.endGroupReplacement();
        }
        return Unit.INSTANCE;
    }
}
