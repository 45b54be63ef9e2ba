package unnamed;

import java.io.Closeable;
import java.io.IOException;

/** Closes the event store provided by the subclass. */
public abstract class ResourceCloser implements Closeable {

  /**
   * Requires this to be an EventStoreResource; any other subclass fails the cast.
   */
  @Override
  public final void close() throws IOException {
    ((EventStore) ((EventStoreResource) this).repositoryProvider.get()).close();
  }
}
