/*
 * A Function1 callback whose action depends on mode: mode 0 sets isPending on the ToggleFlags it
 * receives, and any other mode turns on single-top launching on the NavOptionsBuilder it receives.
 * Both paths return Unit.
 */
package unnamed;
import androidx.navigation.NavOptionsBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class FlagSetter implements Function1 {
   public final int mode;

   @Override
   public final Object invoke(Object value) {
      switch(this.mode) {
      case 0:
         ToggleFlags flags = (ToggleFlags)value;
         Intrinsics.O("$this$popUpTo", flags);
         flags.isPending = true;
         return Unit.INSTANCE;
      default:
         NavOptionsBuilder scope = (NavOptionsBuilder)value;
         Intrinsics.O("$this$navigate", scope);
         scope.setLaunchSingleTop(true);
         return Unit.INSTANCE;
      }
   }

   public FlagSetter(int mode) {
      this.mode = mode;
   }
}
