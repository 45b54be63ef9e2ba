package unnamed;

public final class ConcurrencyDefaults {
    /**
     * Always 0. The static block reads the property with default 16 and bounds 1 to
     * Integer.MAX_VALUE, but the field keeps 0.
     */
    public static final int DEFAULT_CONCURRENCY;

    static {
        DEFAULT_CONCURRENCY = 0;
        ComposeUtils2.getSystemLongProperty("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
    }
}
