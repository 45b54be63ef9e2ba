/*
 * Decides how to get microphone access when invoked. It either reports straight to the callback or
 * asks the system for RECORD_AUDIO, and it returns Unit in every case.
 */
package unnamed;
import androidx.activity.compose.ManagedActivityResultLauncher;
import kotlin.jvm.functions.Function1;

import android.content.Context;

public final class AudioPermissionCheck implements Callback3 {
    public final boolean granted;
    public final Function1 callback;
    public final Context context;
    public final ManagedActivityResultLauncher permissionRequester;

    public AudioPermissionCheck(boolean granted, Function1 callback, Context context, ManagedActivityResultLauncher permissionRequester) {
        this.granted = granted;
        this.callback = callback;
        this.context = context;
        this.permissionRequester = permissionRequester;
    }

    @Override
    public final Object invoke2() {
        boolean granted = this.granted;
        Function1 callback = this.callback;
        // When the granted flag is true, the callback receives FALSE and no permission check is
        // made.
        if (granted) {
            callback.invoke(Boolean.FALSE);
        } else if (PermissionChecks.checkSelfPermission(context, "android.permission.RECORD_AUDIO") == 0) {
            callback.invoke(Boolean.TRUE);
        } else {
            // Otherwise the launcher shows the system request, and the callback is not called on
            // this path.
            permissionRequester.launch("android.permission.RECORD_AUDIO");
        }
        return UnitValue.INSTANCE;
    }
}
