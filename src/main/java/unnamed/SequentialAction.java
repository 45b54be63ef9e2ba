/*
 * Runs first and then second on each invoke2; if first throws, second does not run.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class SequentialAction implements Callback3 {
   public final Function0 first;
   public final Function0 second;

   public SequentialAction(Function0 first, Function0 second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke2() {
      this.first.invoke();
      this.second.invoke();
      return o69.l;
   }
}
