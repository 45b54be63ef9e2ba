/*
 * Builds the content of a top app bar row for one conversation. When navState is null it emits an
 * empty group. Otherwise it creates or reuses a single layout node holding an icon button and a
 * conversation menu. The button handler and the menu's six callbacks live in the composer's
 * remembered slots and are rebuilt only when the values they capture change. menuOpen is shared by
 * the button handler, the menu's expanded flag and its state callback.
 */
package unnamed;

public final class TopAppBarContent2 implements TriFunction {
    public final Conversation navState;
    public final MutableState menuOpen;
    public final ConversationRepository repository;
    public final Function0 onNavigate;

    public TopAppBarContent2(Conversation navState, MutableState menuOpen,
                             ConversationRepository repository, Function0 onNavigate) {
        this.navState = navState;
        this.menuOpen = menuOpen;
        this.repository = repository;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        RowScope topAppBarScope = (RowScope) obj;
        ComposableContentSlot composableContentSlot = (ComposableContentSlot) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter("$this$TopAppBar", topAppBarScope);
        // When the change flags masked with 17 equal 16 and the composer is skipping, the previous
        // content is kept.
        if ((intValue & 17) == 16 && composableContentSlot.isSkipping()) {
            composableContentSlot.skipToGroupEnd();
            return Unit.INSTANCE;
        } else if (navState == null) {
            composableContentSlot.startGroup(123727658);
            composableContentSlot.endGroup();
            return Unit.INSTANCE;
        } else {
            Conversation conversation = navState;
            composableContentSlot.startGroup(123727659);
            LayoutPolicy policy = BoxLayout.rememberPolicy(Alignments.Companion.DEFAULT_ALIGNMENT, false);
            int keyHash = composableContentSlot.getCompositeKeyHash();
            LocalMap localMap = composableContentSlot.getLocalMap();
            Modifier2 modifier = ModifierMaterializer.materialize(composableContentSlot, Modifier2.Companion.INSTANCE);
            NodeConstructors.Constructor constructor = UiNode.Companion.CONSTRUCTOR;
            // A missing applier stops composition through invalidApplier before any node is
            // started.
            if (composableContentSlot.getApplier() == null) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            composableContentSlot.startNode();
            // On first composition a node is built from the constructor; on later passes the
            // existing node is reused.
            if (composableContentSlot.isInserting()) {
                composableContentSlot.createNode(constructor);
            } else {
                composableContentSlot.useNode();
            }
            NodeUpdater.set(composableContentSlot, UiNode.Companion.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(composableContentSlot, UiNode.Companion.SET_LOCAL_MAP, localMap);
            UiNode.Companion.Setter setKeyHash = UiNode.Companion.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is applied only when inserting or when it differs from the
            // value in the next slot.
            if (composableContentSlot.isInserting() || !Intrinsics.areEqual(composableContentSlot.getNextSlot(), keyHash)) {
                CompositeKeyUpdater.apply(keyHash, composableContentSlot, keyHash, setKeyHash);
            }
            NodeUpdater.set(composableContentSlot, UiNode.Companion.SET_MODIFIER, modifier);

            MutableState menuOpen = this.menuOpen;
            // The remembered values below are read through getNextSlot in this fixed order.
            // Adding, removing or reordering one shifts the slot that every later one reads.
            boolean menuChanged = composableContentSlot.changedObject(menuOpen);
            Object openSlot = composableContentSlot.getNextSlot();
            ComposableContentSlot.Companion.EmptyMarker empty = ComposableContentSlot.Companion.EMPTY;
            // The icon button handler is rebuilt only when menuOpen changed or no value is stored
            // yet.
            if (menuChanged || openSlot == empty) {
                openSlot = new StateUpdateAction(1, menuOpen);
                composableContentSlot.updateValue(openSlot);
            }
            IconButtons.show((Function0) openSlot, null, false, null, NodeUpdater.ICON_CONTENT, composableContentSlot, 196608, 30);

            ConversationRepository repository = this.repository;
            // This handler and the next three are keyed on repository and conversation, each with
            // its own changed checks and slot.
            boolean changed1 = composableContentSlot.changedRef(repository) | composableContentSlot.changedRef(conversation);
            Object actionSlot = composableContentSlot.getNextSlot();
            if (changed1 || actionSlot == empty) {
                actionSlot = new ConversationAction(repository, 2, conversation);
                composableContentSlot.updateValue(actionSlot);
            }
            Function0 onAction = (Function0) actionSlot;

            boolean changed2 = composableContentSlot.changedRef(repository) | composableContentSlot.changedRef(conversation);
            Object menuActionSlot = composableContentSlot.getNextSlot();
            if (changed2 || menuActionSlot == empty) {
                menuActionSlot = new ConversationMenuAction(repository, conversation);
                composableContentSlot.updateValue(menuActionSlot);
            }
            Function0 onMenuAction = (Function0) menuActionSlot;

            boolean changed3 = composableContentSlot.changedRef(repository) | composableContentSlot.changedRef(conversation);
            Object optionActionSlot = composableContentSlot.getNextSlot();
            if (changed3 || optionActionSlot == empty) {
                optionActionSlot = new ConversationOptionAction(repository, conversation);
                composableContentSlot.updateValue(optionActionSlot);
            }
            Function0 onOptionAction = (Function0) optionActionSlot;

            boolean changed4 = composableContentSlot.changedRef(repository) | composableContentSlot.changedRef(conversation);
            Object settingActionSlot = composableContentSlot.getNextSlot();
            if (changed4 || settingActionSlot == empty) {
                settingActionSlot = new ConversationSettingAction(repository, conversation);
                composableContentSlot.updateValue(settingActionSlot);
            }
            Function0 onSettingAction = (Function0) settingActionSlot;

            boolean changed5 = composableContentSlot.changedRef(repository) | composableContentSlot.changedRef(conversation);
            Function0 onNavigate = this.onNavigate;
            // The navigate handler also depends on onNavigate, so a new onNavigate rebuilds it.
            boolean changed6 = changed5 | composableContentSlot.changedObject(onNavigate);
            Object navigateActionSlot = composableContentSlot.getNextSlot();
            if (changed6 || navigateActionSlot == empty) {
                navigateActionSlot = new ConversationNavigateAction(repository, conversation, onNavigate);
                composableContentSlot.updateValue(navigateActionSlot);
            }
            Function0 onNavigateAction = (Function0) navigateActionSlot;

            // expanded is read from menuOpen during composition and passed as a plain Boolean; the
            // menu state handler is keyed only on menuOpen.
            boolean expanded = (Boolean) menuOpen.getValue();
            boolean menuChanged2 = composableContentSlot.changedObject(menuOpen);
            Object menuStateSlot = composableContentSlot.getNextSlot();
            if (menuChanged2 || menuStateSlot == empty) {
                menuStateSlot = new MenuStateAction(menuOpen);
                composableContentSlot.updateValue(menuStateSlot);
            }
            ConversationMenu.show(conversation, onAction, onMenuAction, onOptionAction, onSettingAction, onNavigateAction,
                    expanded, (Function0) menuStateSlot, null, composableContentSlot, 0, 256);
            // endNode and endGroup close the node and group opened above, in reverse order.
            composableContentSlot.endNode();
            composableContentSlot.endGroup();
        }
        return Unit.INSTANCE;
    }
}
