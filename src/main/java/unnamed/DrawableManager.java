// AppCompat's ResourceManagerInternal as ResourceUtils reaches it: get() then getDrawable.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.appcompat.widget.ResourceManagerInternal;

/**
 * Holds one shared instance, returned by get(), whose getDrawable hands the lookup to AppCompat's
 * ResourceManagerInternal.
 */
public final class DrawableManager {
    private static final DrawableManager INSTANCE = new DrawableManager();

    public static DrawableManager get() {
        return INSTANCE;
    }

    /**
     * Asks ResourceManagerInternal.get() for its shared manager on every call, then loads the
     * drawable for the given id in that context.
     */
    public Drawable getDrawable(Context context, int id) {
        return ResourceManagerInternal.get().getDrawable(context, id);
    }
}
