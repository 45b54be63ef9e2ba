/*
 * Callback3 that invokes first and then second, returning Unit; if first throws, the exception
 * propagates and second is not run.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SequentialCallback implements Callback3 {
   public final Function0 first;
   public final Function0 second;

   public SequentialCallback(Function0 first, Function0 second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke2() {
      this.first.invoke();
      this.second.invoke();
      return Unit.INSTANCE;
   }
}
