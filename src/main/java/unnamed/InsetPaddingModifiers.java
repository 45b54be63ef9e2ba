// Written from its caller (EditProfileSheetContent): foundation's window-inset paddings (WindowInsetsPadding_androidKt).
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

/**
 * Lets the edit-profile sheet keep its content clear of the keyboard and the navigation bar.
 */
public final class InsetPaddingModifiers {
    /**
     * Pads by the IME insets, so the content moves up while the soft keyboard is shown.
     */
    public static Modifier imePadding(Modifier modifier) {
        return WindowInsetsPadding_androidKt.imePadding(modifier);
    }

    /**
     * Pads by the navigation bar insets, so nothing draws under the system navigation bar.
     */
    public static Modifier navigationBarsPadding(Modifier modifier) {
        return WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }
}
