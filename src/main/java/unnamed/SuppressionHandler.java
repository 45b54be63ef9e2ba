// Written from its caller ThrowableUtils: the stdlib's platform addSuppressed, handed on to Throwable.addSuppressed.
package unnamed;

public final class SuppressionHandler {
    public static final SuppressionHandler INSTANCE = new SuppressionHandler();

    public final void addSuppressed(Throwable cause, Throwable exception) {
        cause.addSuppressed(exception);
    }
}
