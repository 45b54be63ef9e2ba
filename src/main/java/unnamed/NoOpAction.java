package unnamed;
import kotlin.Unit;

/**
 * Callback that does nothing and returns Unit.
 */
/**
 * Callback that does no work and always returns o69.l.
 */
public final class NoOpAction implements Callback3, wx2 {
    @Override
    public final Object invoke2() {
        return Unit.INSTANCE;
    }

    // ---- from the second copy (NoOpAction.2) ----
    @Override
    public Object i() {
        return o69.l;
    }
    // Set by the constructors that came from the second copy (NoOpAction.2).
    private boolean isVariant2;
    // The constructor the second copy had implicitly.
    public NoOpAction() {
        this.isVariant2 = true;
    }
    // Both copies answer invoke(); the one that built the object decides.
    @Override
    public final Object invoke() {
        return this.isVariant2 ? i() : invoke2();
    }
}
