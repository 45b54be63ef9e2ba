/*
 * Binder interface proxy that keeps a remote IBinder and an interface descriptor string. asBinder
 * hands that same binder back for Android IPC.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public class RemoteServiceProxy implements IInterface {
    public final IBinder binder;
    public final String descriptor;

    public RemoteServiceProxy(IBinder iBinder, String str) {
        this.binder = iBinder;
        this.descriptor = str;
    }

    @Override 
    public final IBinder asBinder() {
        return this.binder;
    }
}
