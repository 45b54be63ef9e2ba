/*
 * Switch handler for game presence. Turning it off clears the granted state, stores false and
 * syncs the service. Turning it on either enables everything at once or first sends the user to
 * the system usage-access settings, depending on the enabled state.
 */
package unnamed;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.content.Context;
import android.content.Intent;

import com.belvalor.pickle.ui.games.GamePresenceService;

public final class UsageAccessToggle implements Function1 {

    public final SettingsStore viewModel;
    public final Context context;
    public final ManagedActivityResultLauncher navigator;
    public final MutableState permissionGranted;
    public final MutableState enabled;

    public UsageAccessToggle(SettingsStore settingsStore, Context context, ManagedActivityResultLauncher activityLauncherHolder, MutableState mutableState, MutableState mutableState2) {
        this.viewModel = settingsStore;
        this.context = context;
        this.navigator = activityLauncherHolder;
        this.permissionGranted = mutableState;
        this.enabled = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        SettingsStore settingsStore = this.viewModel;
        Context context = this.context;
        MutableState mutableState = this.permissionGranted;
        // The off path runs regardless of the enabled state, so the switch can always be turned
        // off.
        if (!booleanValue) {
            mutableState.setValue(Boolean.FALSE);
            settingsStore.setGamePresenceEnabled(false);
            GamePresenceService.GamePresenceControl.syncService(context);
        } else if (((Boolean) this.enabled.getValue()).booleanValue()) {
            mutableState.setValue(Boolean.TRUE);
            settingsStore.setGamePresenceEnabled(true);
            GamePresenceService.GamePresenceControl.syncService(context);
        } else {
            // Otherwise nothing is stored; the usage-access settings screen is launched with the
            // new-task flag, and the granted state and store are left as they were.
            Intent addFlags = new Intent("android.settings.USAGE_ACCESS_SETTINGS").addFlags(268435456);
            this.navigator.launch(addFlags);
        }
        return Unit.INSTANCE;
    }
}
