package unnamed;

public abstract class Placeholder {
    /**
     * Shared empty instance, an anonymous subclass with no behaviour.
     */
    public static final Placeholder EMPTY = new Placeholder() {};
}
