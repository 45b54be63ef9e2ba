package unnamed;

public abstract class Placeholder {
    /**
     * Shared empty instance, an anonymous subclass with no behaviour.
     */
    public static final Placeholder EMPTY = new Placeholder() {};

    // ---- from the second copy (Placeholder.2) ----
    /**
     * Shared instance; the class declares no fields or methods of its own.
     */
    public static final Placeholder INSTANCE = new Placeholder() {};
}
