/*
 * Composable callback that renders the followers sheet from the stored data, item list, select,
 * dismiss and extra callbacks, and sheet state. It passes along the composer and the flags
 * computed by ChangedFlags.update(3073).
 */
package unnamed;

import java.util.List;

public final class ChatPanelContent implements Function2 {
    public final FollowersData data;
    public final List items;
    public final Function1 onSelect;
    public final Function0 callbacks;
    public final Function1 onDismiss;
    public final UiStrings sheetState;

    public ChatPanelContent(FollowersData data, List items, Function1 onSelect, Function0 callbacks,
            Function1 onDismiss, UiStrings sheetState, int changed) {
        this.data = data;
        this.items = items;
        this.onSelect = onSelect;
        this.callbacks = callbacks;
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int flags = ChangedFlags.update(3073);
        ProfileScreenKt.FollowersSheet(data, this.items, onSelect, callbacks, onDismiss, sheetState, composer, flags);
        return Unit.INSTANCE;
    }
}
