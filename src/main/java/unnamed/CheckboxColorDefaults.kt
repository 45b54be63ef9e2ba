// material3 CheckboxDefaults.colors with the colours as raw longs, for Colors.checkboxColors.
// Kotlin, because colors takes Color values and has a mangled name.
package unnamed

import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object CheckboxColorDefaults {
    // Bit 1 of mask set: the unchecked colour is left at its default.
    @JvmStatic @Composable fun colors(checked: Long, unchecked: Long, checkmark: Long, mask: Int): CheckboxColors =
        if (mask and 2 != 0) {
            CheckboxDefaults.colors(checkedColor = Color(checked.toULong()), checkmarkColor = Color(checkmark.toULong()))
        } else {
            CheckboxDefaults.colors(checkedColor = Color(checked.toULong()), uncheckedColor = Color(unchecked.toULong()),
                checkmarkColor = Color(checkmark.toULong()))
        }
}
