/*
 * Zero-argument Callback3 that, each time it is invoked, passes the stored message string to the
 * stored one-argument callback and returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class MessageActionRunnable implements Callback3 {
   public final Function1 callback;
   public final String message;

   public MessageActionRunnable(Function1 callback, String message) {
      this.callback = callback;
      this.message = message;
   }

   @Override
   public final Object invoke2() {
      this.callback.invoke(this.message);
      return Unit.INSTANCE;
   }
}
