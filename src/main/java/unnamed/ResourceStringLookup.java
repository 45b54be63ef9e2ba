/*
 * Looks up string resources by name within the package that owns a known Play services string
 * resource, and returns null when the name is not defined there.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.belvalor.pickle.R;

public final class ResourceStringLookup {
    public final Resources resources;
    public final String packageName;

    public ResourceStringLookup(Context context) {
        ArgumentChecks.checkNotNull(context);
        resources = context.getResources();
        // The package name comes from a resource id compiled into R, so every lookup searches that
        // package.
        packageName = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
    }

    public final String getStringByName(String stringName) {
        int resId = resources.getIdentifier(stringName, "string", packageName);
        // getIdentifier returns 0 for an unknown name; that case returns null instead of failing
        // inside getString.
        if (resId == 0) {
            return null;
        }
        return resources.getString(resId);
    }
}
