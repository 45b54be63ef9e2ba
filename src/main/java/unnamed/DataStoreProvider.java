/*
 * Provider that builds a new AppDataStore on every get. It combines fresh conversion and IO scope
 * objects, the shared AppContextHolder instance, a database pulled from dbProvider, and
 * nameProvider passed on unresolved.
 */
package unnamed;

public final class DataStoreProvider implements ResultHolder2 {
  public final ValueProvider<WorkerDatabase> dbProvider;

  public final ValueProvider<String> nameProvider;

  public DataStoreProvider(ValueProvider dbProvider, ValueProvider nameProvider) {
    this.dbProvider = dbProvider;
    this.nameProvider = nameProvider;
  }

  @Override
  public Object get() {
    RectConversions conversions = new RectConversions();
    IoScope ioScope = new IoScope();
    AppContextHolder appContext = AppContextHolder.instance;
    // get throws a NullPointerException if the holder's instance has not been set before this
    // provider is used.
    if (appContext == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    Object workerDatabase = dbProvider.get();
    return new AppDataStore(conversions, ioScope, appContext, (WorkerDatabase) workerDatabase, nameProvider);
  }
}
