/*
 * Callback that does nothing and returns Unit each time it is invoked.
 */
package unnamed;
import kotlin.Unit;

public final class NoOpAction2 implements Callback3 {
    @Override
    public final Object invoke2() {
        return Unit.INSTANCE;
    }
}
