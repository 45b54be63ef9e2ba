/*
 * Handles the answer to a version-mismatch warning. It can remember the user's choice to hide
 * future warnings, then clears the pending warning state. It then launches a coroutine in the
 * given scope that carries on with the world, API service, language, client and both
 * launcher/state pairs.
 */
package unnamed;

import android.content.Context;

public final class DismissVersionWarning implements Function1 {
   public final Context context;
   public final MinecraftWorldDto world;
   public final MutableState pendingWarning;
   public final CoroutineScope2 scope;
   public final ApiService apiService;
   public final AppLanguage language;
   public final Client client;
   public final ActivityLauncherHolder firstLauncher;
   public final MutableState firstState;
   public final ActivityLauncherHolder secondLauncher;
   public final MutableState secondState;

   public DismissVersionWarning(Context context, MinecraftWorldDto world, MutableState pendingWarning, CoroutineScope2 scope, ApiService apiService, AppLanguage language, Client client, ActivityLauncherHolder firstLauncher, MutableState firstState, ActivityLauncherHolder secondLauncher, MutableState secondState) {
      this.context = context;
      this.world = world;
      this.pendingWarning = pendingWarning;
      this.scope = scope;
      this.apiService = apiService;
      this.language = language;
      this.client = client;
      this.firstLauncher = firstLauncher;
      this.firstState = firstState;
      this.secondLauncher = secondLauncher;
      this.secondState = secondState;
   }

   @Override
   public final Object invoke(Object arg) {
      // The argument must be a non-null Boolean; a null value would fail on unboxing.
      boolean hideWarning = (Boolean) arg;
      Context context = this.context;
      if (hideWarning) {
         // Mode 0 opens the private preferences file; apply() saves the flag in the background, so
         // later reads in this process see it at once.
         context.getSharedPreferences("pickle_minecraft", 0).edit().putBoolean("hide_version_mismatch_warning", true).apply();
      }

      // Cleared before the coroutine starts, so the warning is gone even if the follow-up work
      // takes a while.
      this.pendingWarning.setValue(null);
      // Mask 3 leaves the coroutine context and start mode at their defaults; the trailing null is
      // the coroutine's continuation.
      CoroutineBuilders.launch$default(this.scope, null, new DismissWarningCoroutine(this.apiService, this.world, this.language, context, this.scope, this.client, this.firstLauncher, this.firstState, this.secondLauncher, this.secondState, null), 3);
      return Unit.INSTANCE;
   }
}
