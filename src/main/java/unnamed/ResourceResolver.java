package unnamed;

/**
 * Turns a SnapshotSource into a Resource, on top of ModifierProvider.
 */
public interface ResourceResolver extends ModifierProvider {
    Resource resolve(SnapshotSource snapshotSource);
}
