package unnamed;

public final class TraversablePrefetchStateNode extends Modifier2.Node implements ValueHolder3 {
    public final String traceName = "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    public LayoutScheduler prefetchState;

    public TraversablePrefetchStateNode(LayoutScheduler prefetchState) {
        this.prefetchState = prefetchState;
    }

    /**
     * Returns the fixed traceName string, never prefetchState.
     */
    @Override
    public final Object getValue() {
        return this.traceName;
    }
}
