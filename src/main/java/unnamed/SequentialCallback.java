package unnamed;
import kotlin.Unit;

public final class SequentialCallback implements Callback3 {
   public final Callback3 first;
   public final Callback3 second;

   public SequentialCallback(Callback3 first, Callback3 second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke2() {
      // first always finishes before second starts. If first throws, second does not run.
      this.first.invoke2();
      this.second.invoke2();
      return Unit.INSTANCE;
   }
}
