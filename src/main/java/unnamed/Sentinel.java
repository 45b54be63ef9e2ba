package unnamed;

public final class Sentinel {
    /**
     * A fresh Object, equal only to itself, so it cannot match a real value.
     */
    public static final Object SENTINEL = new Object();
}
