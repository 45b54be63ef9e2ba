package unnamed;
import kotlin.Unit;

/**
 * Callback that does nothing and returns Unit.
 */
public final class NoOpAction implements Callback3 {
    @Override
    public final Object invoke2() {
        return Unit.INSTANCE;
    }
}
