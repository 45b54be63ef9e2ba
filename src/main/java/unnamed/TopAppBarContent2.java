package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Top app bar content for a conversation: a menu icon, plus a conversation menu with cached action
 * callbacks.
 */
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
        Composer composableContentSlot = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter("$this$TopAppBar", topAppBarScope);
        if ((intValue & 17) == 16 && composableContentSlot.getSkipping()) {
            composableContentSlot.skipToGroupEnd();
            return Unit.INSTANCE;
        } else if (navState == null) {
            composableContentSlot.startReplaceGroup(123727658);
            composableContentSlot.endReplaceGroup();
            return Unit.INSTANCE;
        } else {
            Conversation conversation = navState;
            composableContentSlot.startReplaceGroup(123727659);
            LayoutPolicy policy = BoxLayout.rememberPolicy(Alignments.Companion.DEFAULT_ALIGNMENT, false);
            int keyHash = composableContentSlot.getCompoundKeyHash();
            CompositionLocalMap localMap = composableContentSlot.getCurrentCompositionLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(composableContentSlot, Modifier.Companion);
            NodeConstructors.Constructor constructor = UiNode.Companion.CONSTRUCTOR;
            // An applier must be present before a node is started.
            if (composableContentSlot.getApplier() == null) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            composableContentSlot.startNode();
            // The node is created only while inserting. On recomposition the existing node is
            // reused.
            if (composableContentSlot.getInserting()) {
                composableContentSlot.createNode(constructor);
            } else {
                composableContentSlot.useNode();
            }
            NodeUpdater.set(composableContentSlot, UiNode.Companion.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(composableContentSlot, UiNode.Companion.SET_LOCAL_MAP, localMap);
            UiNode.Companion.Setter setKeyHash = UiNode.Companion.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insert or when the stored value differs from
            // keyHash.
            if (composableContentSlot.getInserting() || !Intrinsics.areEqual(composableContentSlot.rememberedValue(), keyHash)) {
                CompositeKeyUpdater.apply(keyHash, composableContentSlot, keyHash, setKeyHash);
            }
            NodeUpdater.set(composableContentSlot, UiNode.Companion.SET_MODIFIER, modifier);

            MutableState menuOpen = this.menuOpen;
            boolean menuChanged = composableContentSlot.changed(menuOpen);
            Object openSlot = composableContentSlot.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Each getNextSlot call reads the next cached slot in turn, so these remember blocks
            // must keep their order. The cached value is rebuilt when its inputs changed or the
            // slot is still empty.
            if (menuChanged || openSlot == empty) {
                openSlot = new StateUpdateAction(1, menuOpen);
                composableContentSlot.updateRememberedValue(openSlot);
            }
            IconButtons.show((Function0) openSlot, null, false, null, NodeUpdater.ICON_CONTENT, composableContentSlot, 196608, 30);

            ConversationRepository repository = this.repository;
            // Non-short-circuit | makes both change checks run on every pass. The same pair is
            // checked again for each following action.
            boolean changed1 = composableContentSlot.changedInstance(repository) | composableContentSlot.changedInstance(conversation);
            Object actionSlot = composableContentSlot.rememberedValue();
            if (changed1 || actionSlot == empty) {
                actionSlot = new ConversationAction(repository, 2, conversation);
                composableContentSlot.updateRememberedValue(actionSlot);
            }
            Function0 onAction = (Function0) actionSlot;

            boolean changed2 = composableContentSlot.changedInstance(repository) | composableContentSlot.changedInstance(conversation);
            Object menuActionSlot = composableContentSlot.rememberedValue();
            if (changed2 || menuActionSlot == empty) {
                menuActionSlot = new ConversationMenuAction(repository, conversation);
                composableContentSlot.updateRememberedValue(menuActionSlot);
            }
            Function0 onMenuAction = (Function0) menuActionSlot;

            boolean changed3 = composableContentSlot.changedInstance(repository) | composableContentSlot.changedInstance(conversation);
            Object optionActionSlot = composableContentSlot.rememberedValue();
            if (changed3 || optionActionSlot == empty) {
                optionActionSlot = new ConversationOptionAction(repository, conversation);
                composableContentSlot.updateRememberedValue(optionActionSlot);
            }
            Function0 onOptionAction = (Function0) optionActionSlot;

            boolean changed4 = composableContentSlot.changedInstance(repository) | composableContentSlot.changedInstance(conversation);
            Object settingActionSlot = composableContentSlot.rememberedValue();
            if (changed4 || settingActionSlot == empty) {
                settingActionSlot = new ConversationSettingAction(repository, conversation);
                composableContentSlot.updateRememberedValue(settingActionSlot);
            }
            Function0 onSettingAction = (Function0) settingActionSlot;

            boolean changed5 = composableContentSlot.changedInstance(repository) | composableContentSlot.changedInstance(conversation);
            Function0 onNavigate = this.onNavigate;
            // The navigate action also depends on onNavigate, so a new callback rebuilds it.
            boolean changed6 = changed5 | composableContentSlot.changed(onNavigate);
            Object navigateActionSlot = composableContentSlot.rememberedValue();
            if (changed6 || navigateActionSlot == empty) {
                navigateActionSlot = new ConversationNavigateAction(repository, conversation, onNavigate);
                composableContentSlot.updateRememberedValue(navigateActionSlot);
            }
            Function0 onNavigateAction = (Function0) navigateActionSlot;

            // The expanded flag is read on every pass. Only the dismiss callback is cached.
            boolean expanded = (Boolean) menuOpen.getValue();
            boolean menuChanged2 = composableContentSlot.changed(menuOpen);
            Object menuStateSlot = composableContentSlot.rememberedValue();
            if (menuChanged2 || menuStateSlot == empty) {
                menuStateSlot = new MenuStateAction(menuOpen);
                composableContentSlot.updateRememberedValue(menuStateSlot);
            }
            ConversationMenu.show(conversation, onAction, onMenuAction, onOptionAction, onSettingAction, onNavigateAction,
                    expanded, (Function0) menuStateSlot, null, composableContentSlot, 0, 256);
            // The box node is closed before its enclosing group.
            composableContentSlot.endNode();
            composableContentSlot.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
