/*
 * Coil mapper that turns a String request into a Uri through Uri.parse.
 */
package unnamed;

import android.net.Uri;

import coil.map.Mapper;
import coil.request.Options;

public final class UriMapper implements Mapper {
    @Override
    public final Object map(Object p0, Options options) {
        // A non-String input throws ClassCastException.
        return Uri.parse((String) p0);
    }
}
