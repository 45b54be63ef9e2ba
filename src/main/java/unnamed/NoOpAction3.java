/*
 * Callback that does nothing and always returns Unit.
 */
package unnamed;
import kotlin.Unit;

public final class NoOpAction3 implements Callback3 {
    @Override
    public final Object invoke2() {
        return Unit.INSTANCE;
    }
}
