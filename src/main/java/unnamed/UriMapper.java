package unnamed;

import android.net.Uri;

/**
 * Casts the input to String, so any other type throws ClassCastException. The decode config is
 * ignored.
 */
public final class UriMapper implements Mapper2 {
    @Override
    public final Object map(Object p0, BitmapDecodeConfig bitmapDecodeConfig) {
        return Uri.parse((String) p0);
    }
}
