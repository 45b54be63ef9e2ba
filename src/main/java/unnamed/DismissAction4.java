/*
 * Dismiss-then-toggle action: it first runs the dismiss callback, then asks for the group's pin
 * state to flip.
 */
package unnamed;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DismissAction4 implements Function0 {
    public final Function0 onDismiss;
    public final Function4 onPinnedChange;
    public final CommunityChatGroup group;

    public DismissAction4(Function0 onDismiss, Function4 onPinnedChange, CommunityChatGroup group) {
        this.onDismiss = onDismiss;
        this.onPinnedChange = onPinnedChange;
        this.group = group;
    }

    @Override
    public final Object invoke() {
        onDismiss.invoke();
        // The new value is the opposite of the current pin flag, and the callback's other three
        // arguments are passed as null.
        Boolean pinned = !group.isPinned();
        this.onPinnedChange.invoke(pinned, null, null, null);
        return Unit.INSTANCE;
    }
}
