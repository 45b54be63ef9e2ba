/*
 * Binder proxy that passes its binder and string unchanged to BinderProxy5.
 */
package unnamed;

import android.os.IBinder;

public final class BinderProxy2 extends BinderProxy5 {
    public BinderProxy2(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
