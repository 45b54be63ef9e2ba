// material3's DropdownMenu (see DropdownMenus.show) under the name ComponentsKt calls.
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Has no logic of its own. Every argument, the composer and flag bits included, goes to
 * DropdownMenus.show in the same order.
 */
public final class Menus {
    /**
     * Callers must follow DropdownMenus.show's parameter order. changed and defaults are Compose
     * flag bits that are forwarded untouched, so they must be computed for that method's parameter
     * list.
     */
    public static void dropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, ScrollState scrollState,
            PopupProperties properties, Shape shape, long containerColor, float tonalElevation, float shadowElevation,
            Function3 content, Composer composer, int changed, int defaults) {
        DropdownMenus.show(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
                shadowElevation, content, composer, changed, defaults);
    }
}
