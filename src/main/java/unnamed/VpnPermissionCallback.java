/*
 * Handles the result of the VPN permission request. It takes the pending VpnLaunchConfig out of
 * the shared state and joins the server when permission was granted. Otherwise it shows a
 * localized notice through the snackbar host in the coroutine scope.
 */
package unnamed;
import androidx.activity.result.ActivityResult;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import android.content.Context;

public final class VpnPermissionCallback implements Function1 {
    public final AppLanguage launcher;
    public final MutableState state;
    public final Context context;
    public final CoroutineScope onFailure;
    public final SnackbarHostState onSuccess;

    public VpnPermissionCallback(
        AppLanguage appLanguage,
        CoroutineScope coroutineScope2,
        MutableState mutableState,
        SnackbarHostState client,
        Context context
    ) {
        this.launcher = appLanguage;
        this.state = mutableState;
        this.context = context;
        this.onFailure = coroutineScope2;
        this.onSuccess = client;
    }

    @Override
    public final Object invoke(Object obj) {
        final ActivityResult result = (ActivityResult) obj;
        Intrinsics.checkNotNullParameter("result", result);
        final MutableState mutableState = this.state;
        VpnLaunchConfig config = (VpnLaunchConfig) mutableState.getValue();
        // The state is cleared before the branch, so the pending config is used only once whether
        // the request worked or not.
        mutableState.setValue(null);
        // -1 is Activity.RESULT_OK. A missing config, for example when the state was already
        // cleared, counts as a refusal and shows the notice.
        if (result.getResultCode() == -1 && config != null) {
            MinecraftWorldsKt.joinServer(this.context, config);
        } else {
            // The message is picked for the language held in launcher from three variants and
            // shown through the scope and snackbar host.
            MinecraftWorldsKt.showNotification(
                this.onFailure,
                this.onSuccess,
                LocalizedStrings.pickStatic(
                    this.launcher,
                    "Без VPN-разрешения подключение к миру невозможно.",
                    "VPN permission is required.",
                    "Ohne VPN-Berechtigung ist ein Beitritt zur Welt nicht möglich."
                )
            );
        }
        return Unit.INSTANCE;
    }
}
