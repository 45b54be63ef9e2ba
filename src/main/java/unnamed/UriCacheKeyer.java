package unnamed;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

public final class UriCacheKeyer implements qs3 {
    @Override
    public final String l(Object data, rm5 options) {
        Uri uri = (Uri) data;
        // Resource URIs get the night-mode bits appended, so day and night variants cache under
        // different keys. For example, uiMode 0x21 gives the suffix "-32". Other URIs key on their
        // string alone.
        if (go3.l(uri.getScheme(), "android.resource")) {
            Configuration configuration = options.l.getResources().getConfiguration();
            Bitmap.Config[] configs = lll.l;
            // 0x30 keeps only the night-mode bits of uiMode
            return uri + "-" + (configuration.uiMode & 0x30);
        }
        return uri.toString();
    }
}
