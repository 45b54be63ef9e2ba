package unnamed;
import kotlinx.coroutines.Job;

public final class NoRetryHandler extends zp3 {
   @Override
   public final boolean jI(Throwable cause) {
      return false;
   }

   public NoRetryHandler(Job parent) {
      super(parent);
   }
}
