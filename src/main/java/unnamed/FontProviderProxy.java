package unnamed;

import android.os.IBinder;

/**
 * Passes the binder and string unchanged to BaseBinderProxy.
 */
public final class FontProviderProxy extends BaseBinderProxy {
    public FontProviderProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
