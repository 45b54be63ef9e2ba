package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

public final class ResourceUriResolver
        implements Mapper2 {
    @Override
    public final Object map(Object object, BitmapDecodeConfig bitmapDecodeConfig) {
        int resourceId = ((Number) object).intValue();
        Context context = bitmapDecodeConfig.context;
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
