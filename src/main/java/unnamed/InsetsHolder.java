// The scaffold copy's window-insets holder: per view, the system bars' insets (from foundation's WindowInsets.systemBars).
package unnamed;

import android.view.View;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.WeakHashMap;

/**
 * Holds one entry per View in a WeakHashMap, so an entry is dropped once its View is
 * garbage-collected.
 */
public final class InsetsHolder {
    public static final WeakHashMap<View, InsetsHolder> viewMap = new WeakHashMap<>();
    public final SystemInsets systemBars;

    public InsetsHolder(SystemInsets systemBars) {
        this.systemBars = systemBars;
    }

    public static final class Companion {
        /**
         * Reuses the cached holder for the current view only while its stored insets are the same
         * object as the current system bars (compared by identity, not equals); otherwise it
         * builds a new SystemInsets holder and replaces the map entry.
         */
        public static InsetsHolder current(Composer composer) {
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            WindowInsets bars = WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, composer, 6);
            InsetsHolder holder = viewMap.get(view);
            if (holder == null || holder.systemBars.insets != bars) {
                holder = new InsetsHolder(new SystemInsets(bars));
                viewMap.put(view, holder);
            }
            return holder;
        }
    }
    /**
     * viewCache and VIEW_MAP refer to the same map object as viewMap, so a write through any one
     * name shows up under all three.
     */
    public static final WeakHashMap<View, InsetsHolder> viewCache = viewMap;
    public static final WeakHashMap<View, InsetsHolder> VIEW_MAP = viewMap;
}
