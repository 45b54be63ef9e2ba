/*
 * Context wrapper whose static check reads the resources of any context that is neither a
 * ContextGuard nor has EmptyStateHolder2 resources, and touches Defaults. The protected
 * constructor gives the wrapper no base context.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public final class ContextGuard extends ContextWrapper {
    public static final Object NONE = null;

    public static void check(Context context) {
        if (!(context instanceof ContextGuard) && !(context.getResources() instanceof EmptyStateHolder2)) {
            context.getResources();
            // Only touches Defaults; the value itself is not used.
            int i = Defaults.DEFAULT;
        }
    }

    protected ContextGuard() {
        super(null);
    }
}
