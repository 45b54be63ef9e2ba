// androidx.compose.material3.ModalBottomSheetKt as the code calls it: rememberSheetState = rememberModalBottomSheetState with
// skipPartiallyExpanded = true (R8 folded the constant), show = ModalBottomSheet (the changed/default ints are the
// compiler's). ModalBottomSheet's JVM name is not a Java identifier, so it is called reflectively.
package unnamed;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Static entry points: rememberSheetState calls the library directly, and show reaches
 * ModalBottomSheet through a Method that every caller shares.
 */
public final class ModalBottomSheets {
    /**
     * Null until the first show looks the method up, then reused by every later call.
     */
    private static Method sheet;

    public static SheetState rememberSheetState(int changed, int defaults, Composer composer) {
        // A set bit in defaults makes the callee use its own default instead of the passed value,
        // so the null second argument is read only when bit 1 (value 2) is clear.
        return ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composer, changed, defaults);
    }

    public static void show(Function0 onDismissRequest, Modifier modifier, SheetState sheetState, float sheetMaxWidth, Shape shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Function2 dragHandle,
            Function2 contentWindowInsets, ModalBottomSheetProperties properties, Function3 content, Composer composer, int changed,
            int defaults) {
        try {
            if (sheet == null) {
                // The suffix comes from Kotlin's name mangling for inline-class parameters (Dp
                // passed as float, Color as long). All 17 parameter types must match exactly;
                // otherwise getMethod throws NoSuchMethodException.
                sheet = ModalBottomSheetKt.class.getMethod("ModalBottomSheet-dYc4hso", Function0.class, Modifier.class, SheetState.class,
                        float.class, Shape.class, long.class, long.class, float.class, long.class, Function2.class, Function2.class,
                        ModalBottomSheetProperties.class, Function3.class, Composer.class, int.class, int.class, int.class);
            }
            // With 13 real parameters, the changed bits span two ints: the caller's bits cover the
            // first ten, and 0 leaves contentWindowInsets, properties and content to be compared.
            // The primitives are boxed here and unboxed by invoke.
            sheet.invoke(null, onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation,
                    scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, 0, defaults);
        } catch (InvocationTargetException e) {
            // The exception thrown inside ModalBottomSheet is unwrapped, so callers see the
            // original RuntimeException or Error instead of InvocationTargetException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            // show declares no checked exceptions, so any other cause is wrapped in
            // IllegalStateException.
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            // Lookup or access failures, such as a signature mismatch, surface as
            // IllegalStateException with the reflective exception as the cause.
            throw new IllegalStateException(e);
        }
    }
}
