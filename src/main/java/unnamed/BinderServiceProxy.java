/*
 * Binder-backed proxy that passes its IBinder and owner control id unchanged to BinderProxyBase.
 */
package unnamed;

import android.os.IBinder;

public final class BinderServiceProxy extends BinderProxyBase {
    public BinderServiceProxy(IBinder iBinder2, String ownerControlId) {
        super(iBinder2, ownerControlId);
    }
}
