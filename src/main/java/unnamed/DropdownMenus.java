// androidx.compose.material3 DropdownMenu in the form the code calls (border dropped; the changed/default ints are the
// compiler's for the full signature). Its JVM name is not a Java identifier, so it is called reflectively.
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DropdownMenus {
    /**
     * The Method found by reflection. It is filled on the first call and reused by every later
     * one, so the lookup by name and parameter types runs only once.
     */
    private static Method menu;

    public static void show(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, ScrollState scrollState,
            PopupProperties properties, Shape shape, long containerColor, float tonalElevation, float shadowElevation,
            Function3 content, Composer composer, int changed, int defaults) {
        try {
            if (menu == null) {
                // The JVM name carries Kotlin's mangling suffix for inline-class parameters such
                // as Dp and Color, which is why Java cannot call it directly. The parameter types
                // must match the compiled signature exactly, or getMethod throws
                // NoSuchMethodException, which is caught by the second catch below.
                menu = AndroidMenu_androidKt.class.getMethod("DropdownMenu-IlH_yew", boolean.class, Function0.class, Modifier.class,
                        long.class, ScrollState.class, PopupProperties.class, Shape.class, long.class, float.class, float.class,
                        BorderStroke.class, Function3.class, Composer.class, int.class, int.class, int.class);
            }
            // Static method, so the receiver is null. The next null fills the BorderStroke slot,
            // so the menu is drawn without a border. The 0 after changed is the second changed int
            // that the full signature expects, and defaults is passed on as the default-argument
            // mask.
            menu.invoke(null, expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                    tonalElevation, shadowElevation, null, content, composer, changed, 0, defaults);
        } catch (InvocationTargetException e) {
            // Unwraps whatever Compose or the content lambda threw, so that callers see runtime
            // exceptions and errors as if the menu had been called directly. Checked causes are
            // wrapped, because this method declares no exceptions.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            // A missing or inaccessible method, such as a signature mismatch, surfaces as
            // IllegalStateException on the first call that reaches the lookup.
            throw new IllegalStateException(e);
        }
    }
    // The same under the name the stream settings call it by.
    public static void menu(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, ScrollState scrollState,
            PopupProperties properties, Shape shape, long containerColor, float tonalElevation, float shadowElevation,
            Function3 content, Composer composer, int changed, int defaults) {
        // Forwards unchanged, so this name behaves exactly like show, including the reflective
        // call and its exception handling.
        show(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
                shadowElevation, content, composer, changed, defaults);
    }
    // The same under the name the home screen's menus call it by.
    public static void dropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, ScrollState scrollState,
            PopupProperties properties, Shape shape, long containerColor, float tonalElevation, float shadowElevation,
            Function3 content, Composer composer, int changed, int defaults) {
        show(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
                shadowElevation, content, composer, changed, defaults);
    }
}
