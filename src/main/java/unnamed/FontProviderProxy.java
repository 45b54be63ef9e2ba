package unnamed;

import android.os.IBinder;

/**
 * Passes the binder and string unchanged to yu9.
 */
public final class FontProviderProxy extends yu9 {
    public FontProviderProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
