package unnamed;

public interface SizeProvider {
    /**
     * Returns a size packed into one long for the given input and int.
     */
    long getPackedSize(LayoutInput layoutInput, int i);
}
