/*
 * OkHttp authenticator that answers every challenge with null. OkHttp then stops retrying and
 * returns the unauthenticated response.
 */
package unnamed;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

public final class NullResponseHandler implements Authenticator {
    @Override
    public final Request authenticate(Route route, Response response) {
        go3.O("response", response);
        return null;
    }
}
