// R8 name of androidx.compose.material3.TextKt, as the code calls it: I = Text(String, ...) with the always-null
// textAlign and onTextLayout dropped by R8 (the changed/default ints are the compiler's for the full signature),
// l = ProvideTextStyle. Text's JVM name (Text--4IGK_g) is not a Java identifier, so it is called reflectively.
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
import kotlin.jvm.functions.Function2;

public final class xt8 {
    /**
     * Resolved lazily with the same 21 parameter types the reflective call below supplies in
     * order, then reused by every call.
     */
    private static Method text;

    /**
     * The textDecoration argument also carries alignment: a TextAlignBox is routed to Text's
     * textAlign slot, and anything else goes to the textDecoration slot as given.
     */
    public static void I(String value, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        try {
            if (text == null) {
                text = TextKt.class.getMethod("Text--4IGK_g", String.class, Modifier.class, long.class, long.class, FontStyle.class,
                        FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class, int.class,
                        boolean.class, int.class, int.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);
            }
            // Example: a TextAlignBox holding 5 yields textDecoration null and a TextAlign boxed
            // from 5. A TextDecoration passes through with textAlign null, and null yields null in
            // both slots. onTextLayout is always null.
            text.invoke(null, value, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                    textDecoration instanceof TextAlignBox ? null : textDecoration, textAlign(textDecoration),
                    lineHeight, overflow, softWrap, maxLines, minLines, null, style, composer, changed, changed1, defaults);
        } catch (InvocationTargetException e) {
            // Unwraps Text's own exception so the original RuntimeException or Error propagates. A
            // checked cause is wrapped in IllegalStateException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            // A lookup or access failure of either reflective method ends up here as
            // IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    public static void l(TextStyle value, Function2 content, Composer composer, int changed) {
        // ProvideTextStyle has a plain JVM name, so it is called directly, with the change mask
        // passed straight through.
        TextKt.ProvideTextStyle(value, content, composer, changed);
    }

    private static Object textAlign(Object value) throws ReflectiveOperationException {
        // Looks up the static box-impl on each call and boxes the wrapper's int. Any other value,
        // including null, gives null, matching the instanceof test the caller uses to clear
        // textDecoration.
        return value instanceof TextAlignBox ? TextAlign.class.getMethod("box-impl", int.class).invoke(null, ((TextAlignBox) value).value) : null;
    }
}
