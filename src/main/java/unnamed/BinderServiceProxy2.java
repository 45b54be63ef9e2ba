/*
 * Thin subclass that hands a binder and a string straight to the RemoteServiceProxy constructor.
 */
package unnamed;

import android.os.IBinder;

public final class BinderServiceProxy2 extends RemoteServiceProxy {
    public BinderServiceProxy2(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
