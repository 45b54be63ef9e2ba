/*
 * Callback that passes its fixed key string to the dispatcher function each time it is invoked,
 * and then returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DispatchStringAction implements Callback3 {
   public final Function1 dispatcher;
   public final String key;

   public DispatchStringAction(Function1 dispatcher, String key) {
      this.dispatcher = dispatcher;
      this.key = key;
   }

   @Override
   public final Object invoke2() {
      this.dispatcher.invoke(this.key);
      return Unit.INSTANCE;
   }
}
