/*
 * Composes a row for a world screen. It emits a row layout node, then adds a content slot built
 * with BanHostButton only when the world's owner differs from the user in settingsState. A
 * back-button slot follows in every case. The click actions for these slots are cached in composer
 * slots, so they are reused across recompositions.
 */
package unnamed;

public final class WorldScreenContent implements BiCallback {
    public final MinecraftWorldDto world;
    public final StateHolder settingsState;
    public final StateHolder navState;
    public final StateHolder dialogState;
    public final Language onBack;

    public WorldScreenContent(MinecraftWorldDto minecraftWorldDto, StateHolder mutableState, StateHolder mutableState2, StateHolder mutableState3, Language language) {
        this.world = minecraftWorldDto;
        this.settingsState = mutableState;
        this.navState = mutableState2;
        this.dialogState = mutableState3;
        this.onBack = language;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Row children are placed from the start edge and centered vertically.
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.Start, AlignmentHolder.CONSTANTS.CenterVertically, composer, 0);
            int compoundKeyHash = composer.getCompoundKeyHash();
            LocalValues recomposeScope = composer.getRecomposeScope();
            Modifier2 modifierMaterializeModifier = ComposeUtils.materializeModifier(composer, Modifier2.Companion.INSTANCE);
            NodeFactories.ComposeNodeFactoryFn composeNodeFactoryFn = ContentHost.Defaults.factoryA;
            // The row node is only emitted when pending locals exist; otherwise
            // ErrorKt.invalidComposition is called and a null throw follows, which raises
            // NullPointerException.
            if (composer.getPendingLocals() == null) {
                ErrorKt.invalidComposition();
                throw null;
            }
            composer.skipToGroupEnd();
            // While inserting, the node factory is registered; on recomposition the existing group
            // is skipped instead.
            if (composer.isInserting()) {
                composer.sideEffect(composeNodeFactoryFn);
            } else {
                composer.skipCurrentGroup();
            }
            // Measure policy, recompose scope and modifier go into the node through
            // updateIfChanged, with the compound key hash handled between the second and third.
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryE, rowPolicy);
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryD, recomposeScope);
            ContentHost.Defaults.NodeUpdateInvoker updateFn = ContentHost.Defaults.factoryF;
            // The compound key hash is written when inserting or when the stored slot differs from
            // the current hash.
            if (composer.isInserting() || !Checks.areEqual(composer.getNextSlot(), Integer.valueOf(compoundKeyHash))) {
                ComposeReconcileKt.updateNode(compoundKeyHash, composer, compoundKeyHash, updateFn);
            }
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryC, modifierMaterializeModifier);
            MinecraftWorldDto minecraftWorldDto = this.world;
            // True when the world's ownerId equals the current profile's userId.
            boolean zAreEqual = Checks.areEqual(minecraftWorldDto.getOwnerId(), ((UserProfile) this.settingsState.getValue()).getUserId());
            StateHolder mutableState = this.navState;
            StateHolder mutableState2 = this.dialogState;
            Language language = this.onBack;
            ComposeContext.EmptySlots.EmptyValue emptyValue = ComposeContext.EmptySlots.EMPTY;
            // Each branch closes with its own group key; the owner branch adds nothing, while the
            // other branch adds the extra content slot before the defaults.
            if (zAreEqual) {
                composer.endNode(1087298824);
                composer.startDefaults();
            } else {
                composer.endNode(1086997070);
                // The dispatch action is rebuilt when the world object changed or the slot is
                // still empty, and reused otherwise; it captures the world plus the nav and dialog
                // states.
                boolean zChangedObject = composer.changedObject(minecraftWorldDto);
                Object nextSlot = composer.getNextSlot();
                if (zChangedObject || nextSlot == emptyValue) {
                    nextSlot = new DispatchAction7(minecraftWorldDto, mutableState, mutableState2, 0);
                    composer.updateValue(nextSlot);
                }
                ContentSlotKt.contentSlot((Callback3) nextSlot, null, false, null, null, null, ComposableLambdaFactory.composableLambda(1698419810, new BanHostButton(language), composer), composer, 805306368, 510);
                composer.startDefaults();
            }
            Object nextSlot2 = composer.getNextSlot();
            // The dismiss action depends only on dialogState, so it is created on first
            // composition and the cached one is reused afterwards.
            if (nextSlot2 == emptyValue) {
                nextSlot2 = new DialogDismissAction(0, mutableState2);
                composer.updateValue(nextSlot2);
            }
            // Back-button slot, shown in both branches after the optional one.
            ContentSlotKt.contentSlot((Callback3) nextSlot2, null, false, null, null, null, ComposableLambdaFactory.composableLambda(1457937629, new BackButtonContent(language), composer), composer, 805306374, 510);
            composer.endGroupReplacement();
        }
        return UnitValue.INSTANCE;
    }
}
