/*
 * Binds a consumer to a coroutine scope, building its buffer through am.l with Integer.MAX_VALUE
 * and creating a fresh mutex.
 */
package unnamed;

public final class EventChannel<T> {

   public final t71 scope;
   public final wj1 consumer;
   public final de buffer;
   public final IjOIj mutex;

   public EventChannel(t71 scope, vj1 onComplete, wj1 consumer) {
      this.scope = scope;
      this.consumer = consumer;
      this.buffer = am.l(Integer.MAX_VALUE, 6, null);
      this.mutex = new IjOIj();
      xp3 job = scope.getCoroutineContext().get(xp3.l.O);
      // Without that context element, onComplete is never attached.
      if (job != null) {
         job.lij(new ws7(onComplete, this));
      }
   }
}
