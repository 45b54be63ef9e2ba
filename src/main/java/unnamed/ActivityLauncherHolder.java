/*
 * Wraps a shared launcher holder and a result state; launch forwards its input to the holder's
 * current launcher.
 */
package unnamed;
import kotlin.Unit;

public final class ActivityLauncherHolder<I, O> extends ActivityResultLauncherBase {
   public final LauncherHolder<I> launcher;
   public final StateHolder resultState;

   public ActivityLauncherHolder(LauncherHolder launcher, StateHolder resultState) {
      this.launcher = launcher;
      this.resultState = resultState;
   }

   public final void launch(Object input) {
      ResultLauncher current = this.launcher.current;
      Unit result;
      // With no current launcher, result stays null and launch throws IllegalStateException rather
      // than dropping the input.
      if (current != null) {
         current.launch(input);
         result = UnitValue.INSTANCE;
      } else {
         result = null;
      }
      if (result == null) {
         throw new IllegalStateException("Launcher has not been initialized");
      }
   }
}
