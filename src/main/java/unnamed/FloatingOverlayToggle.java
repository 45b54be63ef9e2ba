/*
 * Handles the switch for the floating overlay window. Turning it off while a live stream is
 * running puts the window back and shows a notice. Otherwise it turns the window off, and turning
 * it on goes through a check for the draw-over-apps permission. The UI state and the stored
 * setting are always changed together, before the service is asked to act.
 */
package unnamed;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.widget.Toast;

import com.belvalor.pickle.overlay.PickleFloatingOverlayService;

public final class FloatingOverlayToggle implements Function1 {
   public final Context context;
   public final SettingsStore settings;
   public final AppLanguage language;
   public final ManagedActivityResultLauncher permissionLauncher;
   public final MutableState enabledState;

   public FloatingOverlayToggle(Context context, SettingsStore settings, AppLanguage language, ManagedActivityResultLauncher permissionLauncher, MutableState enabledState) {
      this.context = context;
      this.settings = settings;
      this.language = language;
      this.permissionLauncher = permissionLauncher;
      this.enabledState = enabledState;
   }

   @Override
   public final Object invoke(Object arg) {
      // The argument must be a non-null Boolean.
      boolean enable = (Boolean) arg;
      Context context = this.context;
      SettingsStore settings = this.settings;
      MutableState enabledState = this.enabledState;
      if (!enable) {
         // The overlay cannot be turned off during a live stream, so it is shown again
         if (PickleFloatingOverlayService.OverlayLauncher.hasLiveStream(context)) {
            enabledState.setValue(Boolean.TRUE);
            settings.setFloatingWindowEnabled(true);
            PickleFloatingOverlayService.OverlayLauncher.requestShow(context);
            // Length 1 is Toast.LENGTH_LONG; the message is picked from the three texts by the
            // current app language.
            Toast.makeText(context,
                    LocalizedStrings.toast(this.language,
                    "Во время эфира плавающее окно нельзя выключить — возвращаем его на экран",
                    "The floating window stays on during a live stream — bringing it back",
                    "Während eines Live-Streams bleibt das schwebende Fenster an — es wird zurückgeholt"),
                    1).show();
            // An early return, so the turn-off branch below never runs during a live stream.
            return Unit.INSTANCE;
         }
      }

      if (!enable) {
         enabledState.setValue(Boolean.FALSE);
         settings.setFloatingWindowEnabled(false);

         try {
            // The service is sent a disable action instead of being stopped, and the setting is
            // already false before the request goes out.
            context.startService((new Intent(context, PickleFloatingOverlayService.class)).setAction("com.belvalor.pickle.overlay.DISABLE"));
         } catch (Throwable e) {
            // A failure to reach the service is wrapped and dropped; the switch and the setting
            // stay off.
            ResultKt.createFailure(e);
         }
      } else if (Settings.canDrawOverlays(context)) {
         enabledState.setValue(Boolean.TRUE);
         settings.setFloatingWindowEnabled(true);
         PickleFloatingOverlayService.OverlayLauncher.requestShow(context);
      } else {
         // Without the permission, the system settings screen is opened through the launcher, and
         // the switch and setting are left unchanged here.
         Intent intent = PickleFloatingOverlayService.OverlayLauncher.overlayPermissionIntent(context);
         this.permissionLauncher.launch(intent);
      }

      return Unit.INSTANCE;
   }
}
