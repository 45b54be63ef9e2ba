/*
 * Runs under the holder's lock and queues a write of the current time for a name taken from the
 * holder's key source. The write is handed to the store's writer, not done on the calling thread.
 * The call always returns null.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Callable;

public final class PersistStateCallable implements Callable {
   public final PersistStateHolder holder;

   public PersistStateCallable(PersistStateHolder holder) {
      this.holder = holder;
   }

   @Override
   public final Object call() {
      PersistStateHolder holder = this.holder;
      // The locks are always taken holder first, then store; any other code that takes both should
      // keep this order.
      synchronized (holder) {
         FileStore store = (FileStore) holder.storeProvider.get();
         long now = System.currentTimeMillis();
         String name = holder.keySource.get().getName();
         synchronized (store) {
            String timestamp = FileStore.formatTimestamp(now);
            NamedKey<Set<String>> key = KeyFactory.keyOf(name);
            // The timestamp is fixed before the task is queued, so it records when this call ran,
            // not when the write happens.
            store.writer.enqueue(new PersistTask(store, timestamp, name, key));
         }
      }

      return null;
   }
}
