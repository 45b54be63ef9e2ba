// OutlinedTextFieldDefaults.colors for the seven colours the sign-in fields set; 0 keeps the theme default.
package unnamed

import kotlin.Unit

import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object FieldColorDefaults {
    /**
     * A nonzero value is read as Color's packed 64-bit value, the form Color.value holds, rather
     * than as a 32-bit ARGB int; 0 maps to Unspecified.
     */
    private fun pick(value: Long): Color = if (value == 0L) Color.Unspecified else Color(value.toULong())

    /**
     * The colours start from the theme's OutlinedTextFieldDefaults.colors(), and copy keeps that
     * default wherever it receives Unspecified; the two border colours fill the indicator slots.
     */
    @JvmStatic
    @Composable
    fun colors(
        focusedTextColor: Long, unfocusedTextColor: Long, cursorColor: Long, focusedBorderColor: Long,
        unfocusedBorderColor: Long, focusedLabelColor: Long, unfocusedLabelColor: Long
    ): TextFieldColors = OutlinedTextFieldDefaults.colors().copy(
        focusedTextColor = pick(focusedTextColor),
        unfocusedTextColor = pick(unfocusedTextColor),
        cursorColor = pick(cursorColor),
        focusedIndicatorColor = pick(focusedBorderColor),
        unfocusedIndicatorColor = pick(unfocusedBorderColor),
        focusedLabelColor = pick(focusedLabelColor),
        unfocusedLabelColor = pick(unfocusedLabelColor)
    )
}
