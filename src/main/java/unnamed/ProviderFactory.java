/*
 * Instance provider that passes every get call to ProviderRegistry.create with the stored class
 * and data source factory.
 */
package unnamed;

public final class ProviderFactory implements InstanceProvider {
    public final Class clazz;
    public final DataSource2.Factory factory;

    public ProviderFactory(Class cls, DefaultDataSource2.Factory factory) {
        this.clazz = cls;
        this.factory = factory;
    }

    @Override
    public final Object get() {
        return ProviderRegistry.create(this.clazz, this.factory);
    }
}
