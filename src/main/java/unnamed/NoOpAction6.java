/*
 * No-argument callback that does nothing and returns Unit.
 */
package unnamed;
import kotlin.Unit;

public final class NoOpAction6 implements Callback3 {
    @Override
    public final Object invoke2() {
        return Unit.INSTANCE;
    }
}
