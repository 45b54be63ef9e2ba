/*
 * Fills a chat's dropdown menu with items. Each item's click handler is remembered in the
 * composition and rebuilt only when the values it captures change. When not expanded, a checked
 * toggle item comes first. A palette item appears when items is non-empty. Info and chat items
 * always follow, then one item per member that has an icon and a non-blank handle. The final part
 * depends on expanded: a pending-action item for this chat plus the expanded action, or the
 * collapsed action alone. Every handler also captures expandedState.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/* Content of a chat's dropdown menu. */
public final class DropdownMenuContent4 implements TriFunction {
    /**
     * True adds the pending-action and expanded-action items; false adds the checked toggle and
     * the collapsed action.
     */
    public final boolean expanded;
    public final Func1 onDismiss;
    /**
     * This value is shown by the toggle item's text and icon and is captured by its click handler.
     */
    public final boolean checked;
    /**
     * Only its emptiness is read, to decide whether the palette item is shown.
     */
    public final List items;
    public final Func0 onInfo;
    public final Chat chat;
    public final Context context;
    public final String label;
    public final Func0 onExpandedAction;
    public final Func0 onCollapsedAction;
    public final ValueState expandedState;
    public final MenuPalette palette;
    /**
     * Only the palette item's click handler receives this state.
     */
    public final ValueState dialogState;

