/*
 * Handles the return from the overlay-permission settings screen. It takes and clears a pending
 * callback, then either stores the enabled flag and asks the floating overlay service to show, or
 * posts a localized snackbar message. The pending callback runs in both outcomes, after the other
 * work.
 */
package unnamed;
import androidx.activity.result.ActivityResult;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import android.content.Context;
import android.provider.Settings;

import com.belvalor.pickle.overlay.PickleFloatingOverlayService;

/**
 * Runs when the overlay-permission screen returns. It checks the real permission again instead
 * of relying on the screen's result.
 */
public final class OverlayPermissionHandler2 implements Function1 {
    public final Context context;
    public final AppLanguage stringResolver;
    public final MutableState permissionState;
    /**
     * Holds the CoroutineScope that is passed first to showNotification.
     */
    public final CoroutineScope snackbarHostState;
    public final SnackbarHostState scope;

    /**
     * The parameter order differs from the field order: the CoroutineScope comes second and the
     * Context last.
     */
    public OverlayPermissionHandler2(AppLanguage stringResolver, CoroutineScope snackbarHostState, MutableState permissionState, SnackbarHostState scope, Context context) {
        this.context = context;
        this.stringResolver = stringResolver;
        this.permissionState = permissionState;
        this.snackbarHostState = snackbarHostState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter("it", (ActivityResult) obj);
        MutableState mutableState = this.permissionState;
        Function0 callback3 = (Function0) mutableState.getValue();
        // The state is cleared before either branch runs, so the callback fires at most once per
        // stored value, and a callback that stores a new one is not wiped afterwards.
        mutableState.setValue(null);
        Context context = this.context;
        if (Settings.canDrawOverlays(context)) {
            Intrinsics.checkNotNullParameter("context", context);
            // commit writes synchronously, so the enabled flag is saved in the application
            // context's preferences before the overlay is requested.
            context.getApplicationContext().getSharedPreferences("pickle_settings", 0).edit().putBoolean("floating_window_enabled", true).commit();
            PickleFloatingOverlayService.launcher.getClass();
            PickleFloatingOverlayService.OverlayLauncher.requestShow(context);
            if (callback3 != null) {
                callback3.invoke();
            }
        } else {
            MinecraftWorldsKt.showNotification(this.snackbarHostState, this.scope, LocalizedStrings.localized(this.stringResolver, "Разрешение на оверлей не выдано.", "Overlay permission was not granted.", "Die Overlay-Berechtigung wurde nicht erteilt."));
            if (callback3 != null) {
                callback3.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
