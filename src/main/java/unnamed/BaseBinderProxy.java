// Play services basement's base binder proxy (the project's copy), as FontProviderProxy extends it: the remote binder (the interface descriptor isn't kept: nothing reads it).
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public class BaseBinderProxy implements IInterface {
    private final IBinder remote;

    public BaseBinderProxy(IBinder remote, String descriptor) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }
}
