/*
 * Content for a PickleBackground scope: it emits a padded box layout node containing a
 * settings-style button row driven by stream statistics state, plus a centered loading icon once
 * the stats are loaded. The row's content function is remembered in a composer slot and rebuilt
 * only when the state object, the view model or the response changes, so recompositions with the
 * same inputs reuse it.
 */
package unnamed;

public final class PickleBackgroundContent3 implements TriFunction {
    public final ScrollMetrics padding;
    public final State pickleState;
    public final PickleViewModel onPick;

    public PickleBackgroundContent3(ScrollMetrics padding, State state, PickleViewModel pickleViewModel) {
        this.padding = padding;
        this.pickleState = state;
        this.onPick = pickleViewModel;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        ModifierProvider2 modifierProvider2 = (ModifierProvider2) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter("$this$PickleBackground", modifierProvider2);
        // The body runs unless the flags show no change and the composer can skip. Otherwise the
        // composer skips to the end of the group.
        if ((changed & 17) != 16 || !composer.isSkipping()) {
            Modifier2.Companion companion = Modifier2.Companion.INSTANCE;
            Modifier2 padded = androidx.compose.foundation.layout.lI.J(androidx.compose.foundation.layout.lj.j(companion, 1.0f), this.padding);
            LayoutApplier measurePolicy = MeasurePolicies.boxMeasurePolicy(Alignment2.AlignmentHolder.TOP_START, false);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.currentLocals();
            Modifier2 materialized = ComposeUtils.materializeModifier(composer, padded);
            LayoutNodeCoordinator.defaults.getClass();
            Stack factory = LayoutNodeCoordinator.Defaults.factoryA;
            // When getPendingLocals returns null, invalidApplier is called and the following throw
            // null raises a NullPointerException if that call returns.
            if (composer.getPendingLocals() == null) {
                ErrorKt.invalidApplier();
                throw null;
            }
            // Emit the box node and apply its measure policy, locals, key hash and modifier
            composer.startReusableNode();
            // When inserting, the node factory goes to composer.sideEffect; on recomposition the
            // existing node is reused through useNode.
            if (composer.isInserting()) {
                composer.sideEffect(factory);
            } else {
                composer.useNode();
            }
            ComposeCacheKt.updateIfChanged(composer, LayoutNodeCoordinator.Defaults.factoryE, measurePolicy);
            ComposeCacheKt.updateIfChanged(composer, LayoutNodeCoordinator.Defaults.factoryD, localMap);
            NodeUpdateInvoker setCompositeKeyHash = LayoutNodeCoordinator.Defaults.factoryF;
            // The key hash is written only on insertion or when the stored slot differs, avoiding
            // redundant node updates.
            if (composer.isInserting() || !Intrinsics.areEqual(composer.getNextSlot(), compoundKeyHash)) {
                ComposeReconcileKt.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeCacheKt.updateIfChanged(composer, LayoutNodeCoordinator.Defaults.factoryC, materialized);
            State state = this.pickleState;
            // The response is read once here and captured by the list content; the loaded flag
            // below is read from the state again.
            StreamStatsResponse streamStatsResponse = ((StreamStatsState) state.getValue()).response;
            Modifier2 weight = androidx.compose.foundation.layout.lj.j(companion, 1.0f);
            float horizontal = 16;
            PaddingInsets paddingValues = new PaddingInsets(horizontal, 10, horizontal, 28);
            float spacing = 14;
            Arrangement.SpacedAligned spacedBy = Arrangement.spacedBy(spacing);
            boolean changed1 = composer.changedObject(state);
            PickleViewModel pickleViewModel = this.onPick;
            // Any of the three changes, or an empty slot on first composition, triggers a rebuild.
            boolean changed2 = changed1 | composer.changedRef(pickleViewModel) | composer.changedRef(streamStatsResponse);
            Object nextSlot = composer.getNextSlot();
            // Reuse the remembered list content unless one of its inputs changed
            if (changed2 || nextSlot == Composer.EmptySlots.EMPTY) {
                nextSlot = new PickleListContent(streamStatsResponse, pickleViewModel, state);
                composer.updateValue(nextSlot);
            }
            SettingsRowsKt.SettingsButtonRow(weight, null, paddingValues, spacedBy, null, false, (Function1) nextSlot, composer, 24582, 234);
            // The icon appears only when loaded is true and a response exists; otherwise only an
            // empty group is emitted.
            if (((StreamStatsState) state.getValue()).loaded && streamStatsResponse != null) {
                // Distinct group keys for the two branches let the composer tell them apart when
                // the condition flips, and the empty group keeps both branches the same shape.
                composer.startReplaceGroup(334861230);
                long color = ColorPalette.ACCENT;
                AlignmentSpec alignment = Alignment2.AlignmentHolder.CENTER;
                // Uses the accent color and the same spacing of 14 as the row above.
                IconKt.LoadingIcon(2, 0, 432, 24, color, 0L, composer, androidx.compose.foundation.layout.lj.lO(androidx.compose.foundation.layout.lI.O(androidx.compose.foundation.layout.I.l_4.O(companion, alignment), spacing), 20));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(335102999);
                composer.endReplaceGroup();
            }
            // Closes the node opened by startReusableNode, so everything emitted above belongs to
            // the box.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
