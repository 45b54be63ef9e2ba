// Written from its callers (ScreenShareCard, FriendsSection, FilterSheetContent, ItemListComposable, DeleteMessagesDialog): a click that hands the value to the callback.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchingThunk implements Function0 {
    public final Function1 callback;
    public final int kind;
    public final Object value;

    public DispatchingThunk(Function1 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // The screen card's cancel (kind 2) hands on the stream's id, as its stop button does
        if (this.kind == 2) {
            return this.callback.invoke(((LiveStream) this.value).getId());
        }
        return this.callback.invoke(this.value);
    }
}
