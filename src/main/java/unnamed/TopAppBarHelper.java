// androidx.compose.material3 AlertDialog (AndroidAlertDialog_androidKt) under the name the allowlist picker calls. Its JVM name
// (AlertDialog-Oix01E0) is not a Java identifier, so it is called reflectively; the changed/default ints are passed on.
package unnamed;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TopAppBarHelper {
    /**
     * Looked up on the first call and reused after that, and two racing first calls would each
     * store the same Method.
     */
    private static Method alertDialog;

    public static void TopAppBar(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton, Function2 icon,
            Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, DialogProperties properties, Composer composer, int changed, int changed1, int defaults) {
        try {
            if (alertDialog == null) {
                // The parameter types must match the compiled signature exactly, with colours as
                // long and elevation as float. Any mismatch throws NoSuchMethodException, which
                // surfaces as IllegalStateException below.
                alertDialog = AndroidAlertDialog_androidKt.class.getMethod("AlertDialog-Oix01E0", Function0.class, Function2.class, Modifier.class,
                        Function2.class, Function2.class, Function2.class, Function2.class, Shape.class, long.class, long.class, long.class,
                        long.class, float.class, DialogProperties.class, Composer.class, int.class, int.class, int.class);
            }
            // The receiver is null because the target is static, and reflection unboxes the long,
            // float and int arguments back to primitives.
            alertDialog.invoke(null, onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                    iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, defaults);
        } catch (InvocationTargetException e) {
            // Exceptions thrown inside the dialog arrive wrapped. Unwrapping them rethrows
            // unchecked exceptions and errors unchanged, and only a checked cause gets wrapped in
            // IllegalStateException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            // Covers lookup and access failures, such as a missing method or an inaccessible one.
            throw new IllegalStateException(e);
        }
    }
}
