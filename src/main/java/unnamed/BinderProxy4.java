/*
 * Wraps an IBinder and a string by passing both to the BinderProxyBase constructor, adding nothing
 * else.
 */
package unnamed;

import android.os.IBinder;

public final class BinderProxy4 extends BinderProxyBase {
    public BinderProxy4(IBinder iBinder, String s) {
        super(iBinder, s);
    }
}
