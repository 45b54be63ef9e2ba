/*
 * Request type that only passes its request id and Bundle up to BaseRequest.
 */
package unnamed;

import android.os.Bundle;

public final class BundleRequest2 extends BaseRequest {
    public BundleRequest2(String requestId, Bundle data) {
        super(requestId, data);
    }
}
