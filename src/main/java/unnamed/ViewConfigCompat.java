/*
 * Reads scroll-related view settings across Android versions. getScrollFactor uses a
 * ViewConfiguration method found by reflection on API 25 and otherwise falls back to the theme's
 * list item height. The nested classes call newer ViewConfiguration methods directly.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ViewConfigCompat {
    public static Method scaledScrollFactorMethod;

    static {
        // The lookup runs once and only on API 25. On failure it logs and leaves the method null,
        // which sends getScrollFactor to the fallback.
        if (Build.VERSION.SDK_INT == 25) {
            try {
                scaledScrollFactorMethod = ViewConfiguration.class.getDeclaredMethod("getScaledScrollFactor");
            } catch (Exception unused) {
                Log.i("ViewConfigCompat", "Could not find method getScaledScrollFactor() on ViewConfiguration");
            }
        }
    }

    public static float getScrollFactor(ViewConfiguration viewConfiguration, Context context) {
        // Above API 25 the method stays null, since it is only looked up on 25, so API 30, for
        // example, takes the theme fallback.
        if (Build.VERSION.SDK_INT >= 25) {
            Method method = scaledScrollFactorMethod;
            if (method != null) {
                try {
                    // The Integer result is widened to float. A failed call or a different return
                    // type is caught and also leads to the fallback.
                    return ((Integer) method.invoke(viewConfiguration, new Object[0])).intValue();
                } catch (Exception unused) {
                    Log.i("ViewConfigCompat", "Could not find method getScaledScrollFactor() on ViewConfiguration");
                }
            }
        }
        TypedValue typedValue = new TypedValue();
        if (context.getTheme().resolveAttribute(android.R.attr.listPreferredItemHeight, typedValue, true)) {
            // Converts the resolved attribute to pixels using the display metrics. An unresolved
            // attribute gives 0.
            return typedValue.getDimension(context.getResources().getDisplayMetrics());
        }
        return 0.0f;
    }

    /**
     * These wrappers call platform methods directly, so callers should reach them only on API
     * levels that provide those methods.
     */
    public static final class ScrollFactorApi {
        public static float getVerticalScrollFactor(ViewConfiguration viewConfiguration) {
            return viewConfiguration.getScaledVerticalScrollFactor();
        }

        public static float getHorizontalScrollFactor(ViewConfiguration viewConfiguration) {
            return viewConfiguration.getScaledHorizontalScrollFactor();
        }
    }

    public static final class MenuShortcutHoverApi {
        public static boolean shouldShowMenuShortcuts(ViewConfiguration viewConfiguration) {
            return viewConfiguration.shouldShowMenuShortcutsWhenKeyboardPresent();
        }

        public static int getHoverSlop(ViewConfiguration viewConfiguration) {
            return viewConfiguration.getScaledHoverSlop();
        }
    }

    public static final class FlingVelocityApi {
        /**
         * The three int arguments are forwarded unchanged to the platform method.
         */
        public static int getMinimumFlingVelocity(ViewConfiguration viewConfiguration, int i, int i2, int i3) {
            return viewConfiguration.getScaledMinimumFlingVelocity(i, i2, i3);
        }

        public static int getMaximumFlingVelocity(ViewConfiguration viewConfiguration, int i, int i2, int i3) {
            return viewConfiguration.getScaledMaximumFlingVelocity(i, i2, i3);
        }
    }
}
