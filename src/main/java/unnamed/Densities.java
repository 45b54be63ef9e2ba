// Written from its callers: the display metrics of a context, whose density ResettingEdgeEffect scales by.
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

public final class Densities {
    public static DisplayMetrics of(Context context) {
        return context.getResources().getDisplayMetrics();
    }
}
