// Written from its caller (BadgeContent): material3's Badge(modifier, containerColor, contentColor, content). R8 dropped the
// constant default mask (7: modifier and both colours at their defaults), so it is handed on here. Badge's JVM name
// (Badge-eopBjH0) is not a Java identifier, so it is called reflectively, as kh3 does for Icon.
package unnamed;

import androidx.compose.material3.BadgeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function3;

public final class BadgeComposables {
    private static Method badge;

    public static void badge(Modifier modifier, long containerColor, long contentColor, Function3 content, Composer composer, int changed) {
        try {
            if (badge == null) {
                badge = BadgeKt.class.getMethod("Badge-eopBjH0", Modifier.class, long.class, long.class, Function3.class, Composer.class, int.class, int.class);
            }
            badge.invoke(null, modifier, containerColor, contentColor, content, composer, changed, 7);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
