package unnamed;

public final class FlowAdapter<T> implements wq7<T>, xo2, yy2<T> {
   public final xq7 upstream;
   private final xp3 job;

   public FlowAdapter(xq7 upstream) {
      this.upstream = upstream;
      this.job = null;
   }

   @Override
   public final xo2<T> I(i71 context, int capacity, ce onBufferOverflow) {
      return q57.i(this, context, capacity, onBufferOverflow);
   }

   @Override
   public final Object l(yo2 collector, u41 continuation) {
      this.upstream.l(collector, continuation);
      return v71.COROUTINE_SUSPENDED;
   }
}
