package unnamed;

/**
 * Defers creation: each get call asks InstanceResolver to resolve the stored class within the
 * stored factory scope.
 */
public final class LazyProviderImpl implements ValueProvider {
    public final Class type;
    public final DataSource2.Factory scope;

    public LazyProviderImpl(Class cls, ScopedSource.Factory factory) {
        this.type = cls;
        this.scope = factory;
    }

    @Override
    public final Object get() {
        return InstanceResolver.resolve(this.type, this.scope);
    }
}
