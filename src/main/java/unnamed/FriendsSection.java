/*
 * Composable lambda that shows one selectable chip for the friends tab. The chip is marked
 * selected when the load state's status is "friends", and its click callback is built from the
 * select handler and the tab name.
 */
package unnamed;

public final class FriendsSection implements Lambda2 {
    public final Lambda1 $onSelect;
    public final String $friendsTab;
    public final FriendState $loadState;

    public FriendsSection(Lambda1 onSelect, String friendsTab, FriendState loadState) {
        this.$onSelect = onSelect;
        this.$friendsTab = friendsTab;
        this.$loadState = loadState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Lambda1 function1 = this.$onSelect;
            boolean changedInstance = composer.changedInstance(function1);
            String str = this.$friendsTab;
            // Bitwise | rather than || keeps both changedInstance calls running, even when the
            // first already reports a change.
            boolean changed = changedInstance | composer.changedInstance(str);
            Object rememberedValue = composer.rememberedValue();
            // The click thunk is rebuilt when either captured value changed or nothing is
            // remembered yet; otherwise the remembered thunk is reused.
            if (changed || rememberedValue == UiComposer.Companion.EMPTY) {
                rememberedValue = new DispatchingThunk(function1, 1, str);
                composer.updateRememberedValue(rememberedValue);
            }
            Callback3 onClick = (Callback3) rememberedValue;
            FriendState loadState = this.$loadState;
            // The chip content is remembered under a fixed key and wraps the same load state.
            SelectableChip.show(onClick, null, Checks.areEqual(loadState.getStatus(), "friends"), null, ComposableBlocks.remember(-1129156545, new MessageActionContent(loadState), composer), composer, 196608, 26);
        }
        return UnitResult.INSTANCE;
    }
}
