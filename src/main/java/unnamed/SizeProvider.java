package unnamed;

/**
 * Exposes a single count. What it counts is up to the implementation.
 */
public interface SizeProvider {
    int size();

    // ---- from the second copy (SizeProvider.2) ----
    /**
     * Returns a size packed into one long for the given input and int.
     */
    long getPackedSize(LayoutInput layoutInput, int i);
}
