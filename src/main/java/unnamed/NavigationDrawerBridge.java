// androidx.compose.material3.NavigationDrawerKt as the Java code calls it: ModalNavigationDrawer with the default modifier
// and scrim colour, and ModalDrawerSheet (their JVM names are mangled, so they are called reflectively).
package unnamed;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.layout.WindowInsets;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;

/**
 * Both methods look up a NavigationDrawerKt method on first use, keep it in a static field, and
 * call it with a null receiver because the target is static. Exceptions thrown inside the drawer
 * reach the caller as they are, and lookup failures become IllegalStateException.
 */
public final class NavigationDrawerBridge {
    private static Method modalDrawer;

    public static void ModalNavigationDrawer(Function2 drawerContent, Modifier modifier, DrawerState drawerState, boolean gesturesEnabled, long scrimColor,
            Function2 content, Composer composer, int changed) {
        try {
            if (modalDrawer == null) {
                // The parameter list must match the target's exactly, including the trailing
                // changed and defaults ints. Any mismatch surfaces as NoSuchMethodException, which
                // is caught below.
                modalDrawer = NavigationDrawerKt.class.getMethod("ModalNavigationDrawer-FHprtrg", Function2.class, Modifier.class,
                        DrawerState.class, boolean.class, long.class, Function2.class, Composer.class, int.class, int.class);
            }
            // The defaults mask 18 is 2 + 16, the bits of the second and fifth parameters. The
            // library therefore uses its own modifier and scrim colour and ignores the values
            // passed in.
            modalDrawer.invoke(null, drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content, composer, changed, 18);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            // Unwrapping passes runtime exceptions and errors from inside the composable to the
            // caller unchanged. Only a checked cause is wrapped.
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
    private static Method drawerSheet;

    // ModalDrawerSheet (SettingsScreensKt's home drawer): a null shape or insets takes the library's default. The caller's
    // changed flags follow its own parameter order, so the sheet compares its arguments itself.
    public static void ModalDrawerSheet(float tonalElevation, int changed, long containerColor, long contentColor, Function3 content,
            Composer composer, Modifier modifier, Shape drawerShape, WindowInsets windowInsets) {
        // Bit 2 marks the second target parameter (shape) as defaulted and 32 marks the sixth
        // (windowInsets). Both null gives 34, and only a null shape gives 2. The modifier bit is
        // never set, so the modifier passed is always used.
        int defaults = (drawerShape == null ? 2 : 0) | (windowInsets == null ? 32 : 0);
        try {
            if (drawerSheet == null) {
                drawerSheet = NavigationDrawerKt.class.getMethod("ModalDrawerSheet-afqeVBk", Modifier.class, Shape.class, long.class,
                        long.class, float.class, WindowInsets.class, Function3.class, Composer.class, int.class, int.class);
            }
            // Arguments are reordered from this method's parameter list into the target's order:
            // modifier, shape, the two colours, elevation, insets, content.
            drawerSheet.invoke(null, modifier, drawerShape, containerColor, contentColor, tonalElevation, windowInsets, content, composer,
                    0, defaults);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
