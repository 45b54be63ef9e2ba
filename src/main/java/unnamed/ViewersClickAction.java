// Opens the list of a post's viewers.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handler that forwards to the given callback; kind is kept alongside it.
 */
public final class ViewersClickAction implements Function0 {
    public final int kind;
    public final Function0 onViewersClick;

    public ViewersClickAction(int kind, Function0 onViewersClick) {
        this.kind = kind;
        this.onViewersClick = onViewersClick;
    }

    @Override
    public final Object invoke() {
        // The callback's own return value is dropped and Unit is returned in its place.
        this.onViewersClick.invoke();
        return Unit.INSTANCE;
    }
}
