package unnamed;

import androidx.compose.ui.input.pointer.PointerHoverIconModifierElement;

public final class PointerHoverIconKt {
    // Appends a pointer hover icon element to the modifier.
    public static yz4 pointerHoverIcon(yz4 modifier, ljlOj icon) {
        // icon is not checked for null; it goes straight into PointerHoverIconModifierElement.
        return modifier.lJ(new PointerHoverIconModifierElement(icon));
    }
}
