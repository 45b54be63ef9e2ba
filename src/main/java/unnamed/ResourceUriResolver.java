/*
 * Coil mapper that turns an integer resource id into an android.resource URI for the app's own
 * package, or returns null when the id has no resource entry.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import coil.map.Mapper;
import coil.request.Options;

public final class ResourceUriResolver
        implements Mapper {
    @Override
    public final Object map(Object object, Options options) {
        int resourceId = ((Number) object).intValue();
        Context context = options.getContext();
        try {
            String string = context.getResources().getResourceEntryName(resourceId);
            if (string == null) return null;
            String string2 = "android.resource://" + context.getPackageName() + "/" + resourceId;
            return Uri.parse(string2);
        } catch (Resources.NotFoundException ignored) {
        }
        return null;
    }
}
