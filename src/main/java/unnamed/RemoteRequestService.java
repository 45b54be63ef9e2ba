/*
 * Binder interface with one call, which sends a ServiceRequest together with the callback that is
 * to receive the reply.
 */
package unnamed;

import android.os.IInterface;

public interface RemoteRequestService extends IInterface {
    void sendRequest(ServiceCallback callback, ServiceRequest serviceRequest);
}
