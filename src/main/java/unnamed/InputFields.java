// androidx.compose.material3 OutlinedTextField in the 20-argument form the code calls (enabled, prefix and shape
// dropped, always defaulted; the changed/default ints are the compiler's for the full signature), and
// OutlinedTextFieldDefaults.colors for the seven colours the code sets (0 = theme default).
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Gives callers a shorter OutlinedTextField and a seven-colour colors call, so they never pass the
 * arguments this wrapper fixes.
 */
public final class InputFields {
    public static void outlinedField(String value, Function1 onValueChange, Modifier modifier, boolean readOnly, TextStyle textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 suffix,
            Function2 supportingText, boolean isError, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, MutableInteractionSource interactionSource,
            TextFieldColors colors, Composer composer, int changed, int changed1, int defaults) {
        // Fixed values fill the dropped slots: true for enabled, null for prefix, null for shape,
        // and 0 for the third flags word. Callers' changed, changed1 and defaults pass through
        // untouched. So outlinedField(v, f, m, false, ...) arrives as enabled=true,
        // readOnly=false, and no caller can turn the field off or give it a prefix or shape here.
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, true, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, null, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, interactionSource, null, colors, composer, changed, changed1, 0, defaults);
    }

    /**
     * Hands the seven colours on in the same order to FieldColorDefaults.colors but always passes
     * 0 for its flags, so the caller's changed value is dropped.
     */
    public static TextFieldColors colors(long focusedTextColor, long unfocusedTextColor, long cursorColor, long focusedBorderColor,
            long unfocusedBorderColor, long focusedLabelColor, long unfocusedLabelColor, Composer composer, int changed) {
        return FieldColorDefaults.colors(focusedTextColor, unfocusedTextColor, cursorColor, focusedBorderColor, unfocusedBorderColor,
                focusedLabelColor, unfocusedLabelColor, composer, 0);
    }
}
