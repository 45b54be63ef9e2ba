package unnamed;

/**
 * Adds access to a scope handle on top of ScopeSource.
 */
public interface ScopeProvider extends ScopeSource {
    ScopeHandle getScope();
}
