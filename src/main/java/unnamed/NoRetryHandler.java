/*
 * A Job whose childCancelled always returns false, so a child's failure is not taken as cause to
 * cancel this job.
 */
package unnamed;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class NoRetryHandler extends JobImpl {
   @Override
   public final boolean childCancelled(Throwable cause) {
      return false;
   }

   public NoRetryHandler(Job parent) {
      super(parent);
   }
}