    public DropdownMenuContent4(boolean expanded, Func1 onDismiss, boolean checked, List items, Func0 onInfo, Chat chat, Context context, String label, Func0 onExpandedAction, Func0 onCollapsedAction, ValueState expandedState, MenuPalette palette, ValueState dialogState) {
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.checked = checked;
        this.items = items;
        this.onInfo = onInfo;
        this.chat = chat;
        this.context = context;
        this.label = label;
        this.onExpandedAction = onExpandedAction;
        this.onCollapsedAction = onCollapsedAction;
        this.expandedState = expandedState;
        this.palette = palette;
        this.dialogState = dialogState;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        MenuScope scope = (MenuScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int changed = (Integer) obj3;
        Checks.requireParam("$this$DropdownMenu", scope);
        // Skips when bit 16 is set without bit 1 and the composer is skipping; the menu scope
        // itself is never compared.
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean expanded = this.expanded;
            ValueState expandedState = this.expandedState;
            // This sentinel marks a slot that has never been remembered, so every handler is built
            // on first composition.
            EmptyMarker companion = UiComposer.Defaults.EMPTY;
            if (!expanded) {
                // Each branch opens a replace group with its own key, even when the group is
                // empty, so both layouts keep distinct group identities across recompositions.
                composer.startReplaceGroup(520402020);
                boolean checked;
                ComposableBlock bodyWrapper = ComposableBlocks.create(1480810488, new CheckedItemText(checked = this.checked), composer);
                Func1 onDismiss = this.onDismiss;
                // The toggle handler captures both onDismiss and checked, so a change in either
                // rebuilds it.
                boolean dismissChanged = composer.changedObject(onDismiss) | composer.changedBoolean(checked);
                Object rememberedValue = composer.rememberedValue();
                if (dismissChanged || rememberedValue == companion) {
                    rememberedValue = new ToggleCheckedClick(onDismiss, checked, expandedState);
                    composer.updateRememberedValue(rememberedValue);
                }
                MenuItems.item(bodyWrapper, (Func0) rememberedValue, null, ComposableBlocks.create(1993353403, new CheckedItemIcon(checked), composer), null, false, null, null, composer, 3078, 500);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(521033397);
                composer.endReplaceGroup();
            }
            if (!items.isEmpty()) {
                composer.startReplaceGroup(521089290);
                ComposableBlock bodyWrapper = ComposableBlocks.create(-359292305, new PaletteContent(1, palette), composer);
                Object rememberedValue = composer.rememberedValue();
                // The palette handler is built only while its slot is empty and is never rebuilt
                // on later recompositions.
                if (rememberedValue == companion) {
                    rememberedValue = new StateSwitchClick(expandedState, 1, dialogState);
                    composer.updateRememberedValue(rememberedValue);
                }
                MenuItems.item(bodyWrapper, (Func0) rememberedValue, null, MenuBlocks.ITEMS_ICON, null, false, null, null, composer, 3126, 500);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(521438133);
                composer.endReplaceGroup();
            }
            Func0 onInfo = this.onInfo;
            boolean infoChanged = composer.changedObject(onInfo);
            Object rememberedValue = composer.rememberedValue();
            if (infoChanged || rememberedValue == companion) {
                rememberedValue = new ActionThenCloseClick(onInfo, 2, expandedState);
                composer.updateRememberedValue(rememberedValue);
            }
            Func0 onClick = (Func0) rememberedValue;
            MenuItems.item(MenuBlocks.INFO_TEXT, onClick, null, MenuBlocks.INFO_ICON, null, false, null, null, composer, 3078, 500);
            Chat chat = this.chat;
            // The chat action handler is rebuilt if any of chat, context or label reports a
            // change, since all three are captured in it.
            boolean chatChanged = composer.changedInstance(chat);
            Context context = this.context;
            boolean contextChanged = chatChanged | composer.changedInstance(context);
            String label = this.label;
            boolean labelChanged = contextChanged | composer.changedObject(label);
            Object rememberedValue2 = composer.rememberedValue();
            if (labelChanged || rememberedValue2 == companion) {
                rememberedValue2 = new ChatActionClick(chat, context, label, expandedState);
                composer.updateRememberedValue(rememberedValue2);
            }
            Func0 onClick2 = (Func0) rememberedValue2;
            MenuItems.item(MenuBlocks.CHAT_TEXT, onClick2, null, MenuBlocks.CHAT_ICON, null, false, null, null, composer, 3078, 500);
            // Member items share one replace group because their count can differ between
            // recompositions.
            composer.startReplaceGroup(155423927);
            for (ChatMember member : chat.members()) {
                // A member gets no item if its kind has no icon or its handle is blank.
                Integer icon = MemberLabels.iconFor(member.kind());
                if (icon != null) {
                    int iconRes = icon;
                    if (!Strings.isBlank(member.handle())) {
                        String str = MemberLabels.labelFor(member.kind(), composer);
                        ComposableBlock content = ComposableBlocks.create(138688105, new UserItemText(str), composer);
                        // Each member's handler is keyed on context and that member, so it is
                        // rebuilt when either changes.
                        boolean flag = composer.changedInstance(context) | composer.changedObject(member);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (flag || rememberedValue3 == companion) {
                            rememberedValue3 = new UserItemClick(context, member, expandedState);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        MenuItems.item(content, (Func0) rememberedValue3, null, ComposableBlocks.create(557447174, new UserItemIcon(iconRes), composer), null, false, null, null, composer, 3078, 500);
                    }
                }
            }
            composer.endReplaceGroup();
            if (expanded) {
                composer.startReplaceGroup(524031841);
                // Reads the shared pending action; its item appears only when the action targets
                // this chat's id and is active.
                PendingAction action = (PendingAction) PendingActions.INSTANCE.current.getValue();
                Long actionChatId = action.chatId;
                long chatId = chat.id();
                // A null chatId takes the empty branch. So does a mismatch: chatId 42 against chat
                // id 7 shows nothing, as does a matching id whose action is inactive.
                if (actionChatId == null || actionChatId.longValue() != chatId || !action.active) {
                    composer.startReplaceGroup(525162101);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(524172271);
                    ComposableBlock content2 = ComposableBlocks.create(666468235, new PendingActionText(action), composer);
                    boolean flag2 = composer.changedInstance(context) | composer.changedObject(action);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (flag2 || rememberedValue5 == companion) {
                        rememberedValue5 = new PendingActionClick(context, action, expandedState);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    MenuItems.item(content2, (Func0) rememberedValue5, null, ComposableBlocks.create(-551011378, new ActionIcon(2, action), composer), null, false, null, null, composer, 3078, 500);
                    composer.endReplaceGroup();
                }
                Func0 onExpandedAction = this.onExpandedAction;
                boolean expandedActionChanged = composer.changedObject(onExpandedAction);
                Object rememberedValue4 = composer.rememberedValue();
                if (expandedActionChanged || rememberedValue4 == companion) {
                    // The expanded action's handler is rebuilt only when onExpandedAction changes.
                    rememberedValue4 = new MenuActionClick(onExpandedAction, expandedState, 2);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Func0 onClick3 = (Func0) rememberedValue4;
                MenuItems.item(MenuBlocks.EXPANDED_TEXT, onClick3, null, MenuBlocks.EXPANDED_ICON, null, false, null, null, composer, 3078, 500);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(525573967);
                Func0 onCollapsedAction = this.onCollapsedAction;
                boolean collapsedActionChanged = composer.changedObject(onCollapsedAction);
                Object rememberedValue6 = composer.rememberedValue();
                if (collapsedActionChanged || rememberedValue6 == companion) {
                    // The collapsed action's handler is rebuilt only when onCollapsedAction
                    // changes.
                    rememberedValue6 = new SecondaryMenuClick(onCollapsedAction, expandedState, 1);
                    composer.updateRememberedValue(rememberedValue6);
                }
                Func0 onClick4 = (Func0) rememberedValue6;
                MenuItems.item(MenuBlocks.COLLAPSED_TEXT, onClick4, null, MenuBlocks.COLLAPSED_ICON, null, false, null, null, composer, 3078, 500);
                composer.endReplaceGroup();
            }
        }
        return UnitValue.INSTANCE;
    }
}
