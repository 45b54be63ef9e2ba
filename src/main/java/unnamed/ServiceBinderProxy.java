/*
 * A binder proxy that passes its remote binder and interface name straight to BinderProxy5.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceBinderProxy extends BinderProxy5 {
	public ServiceBinderProxy(IBinder remote, String interfaceName) {
		super(remote, interfaceName);
	}
}
