package unnamed;

/**
 * Exposes a single count. What it counts is up to the implementation.
 */
public interface SizeProvider {
    int size();
}
