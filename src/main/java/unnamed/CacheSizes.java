package unnamed;

/**
 * Both instances are built once at class load and shared by all callers.
 */
public final class CacheSizes {
    public static final vu1 cacheLarge = new vu1(4096, 4096);
    public static final vu1 cacheSmall = new vu1(2048, 65535);
}
