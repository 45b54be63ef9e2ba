/*
 * Queues o4a callbacks and later hands each, oldest first, to an hp8 task. One lock guards the
 * lazily created deque and the draining flag.
 */
package unnamed;

import java.util.ArrayDeque;

public final class CallbackQueue {
   public final Object lock = new Object();
   public ArrayDeque queue;
   public boolean draining;

   public final void enqueue(o4a callback) {
      synchronized (this.lock) {
         if (this.queue == null) {
            this.queue = new ArrayDeque<>();
         }

         this.queue.add(callback);
      }
   }

   // Only one caller drains at a time; callbacks run outside the lock.
   public final void drain(hp8 task) {
      synchronized (this.lock) {
         // Returns at once before the first enqueue, or while another drain is active. That active
         // drain also runs any callbacks added meanwhile.
         if (this.queue == null || this.draining) {
            return;
         }

         this.draining = true;
      }

      while (true) {
         o4a callback;
         synchronized (this.lock) {
            callback = (o4a) this.queue.poll();
            if (callback == null) {
               this.draining = false;
               return;
            }
         }

         callback.I(task);
      }
   }
}
