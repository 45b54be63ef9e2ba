/*
 * ActivityResult callback that ignores the result itself and asks Settings.canDrawOverlays; only
 * when overlay drawing is allowed does it save "floating_window_enabled" as true in
 * "pickle_settings" and run onGranted.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import androidx.activity.result.ActivityResult;

public final class OverlayPermissionHandler implements yx2 {
    public final Context context;
    public final Function0 onGranted;

    public OverlayPermissionHandler(Context context, Function0 onGranted) {
        this.context = context;
        this.onGranted = onGranted;
    }

    @Override
    public final Object l(Object obj) {
        go3.O("it", (ActivityResult) obj);
        Context context = this.context;
        if (Settings.canDrawOverlays(context)) {
            go3.O("context", context);
            SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("pickle_settings", 0);
            // commit() writes before it returns, so the flag is stored by the time onGranted runs;
            // when drawing isn't allowed, nothing is stored or called.
            sharedPreferences.edit().putBoolean("floating_window_enabled", true).commit();
            this.onGranted.invoke();
        }
        return o69.l;
    }
}
