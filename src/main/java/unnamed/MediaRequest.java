/*
 * Immutable request holding a media Uri, size, quality and an enabled flag.
 */
package unnamed;

import android.net.Uri;

public final class MediaRequest {
    public final int height;
    public final boolean enabled;
    public final int quality;
    public final Uri uri;
    public final int width;

    @Deprecated
    public MediaRequest(Uri uri, int width, int height, boolean enabled, int quality) {
        // Calling getClass() forces a NullPointerException for a null uri before any field is set.
        uri.getClass();
        this.uri = uri;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.quality = quality;
    }

}
