// androidx.compose.material3.ButtonDefaults (ContentPadding, buttonColors) as the update gate reads it. buttonColors'
// JVM name (buttonColors-ro_MJ88) is not a Java identifier, so it is called reflectively; the last int is its defaults.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class FilledButtonDefaults {
    /**
     * Read once when the class loads and shared by every caller.
     */
    public static final PaddingValues contentPadding = ButtonDefaults.INSTANCE.getContentPadding();
    private static Method buttonColors;

    public static ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int defaults) {
        try {
            // The method is looked up on the first call and kept in the static field; later calls
            // reuse it.
            if (buttonColors == null) {
                buttonColors = ButtonDefaults.class.getMethod("buttonColors-ro_MJ88", long.class, long.class, long.class, long.class,
                        Composer.class, int.class, int.class);
            }
            // The 0 is the changed flags; defaults is the bitmask telling buttonColors which
            // colour arguments to replace with its own defaults.
            return (ButtonColors) buttonColors.invoke(ButtonDefaults.INSTANCE, containerColor, contentColor, disabledContainerColor,
                    disabledContentColor, composer, 0, defaults);
        } catch (InvocationTargetException e) {
            // A failure inside buttonColors arrives wrapped; unchecked causes are rethrown
            // unchanged so callers see the real exception, and any other cause is wrapped in
            // IllegalStateException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
