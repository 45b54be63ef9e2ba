// Written from its caller (MicrophoneToggleClickListener): R8 name of androidx ContextCompat's permission check.
package unnamed;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class p31 {
    public static int l(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
