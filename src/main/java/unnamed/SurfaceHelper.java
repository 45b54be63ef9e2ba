// androidx.compose.material3.SurfaceKt.Surface (the non-clickable one) under the name the code calls. Its JVM name
// (Surface-T9BRK9s) is not a Java identifier, so it is called reflectively; the changed/default ints are passed on.
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;

public final class SurfaceHelper {
    private static Method surface;

    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            BorderStroke border, Function2 content, Composer composer, int changed, int defaults) {
        try {
            if (surface == null) {
                surface = SurfaceKt.class.getMethod("Surface-T9BRK9s", Modifier.class, Shape.class, long.class, long.class, float.class,
                        float.class, BorderStroke.class, Function2.class, Composer.class, int.class, int.class);
            }
            surface.invoke(null, modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
    // The level screen's mission card: the same Surface, under the name it calls
    public static void Card(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            BorderStroke border, Function2 content, Composer composer, int changed, int defaults) {
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
    // The moderation screen's banner: the same Surface, under the name it calls
    public static void Surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            BorderStroke border, Function2 content, Composer composer, int changed, int defaults) {
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    // A direct message's status row (edited, time, sent/read) under the name its bubble (MessageContent) calls.
    public static void statusRow(DirectMessage message, Modifier modifier, boolean isHighlighted, Composer composer, int changed, int defaults) {
        MessageStatusRow.StatusRow(message, modifier, isHighlighted, composer, changed, defaults);
    }
}
