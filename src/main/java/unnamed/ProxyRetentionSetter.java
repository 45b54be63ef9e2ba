/*
 * Result callback that ignores its Void result. It writes the captured flag under
 * "proxy_retention" in the preferences that FcmPreferences returns for the captured context.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class ProxyRetentionSetter implements ResultCallback3 {
    public final Context $context;
    public final boolean $remember;

    public ProxyRetentionSetter(Context context, boolean z) {
        this.$context = context;
        this.$remember = z;
    }

    @Override
    public final void accept(Object obj) {
        Void result = (Void) obj;
        SharedPreferences.Editor edit = FcmPreferences.getPreferences(this.$context).edit();
        edit.putBoolean("proxy_retention", this.$remember);
        // apply() updates memory at once and writes to disk asynchronously, without reporting
        // failure.
        edit.apply();
    }
}
