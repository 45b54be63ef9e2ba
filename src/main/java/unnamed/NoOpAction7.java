/*
 * Callback whose invoke2 does nothing and returns Unit.
 */
package unnamed;
import kotlin.Unit;

public final class NoOpAction7 implements Callback3 {

    @Override
    public final Object invoke2() {
        return Unit.INSTANCE;
    }
}
