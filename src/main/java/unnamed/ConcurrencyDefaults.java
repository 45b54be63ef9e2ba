package unnamed;

public final class ConcurrencyDefaults {
    /**
     * The static block reads the property with default 16 and bounds 1 to
     * Integer.MAX_VALUE, and the field keeps that value.
     */
    public static final int DEFAULT_CONCURRENCY;

    static {
        DEFAULT_CONCURRENCY = (int) ComposeUtils2.getSystemLongProperty("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
    }
}
