// foundation's navigationBarsPadding / imePadding modifiers under the name ChatInputKt calls.
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

/**
 * Same two modifiers as InsetPaddingModifiers, kept under the class name the chat input uses.
 */
public final class InsetPaddings {
    /**
     * Applies navigation bar insets as padding.
     */
    public static Modifier navigationBarsPadding(Modifier modifier) {
        return WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }

    /**
     * Applies IME insets as padding, which lifts the input above the keyboard.
     */
    public static Modifier imePadding(Modifier modifier) {
        return WindowInsetsPadding_androidKt.imePadding(modifier);
    }
}
