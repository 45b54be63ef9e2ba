package unnamed;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.input.pointer.PointerHoverIconModifierElement;
import androidx.compose.ui.input.pointer.PointerIcon;

public final class PointerHoverIconKt {
    // Appends a pointer hover icon element to the modifier.
    public static Modifier pointerHoverIcon(Modifier modifier, PointerIcon icon) {
        // icon is not checked for null; it goes straight into PointerHoverIconModifierElement.
        return modifier.then(new PointerHoverIconModifierElement(icon, false));
    }
}
