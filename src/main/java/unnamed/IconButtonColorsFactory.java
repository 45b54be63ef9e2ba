// androidx.compose.material3.IconButtonDefaults.iconButtonColors(containerColor, contentColor, disabled...) under the
// name ComponentsKt calls; ColorsProvider (the name PlayerContent and ReplyComposer call) hands on here. Its JVM name
// (iconButtonColors-ro_MJ88) is not a Java identifier, so it is called reflectively; the last int is its defaults.
package unnamed;

import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonDefaults;
import androidx.compose.runtime.Composer;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class IconButtonColorsFactory {
    private static Method iconButtonColors;

    public static IconButtonColors colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int defaults) {
        try {
            if (iconButtonColors == null) {
                iconButtonColors = IconButtonDefaults.class.getMethod("iconButtonColors-ro_MJ88", long.class, long.class, long.class,
                        long.class, Composer.class, int.class, int.class);
            }
            return (IconButtonColors) iconButtonColors.invoke(IconButtonDefaults.INSTANCE, containerColor, contentColor,
                    disabledContainerColor, disabledContentColor, composer, 0, defaults);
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
