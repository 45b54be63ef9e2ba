package unnamed;

/**
 * A single shared instance with no members, usable only as a marker.
 */
public interface Sentinel {
    Sentinel INSTANCE = new Sentinel() {};
}
