package unnamed;
import kotlinx.coroutines.Job;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowAdapter<T> implements wq7<T>, xo2, yy2<T> {
   public final xq7 upstream;
   private final Job job;

   public FlowAdapter(xq7 upstream) {
      this.upstream = upstream;
      this.job = null;
   }

   @Override
   public final xo2<T> I(CoroutineContext context, int capacity, ce onBufferOverflow) {
      return q57.i(this, context, capacity, onBufferOverflow);
   }

   @Override
   public final Object l(yo2 collector, Continuation continuation) {
      this.upstream.l(collector, continuation);
      return CoroutineSingletons.COROUTINE_SUSPENDED;
   }
}
