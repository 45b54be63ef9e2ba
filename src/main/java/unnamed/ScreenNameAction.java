/*
 * Callback3 that hands the source DTO's name to the stored callback each time it runs. The name is
 * read at call time, so a later change to the source is seen.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ScreenNameAction implements Callback3 {
   public final Function1<String, Unit> label;
   public final MinecraftWorldDto source;

   public ScreenNameAction(Function1<? super String, Unit> callback, MinecraftWorldDto source) {
      this.label = (Function1<String, Unit>) callback;
      this.source = source;
   }

   @Override
   public final Object invoke2() {
      String name = this.source.getName();
      this.label.invoke(name);
      return Unit.INSTANCE;
   }
}
