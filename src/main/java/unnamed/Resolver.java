package unnamed;

public interface Resolver {
    int resolve(ResolveRequest resolveRequest);

    /**
     * Returns null unless an implementation overrides it.
     */
    default Object getDefault() {
        return null;
    }
}
