package unnamed;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

public final class EventChannel<T> {

   public final CoroutineScope scope;
   public final wj1 consumer;
   public final de buffer;
   public final IjOIj mutex;

   public EventChannel(CoroutineScope scope, vj1 onComplete, wj1 consumer) {
      this.scope = scope;
      this.consumer = consumer;
      this.buffer = am.l(Integer.MAX_VALUE, 6, null);
      this.mutex = new IjOIj();
      // onComplete is registered through ws7 only when the scope's context holds a job.
      Job job = scope.getCoroutineContext().get(Job.Key);
      if (job != null) {
         job.invokeOnCompletion(new ws7(onComplete, this));
      }
   }
}
