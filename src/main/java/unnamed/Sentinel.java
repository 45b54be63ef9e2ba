package unnamed;

public final class Sentinel {
    /**
     * A fresh Object, equal only to itself, so it cannot match a real value.
     */
    public static final Object SENTINEL = new Object();

    // ---- from the second copy (Sentinel.2) ----
    // class header there: public interface Sentinel {
/**
 * A single shared instance with no members, usable only as a marker.
 */
    public static final Sentinel INSTANCE = new Sentinel();
}
