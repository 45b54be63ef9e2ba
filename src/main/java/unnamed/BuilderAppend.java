// R8 outline of Kotlin string building (data-class toString and messages), as the code calls it.
package unnamed;

/**
 * Static helpers that each append four arguments to a StringBuilder the caller owns, in argument
 * order. Every method here returns nothing, so the caller keeps appending or builds the string
 * itself.
 */
public final class BuilderAppend {
    /**
     * Starts with a string, so it fits a label-then-value stretch of a toString. For example, s1
     * "a=", v2 1, s3 ", b=", v4 2 appends "a=1, b=2". Values go through append(Object), so a null
     * value shows as "null".
     */
    public static void append(StringBuilder sb, String s1, Object v2, String s3, Object v4) {
        sb.append(s1).append(v2).append(s3).append(v4);
    }

    /**
     * Appends a value first, then text, value and text. appendBooleans, appendFields, appendPair
     * and appendStrings below have the same body, so their names change nothing about what is
     * appended.
     */
    public static void appendAll(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        sb.append(v1).append(s2).append(v3).append(s4);
    }

    public static void appendBooleans(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        sb.append(v1).append(s2).append(v3).append(s4);
    }

    public static void appendFields(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        sb.append(v1).append(s2).append(v3).append(s4);
    }

    public static void appendPair(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        sb.append(v1).append(s2).append(v3).append(s4);
    }

    /**
     * Same order as append: string, value, string, value.
     */
    public static void appendPairs(StringBuilder sb, String s1, Object v2, String s3, Object v4) {
        sb.append(s1).append(v2).append(s3).append(v4);
    }

    public static void appendStrings(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        sb.append(v1).append(s2).append(v3).append(s4);
    }

    // material3 Button and TextButton under the names the update gate calls (arity as in ContentSlotKt).
    public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors, androidx.compose.material3.ButtonElevation elevation,
            androidx.compose.foundation.BorderStroke border, androidx.compose.foundation.layout.PaddingValues contentPadding,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Every argument is handed to ContentSlotKt.button unchanged, including the changed and
        // defaults masks. Their bits must therefore already match that method's parameter order.
        ContentSlotKt.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void textButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors, androidx.compose.material3.ButtonElevation elevation,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Same as button, but with no border or contentPadding parameters.
        ContentSlotKt.textButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
