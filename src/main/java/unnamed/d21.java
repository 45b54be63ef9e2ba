package unnamed;

public final class d21 extends t22 {
    public d21() {
        // Credentials error type for a type-constraint failure.
        super("androidx.credentials.TYPE_CONSTRAINT_ERROR");
    }
}
