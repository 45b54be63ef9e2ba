// R8 name of androidx.compose.foundation.selection's SelectableKt / ToggleableKt, as the Java code calls it:
// l(..., onClick) = selectable, l(..., onValueChange) = toggleable (interactionSource, indication, enabled, role).
// Kotlin, because selectable-O2vRcR0 / toggleable-O2vRcR0 take a Role and can't be named from Java; JvmName keeps these
// two callable from Java (the Role parameter would mangle them too).
package androidx.compose.foundation.selection

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

object l {
    @JvmStatic @JvmName("l") fun l(modifier: Modifier, selected: Boolean, interactionSource: MutableInteractionSource?, indication: Indication?,
            enabled: Boolean, role: Role?, onClick: () -> Unit): Modifier =
        modifier.selectable(selected, interactionSource, indication, enabled, role, onClick)

    @JvmStatic @JvmName("l") fun l(modifier: Modifier, value: Boolean, interactionSource: MutableInteractionSource?, indication: Indication?,
            enabled: Boolean, role: Role?, onValueChange: (Boolean) -> Unit): Modifier =
        modifier.toggleable(value, interactionSource, indication, enabled, role, onValueChange)
}
