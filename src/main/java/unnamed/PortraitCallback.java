// Picks the portrait stream orientation.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PortraitCallback implements Function0 {
    private final Function1 onOrientationSelected;

    public PortraitCallback(int kind, Function1 onOrientationSelected) {
        this.onOrientationSelected = onOrientationSelected;
    }

    /**
     * Each call passes the fixed string "portrait" to the callback; the callback decides what
     * choosing it does.
     */
    public final Object invoke() {
        this.onOrientationSelected.invoke("portrait");
        return Unit.INSTANCE;
    }
}
