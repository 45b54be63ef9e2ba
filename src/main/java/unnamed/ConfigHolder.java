package unnamed;

/**
 * Holds one LazyListScrollState reference that cannot be reassigned after construction.
 */
public final class ConfigHolder {
    public final LazyListScrollState config;

    public ConfigHolder(LazyListScrollState config) {
        this.config = config;
    }
}
