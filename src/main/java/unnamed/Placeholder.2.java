package unnamed;

public final class Placeholder {
    /**
     * Shared instance; the class declares no fields or methods of its own.
     */
    public static final Placeholder INSTANCE = new Placeholder();
}
