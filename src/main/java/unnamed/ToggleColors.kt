// The sixteen Switch colours as the code builds them (packed colour longs, in SwitchColors' order), made into material3's SwitchColors.
package unnamed

import androidx.compose.material3.SwitchColors
import androidx.compose.ui.graphics.Color

/**
 * Holds the sixteen colours as packed Long values; toSwitchColors passes them by position, so this
 * parameter order must match SwitchColors' constructor.
 */
class ToggleColors(
    val checkedThumb: Long, val checkedTrack: Long, val checkedBorder: Long, val checkedIcon: Long,
    val uncheckedThumb: Long, val uncheckedTrack: Long, val uncheckedBorder: Long, val uncheckedIcon: Long,
    val disabledCheckedThumb: Long, val disabledCheckedTrack: Long, val disabledCheckedBorder: Long, val disabledCheckedIcon: Long,
    val disabledUncheckedThumb: Long, val disabledUncheckedTrack: Long, val disabledUncheckedBorder: Long, val disabledUncheckedIcon: Long,
) {
    fun toSwitchColors(): SwitchColors = SwitchColors(
        c(checkedThumb), c(checkedTrack), c(checkedBorder), c(checkedIcon),
        c(uncheckedThumb), c(uncheckedTrack), c(uncheckedBorder), c(uncheckedIcon),
        c(disabledCheckedThumb), c(disabledCheckedTrack), c(disabledCheckedBorder), c(disabledCheckedIcon),
        c(disabledUncheckedThumb), c(disabledUncheckedTrack), c(disabledUncheckedBorder), c(disabledUncheckedIcon),
    )

    /**
     * toULong keeps every bit, so an opaque sRGB colour, packed with 0xFF alpha in the top byte,
     * arrives as a negative Long and still becomes the same Color.
     */
    private fun c(value: Long): Color = Color(value.toULong())
}
