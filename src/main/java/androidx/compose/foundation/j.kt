// R8 name of androidx.compose.foundation.ClickableKt, as the Java code calls it (parameters in the order R8 left them).
// Kotlin, because clickable-XHw0xAI and friends take a Role and can't be named from Java.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

object j {
    // clickable(enabled, onClickLabel, onClick) with the default mask: bit 1 = enabled, bit 2 = label, bit 4 = role
    @JvmStatic fun i(mask: Int, onClick: () -> Unit, modifier: Modifier, onClickLabel: String?, enabled: Boolean): Modifier =
        modifier.clickable(
            enabled = if (mask and 1 != 0) true else enabled,
            onClickLabel = if (mask and 2 != 0) null else onClickLabel,
            role = null,
            onClick = onClick
        )

    // combinedClickable(enabled, onLongClick, onDoubleClick, onClick) with the default mask
    // (1 = enabled, 2 = onClickLabel, 4 = role, 8 = onLongClickLabel, 16 = onLongClick, 32 = onDoubleClick)
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic fun J(modifier: Modifier, enabled: Boolean, onLongClick: (() -> Unit)?, onDoubleClick: (() -> Unit)?, onClick: () -> Unit, mask: Int): Modifier =
        modifier.combinedClickable(
            enabled = if (mask and 1 != 0) true else enabled,
            onLongClick = if (mask and 16 != 0) null else onLongClick,
            onDoubleClick = if (mask and 32 != 0) null else onDoubleClick,
            onClick = onClick
        )

    // clickable(interactionSource, indication, enabled, onClickLabel, onClick) with the default mask
    // (4 = enabled, 8 = onClickLabel, 16 = role)
    @JvmStatic fun I(modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int): Modifier =
        modifier.clickable(
            interactionSource = interactionSource,
            indication = indication,
            enabled = if (mask and 4 != 0) true else enabled,
            onClickLabel = if (mask and 8 != 0) null else onClickLabel,
            role = null,
            onClick = onClick
        )

    @JvmName("l")
    @JvmStatic fun l(modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean, onClickLabel: String?, role: Role?, onClick: () -> Unit): Modifier =
        modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick)

    // combinedClickable(interactionSource, indication, enabled, onLongClick, onDoubleClick, onClick) as ClickableModifier calls it
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic fun j(modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean, onClick: () -> Unit, onLongClick: (() -> Unit)?, onDoubleClick: (() -> Unit)?): Modifier =
        modifier.combinedClickable(
            interactionSource = interactionSource,
            indication = indication,
            enabled = enabled,
            onLongClick = onLongClick,
            onDoubleClick = onDoubleClick,
            onClick = onClick
        )
}
