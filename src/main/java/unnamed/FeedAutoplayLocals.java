// The feed's autoplay settings as a composition local (defaults when no screen provides them), and whether autoplay may run
// now: always, or on Wi-Fi only when the settings ask for it.
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class FeedAutoplayLocals {
    private static final ProvidableCompositionLocal<FeedAutoplayPrefs> LOCAL_PREFS =
            CompositionLocalKt.staticCompositionLocalOf(() -> new FeedAutoplayPrefs());

    public static ProvidableCompositionLocal<FeedAutoplayPrefs> getLocalPrefs() {
        return LOCAL_PREFS;
    }

    public static boolean isActive(FeedAutoplayPrefs prefs, Composer composer) {
        if (!prefs.wifiOnly) {
            return true;
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = manager == null ? null : manager.getNetworkCapabilities(manager.getActiveNetwork());
        return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
    }
}
