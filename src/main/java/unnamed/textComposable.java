// androidx.compose.material3.TextKt.Text in the 15-argument form the code calls (textDecoration and onTextLayout
// dropped; the changed/default ints are the compiler's for the full signature). Text's JVM name is not a Java
// identifier, so it is called reflectively; textAlign comes as TextOverflowValue/TextAlignment or null.
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

/**
 * The two static Method fields act as a lazy cache shared by every call, so the reflective lookups
 * are paid only on the first call.
 */
public final class textComposable {
    /**
     * Resolved through the mangled JVM name with 21 parameter types, which must match, in order,
     * the 21 arguments passed to invoke below.
     */
    private static Method text;
    /**
     * Static box-impl of TextAlign turns a raw int into the boxed TextAlign the reflective call
     * needs in its TextAlign slot.
     */
    private static Method box;

    public static void Text(String value, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        try {
            // Both fields are assigned in this one branch, so checking text alone decides whether
            // both lookups still have to run.
            if (text == null) {
                text = TextKt.class.getMethod("Text--4IGK_g", String.class, Modifier.class, long.class, long.class, FontStyle.class,
                        FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class, int.class,
                        boolean.class, int.class, int.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);
                box = TextAlign.class.getMethod("box-impl", int.class);
            }
            // A textAlign that is neither wrapper, including null, leaves align null.
            Object align = null;
            if (textAlign instanceof TextOverflowValue) {
                // Example: a TextOverflowValue holding 3 is boxed as the TextAlign with that same
                // int. box-impl is static, hence the null receiver.
                align = box.invoke(null, ((TextOverflowValue) textAlign).value);
            } else if (textAlign instanceof TextAlignment) {
                align = box.invoke(null, ((TextAlignment) textAlign).value);
            }
            // Reflection boxes each long, int and boolean here and unboxes them for the primitive
            // parameters. The textDecoration and onTextLayout slots always receive null.
            text.invoke(null, value, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, null, align,
                    lineHeight, overflow, softWrap, maxLines, minLines, null, style, composer, changed, changed1, defaults);
        } catch (InvocationTargetException e) {
            // Rethrows what Text itself threw, so composition sees the original RuntimeException
            // or Error rather than the reflection wrapper. A checked cause is wrapped in
            // IllegalStateException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            // A missing or inaccessible method surfaces as IllegalStateException, so callers
            // handle no checked exceptions.
            throw new IllegalStateException(e);
        }
    }
}
