/*
 * Zero-argument action that runs first and then second, in that order, and returns o69.l.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class PairedAction implements wx2 {
    public final Function0 first;
    public final Function0 second;

    public PairedAction(Function0 function0, Function0 function02) {
        this.first = function0;
        this.second = function02;
    }

    @Override
    public final Object i() {
        // If first throws, second does not run.
        this.first.invoke();
        this.second.invoke();
        return o69.l;
    }
}
