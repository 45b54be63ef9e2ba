// Picks the landscape stream orientation.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LandscapeCallback implements Function0 {
    private final Function1 onOrientationSelected;

    /**
     * The kind argument is taken but not stored, and only the callback is kept.
     */
    public LandscapeCallback(int kind, Function1 onOrientationSelected) {
        this.onOrientationSelected = onOrientationSelected;
    }

    public final Object invoke() {
        // Always passes the fixed string "landscape", whatever state the caller holds.
        this.onOrientationSelected.invoke("landscape");
        return Unit.INSTANCE;
    }
}
