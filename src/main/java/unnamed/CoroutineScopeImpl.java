package unnamed;

public final class CoroutineScopeImpl implements AutoCloseable, CoroutineScope2 {
   public final CoroutineContext context;

   public CoroutineScopeImpl(CoroutineContext coroutineContext) {
      Intrinsics.checkNotNullParameter("coroutineContext", coroutineContext);
      this.context = coroutineContext;
   }

   @Override
   public final void close() {
      CoroutineJob.CoroutineJobKey key = CoroutineJob.CoroutineJobKey.KEY;
      CoroutineJob job = this.context.get(key);
      if (job != null) {
         job.cancel(null);
      }
   }

   @Override
   public final CoroutineContext getCoroutineContext() {
      return this.context;
   }
}
