/*
 * On i, reads the message's current reaction and calls the callback with null when go3.l accepts
 * it against the stored string, otherwise with the stored string.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class NullIfUnchangedAction implements wx2 {
    public final Function1 callback;
    public final DirectMessage valueProvider;
    public final String originalValue;

    public NullIfUnchangedAction(Function1 function1, DirectMessage chat, String str) {
        this.callback = function1;
        this.valueProvider = chat;
        this.originalValue = str;
    }

    @Override
    public final Object i() {
        String currentMyReaction = this.valueProvider.getMyReaction();
        String originalValue = this.originalValue;
        // Example: stored value A with current A passes null; with current B or none it passes A.
        String to = go3.l(currentMyReaction, originalValue) ? null : originalValue;
        this.callback.invoke(to);
        return o69.l;
    }
}
