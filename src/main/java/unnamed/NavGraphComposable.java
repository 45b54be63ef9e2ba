/*
 * Composable body for a navigation destination that shows the settings screen from SchedulePage.
 * It casts the stored NavController to NavHostController and remembers eight action objects built
 * around that controller. It then passes them, with the view model, to SettingsScreen in a fixed
 * order. An action is rebuilt only when the controller instance changes or its slot is still
 * empty, so recompositions with the same controller reuse the same actions.
 */
package unnamed;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.AnimatedContentScope;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function0;

public final class NavGraphComposable implements FourArgFunction {
   public final NavController target;
   public final PickleViewModel content;

   public NavGraphComposable(NavController navController, PickleViewModel viewModel) {
      this.content = viewModel;
      this.target = navController;
   }

   @Override
   public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      AnimatedContentScope scope = (AnimatedContentScope)scopeArg;
      NavBackStackEntry entry = (NavBackStackEntry)entryArg;
      Composer composer = (Composer)composerArg;
      Checks.parameterNotNull("$this$composable", scope);
      Checks.parameterNotNull("it", entry);
      // The cast throws ClassCastException if the controller passed in is not a NavHostController.
      NavHostController navController = (NavHostController)this.target;
      boolean changed = composer.changedInstance(navController);
      // rememberedValue reads the composer's slots in call order, so these eight blocks must keep
      // their order and number. Reordering them would hand one action's slot to another.
      Object slot = composer.rememberedValue();
      Object empty = Composer.Companion.getEmpty();
      if(changed || slot == empty) {
         slot = new NavControllerAction(1, navController);
         composer.updateRememberedValue(slot);
      }

      // This cast relies on the slot having been filled by the matching block just above, either
      // now or in an earlier composition.
      Function0 navAction = (Function0)slot;
      changed = composer.changedInstance(navController);
      slot = composer.rememberedValue();
      if(changed || slot == empty) {
         slot = new SwitchingAction(0, navController);
         composer.updateRememberedValue(slot);
      }

      Function0 routeAction = (Function0)slot;
      changed = composer.changedInstance(navController);
      slot = composer.rememberedValue();
      if(changed || slot == empty) {
         slot = new SwitchableAction(0, navController);
         composer.updateRememberedValue(slot);
      }

      Function0 openAction = (Function0)slot;
      changed = composer.changedInstance(navController);
      slot = composer.rememberedValue();
      if(changed || slot == empty) {
         slot = new NavigateOrStopAction(0, navController);
         composer.updateRememberedValue(slot);
      }

      Function0 showAction = (Function0)slot;
      changed = composer.changedInstance(navController);
      slot = composer.rememberedValue();
      if(changed || slot == empty) {
         slot = new FlagAction(0, navController);
         composer.updateRememberedValue(slot);
      }

      Function0 launchAction = (Function0)slot;
      changed = composer.changedInstance(navController);
      slot = composer.rememberedValue();
      if(changed || slot == empty) {
         slot = new NavControllerPushAction(1, navController);
         composer.updateRememberedValue(slot);
      }

      Function0 pushAction = (Function0)slot;
      changed = composer.changedInstance(navController);
      slot = composer.rememberedValue();
      if(changed || slot == empty) {
         slot = new OpenAccountSettingsAction(navController);
         composer.updateRememberedValue(slot);
      }

      Function0 screenAction = (Function0)slot;
      changed = composer.changedInstance(navController);
      slot = composer.rememberedValue();
      if(changed || slot == empty) {
         slot = new DeferredAction3(1, navController);
         composer.updateRememberedValue(slot);
      }

      Function0 jumpAction = (Function0)slot;
      // SettingsScreen receives the eight actions by position, so their order here must match its
      // parameter order.
      SchedulePage.SettingsScreen(this.content, navAction, routeAction, openAction, showAction, launchAction, pushAction, screenAction, jumpAction, composer, 0);
      return VoidResult.INSTANCE;
   }
}
