/*
 * Two-argument callback that checks the reason string is not null and passes it to the companion's
 * cancelPendingBlock. The second argument must be a Long or null, or the cast throws.
 */
package unnamed;

public final class DisconnectReasonHandler implements Function2 {
    public final ViewModel2 companion;

    public DisconnectReasonHandler(ViewModel2 companion) {
        this.companion = companion;
    }

    @Override
    public final Object invoke(Object reasonArg, Object expiresArg) {
        String reason = (String) reasonArg;
        Long blockExpiresAt = (Long) expiresArg;
        Intrinsics.checkNotNullParameter("reason", reason);
        this.companion.cancelPendingBlock(reason);
        return Unit.INSTANCE;
    }
}
