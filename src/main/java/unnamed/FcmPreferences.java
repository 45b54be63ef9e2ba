/*
 * Opens the private (mode 0) SharedPreferences file named by DIRECT_BOOT_PREFS, preferring the
 * application context so the returned object is not tied to a shorter-lived context.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class FcmPreferences {
    static final String DIRECT_BOOT_PREFS = "com.google.firebase.messaging";

    public static SharedPreferences getPreferences(Context context) {
        Context applicationContext = context.getApplicationContext();
        // getApplicationContext can return null, for example on some bare Context wrappers, so the
        // given context is kept as the fallback.
        if (applicationContext != null) {
            context = applicationContext;
        }
        return context.getSharedPreferences(DIRECT_BOOT_PREFS, 0);
    }
}
