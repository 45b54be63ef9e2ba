/*
 * Minimal IInterface that keeps an IBinder with its interface descriptor string and returns that
 * binder from asBinder.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public class BinderProxy5 implements IInterface {
    public final IBinder binder;
    public final String descriptor;

    public BinderProxy5(IBinder iBinder, String str) {
        this.binder = iBinder;
        this.descriptor = str;
    }

    public final IBinder asBinder() {
        return this.binder;
    }
}
