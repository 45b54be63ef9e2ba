// Written from its callers: the Android view LayoutUtils.placeChildren lays out and ViewProvider2 attaches to.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class ViewHost extends ViewGroup {
    protected ViewHost(Context context) {
        super(context);
    }
}
