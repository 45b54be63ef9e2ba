package unnamed;

public final class SequentialAction implements Callback3 {
   public final Callback3 first;
   public final Callback3 second;

   public SequentialAction(Callback3 first, Callback3 second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke2() {
      // second runs only after first returns; if first throws, second never runs.
      this.first.invoke2();
      this.second.invoke2();
      return o69.l;
   }
}
