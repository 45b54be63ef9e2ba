package unnamed;

/**
 * Holds no state. Use the shared INSTANCE.
 */
public final class SingletonFactory implements i71.I<w79> {
    public static final SingletonFactory INSTANCE = new SingletonFactory();
}
