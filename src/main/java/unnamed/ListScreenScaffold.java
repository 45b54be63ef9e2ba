// androidx.compose.material3.ScaffoldKt.Scaffold under the name the missions screen calls. Its JVM name (Scaffold-TvnljyQ)
// is not a Java identifier, so it is called reflectively; the changed/default ints are passed on.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Calls material3's Scaffold through reflection, because its JVM name contains a dash and Java
 * source cannot refer to it. The Method is looked up on the first call and then reused. Every
 * argument, including the changed and defaults masks, is passed on unchanged. Exceptions from
 * Scaffold itself are rethrown as themselves where possible.
 */
public final class ListScreenScaffold {
    /**
     * Cached lookup result, null until the first call. It is not synchronized, so two first calls
     * running at once may each look the method up.
     */
    private static Method scaffold;

    public static void ListScreen(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, WindowInsets contentWindowInsets, Function3 content,
            Composer composer, int changed, int defaults) {
        try {
            if (scaffold == null) {
                // The parameter types must match the compiled signature exactly, with int.class
                // and long.class for the primitive parameters, or getMethod throws
                // NoSuchMethodException.
                scaffold = ScaffoldKt.class.getMethod("Scaffold-TvnljyQ", Modifier.class, Function2.class, Function2.class, Function2.class,
                        Function2.class, int.class, long.class, long.class, WindowInsets.class, Function3.class, Composer.class, int.class, int.class);
            }
            // The receiver is null because the method is static. Method.invoke boxes the int and
            // long arguments and unboxes them again for the call.
            scaffold.invoke(null, modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                    contentColor, contentWindowInsets, content, composer, changed, defaults);
        } catch (InvocationTargetException e) {
            // invoke wraps whatever Scaffold throws. Unchecked causes are rethrown as they are, so
            // the caller sees the original exception, and checked causes are wrapped in
            // IllegalStateException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            // A failed lookup or access, such as NoSuchMethodException or IllegalAccessException,
            // also becomes an IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
