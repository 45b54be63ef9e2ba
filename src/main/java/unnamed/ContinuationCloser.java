/*
 * Completion callback for a ManagedStore. A non-null throwable is first sent on the store's
 * channel as a FinalExceptionResult. The DataSource in the store's state is then closed unless
 * that state still holds Placeholder.INSTANCE.
 */
package unnamed;

public final class ContinuationCloser extends Lambda implements Function1 {
  public final ManagedStore<Object> store;

  public ContinuationCloser(ManagedStore<Object> store) {
    super(1);
    this.store = store;
  }

  @Override
  public final Object invoke(Object obj) {
    Throwable th = (Throwable) obj;
    ManagedStore<Object> dataStore = this.store;
    if (th != null) {
      dataStore.channel.send(new FinalExceptionResult<>(th));
    }
    // Only close the source if it was ever created.
    if (dataStore.state.currentValue != Placeholder.INSTANCE) {
      ((DataSource) dataStore.state.getValue()).close();
    }
    return Unit.INSTANCE;
  }
}
