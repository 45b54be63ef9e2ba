/*
 * Coroutine scope over a fixed context that can be closed. close cancels the context's Job when it
 * has one, and does nothing otherwise, so closing a scope without a Job leaves any running work
 * alone.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopeImpl implements AutoCloseable, CoroutineScope {
   public final CoroutineContext context;

   public CoroutineScopeImpl(CoroutineContext coroutineContext) {
      Intrinsics.checkNotNullParameter("coroutineContext", coroutineContext);
      this.context = coroutineContext;
   }

   @Override
   public final void close() {
      kotlinx.coroutines.Job.Key key = kotlinx.coroutines.Job.Key;
      kotlinx.coroutines.Job job = this.context.get(key);
      if (job != null) {
         job.cancel(null);
      }
   }

   @Override
   public final CoroutineContext getCoroutineContext() {
      return this.context;
   }
}
