// Written from its callers: base of BundleRequest2, keeping the request id and the Bundle it carries.
package unnamed;

import android.os.Bundle;

public abstract class BaseRequest {
    public final String requestId;
    public final Bundle data;

    protected BaseRequest(String requestId, Bundle data) {
        this.requestId = requestId;
        this.data = data;
    }
}
