package unnamed;

public final class ConstraintError extends t22 {
    public ConstraintError() {
        // Credentials error type for a type-constraint failure.
        super("androidx.credentials.TYPE_CONSTRAINT_ERROR");
    }
}
