/*
 * Pairs an OkHttp Request with a Media3 Renderer and keeps both, as given, in public final fields.
 */
package unnamed;
import androidx.media3.exoplayer.Renderer;
import okhttp3.Request;

public final class ConnectionPair {
    public final Request first;
    public final Renderer second;

    public ConnectionPair(Request request, Renderer renderer) {
        this.first = request;
        this.second = renderer;
    }
}
