// R8 name of androidx.compose.material3.IconKt, as the code calls it: l = Icon(ImageVector, ...), I = Icon(Painter, ...)
// with the always-0 default mask dropped by R8. Icon's JVM name (Icon-ww6aTOc) is not a Java identifier, so it is
// called reflectively.
package unnamed;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Caches the reflected Icon overloads, one Method per image type.
 */
public final class kh3 {
    /**
     * Each Method is looked up on the first call of its overload and reused afterwards.
     */
    private static Method vectorIcon;
    private static Method painterIcon;

    public static void l(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        if (vectorIcon == null) {
            vectorIcon = find(ImageVector.class);
        }
        call(vectorIcon, imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void I(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed) {
        if (painterIcon == null) {
            painterIcon = find(Painter.class);
        }
        // Defaults 0 tells Icon that every optional argument was passed explicitly.
        call(painterIcon, painter, contentDescription, modifier, tint, composer, changed, 0);
    }

    private static Method find(Class<?> image) {
        try {
            // Matches the image type, description, modifier, tint as a raw long, composer and both
            // flag ints; a failed lookup surfaces as IllegalStateException on the first call.
            return IconKt.class.getMethod("Icon-ww6aTOc", image, String.class, Modifier.class, long.class, Composer.class, int.class, int.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void call(Method icon, Object image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        try {
            // The receiver is null since the method is static; the long tint and int flags are
            // boxed here and unboxed by reflection.
            icon.invoke(null, image, contentDescription, modifier, tint, composer, changed, defaults);
        } catch (InvocationTargetException e) {
            // Unwrapping hands a RuntimeException or Error thrown inside Icon to the caller
            // unchanged; any other cause is wrapped in IllegalStateException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            // IllegalAccessException is checked, so it is rethrown unchecked to keep call free of
            // throws clauses.
            throw new IllegalStateException(e);
        }
    }
}
