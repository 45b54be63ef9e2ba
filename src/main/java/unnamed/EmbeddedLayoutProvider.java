package unnamed;

public interface EmbeddedLayoutProvider extends IntrinsicSizeProvider {
    /**
     * Adds to xn3 one method that takes a single long.
     */
    AbstractPainter provideLayout(long j);

    // Measurable.parentData under the name MeasurePolicies reads.
    default Object getData() {
        return getParentData();
    }
}
