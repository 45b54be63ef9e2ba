// Written from its callers: ModerationCard2's text fields, the same call as OutlinedTextField.textField (material3's OutlinedTextField in the code's argument order).
package unnamed;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BasicTextFieldKt {
    /**
     * Every argument, including the three flag masks, is forwarded in the same order and
     * unchanged. The masks hold bit positions tied to that order, so any parameter added, removed
     * or reordered here or in textField needs both signatures kept aligned, or the flags describe
     * the wrong arguments.
     */
    public static void BasicTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, TextStyle textStyle, Function2 label,
            Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 supportingText, boolean isError,
            VisualTransformation visualTransformation, KeyboardOptionsSpec keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines,
            int minLines, Shape shape, TextFieldColors colors, Composer composer, int changed, int changed1, int defaults) {
        // No default is filled in here. A null label, placeholder or icon reaches textField as
        // null, and defaults is passed through for textField to read.
        OutlinedTextField.textField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, supportingText, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
