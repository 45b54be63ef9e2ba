/*
 * Builds Coil cache keys from Uris; android.resource Uris get the current night-mode bits
 * appended, so light and dark variants of one resource get separate keys.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import coil.key.Keyer;
import coil.request.Options;

public final class UriCacheKeyer implements Keyer {
    @Override
    public final String key(Object data, Options options) {
        // data is cast to Uri with no check, so this keyer may only receive Uri data.
        Uri uri = (Uri) data;
        // Example: a uiMode of 0x21 gives the key uri + "-32"; any other scheme uses the plain uri
        // string.
        if (go3.l(uri.getScheme(), "android.resource")) {
            Configuration configuration = options.getContext().getResources().getConfiguration();
            Bitmap.Config[] configs = Colors.bitmapConfigs;
            // 0x30 keeps only the night-mode bits of uiMode
            return uri + "-" + (configuration.uiMode & 0x30);
        }
        return uri.toString();
    }
}
