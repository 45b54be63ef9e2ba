/*
 * Navigation callback that sends the NavController to the "settings/account" route through
 * TabBar.navigate with false as its flag, and keeps no state of its own.
 */
package unnamed;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class OpenAccountSettingsAction implements Function0 {
   public final NavController navigator;

   public OpenAccountSettingsAction(NavController navigator) {
      this.navigator = navigator;
   }

   @Override
   public final Object invoke() {
      TabBar.navigate(this.navigator, "settings/account", false);
      return Unit.INSTANCE;
   }
}
