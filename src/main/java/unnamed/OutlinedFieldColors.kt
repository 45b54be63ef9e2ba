// OutlinedTextFieldDefaults.colors() as the code calls it, with the text, cursor and border colours.
package unnamed

import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

class OutlinedFieldColors private constructor() {
    companion object {
        /** Label colours left 0 keep the library's defaults. */
        @JvmStatic
        @Composable
        fun colors(focusedTextColor: Long, unfocusedTextColor: Long, cursorColor: Long, focusedBorderColor: Long, unfocusedBorderColor: Long,
              focusedLabelColor: Long, unfocusedLabelColor: Long): TextFieldColors = OutlinedTextFieldDefaults.colors(
            focusedTextColor = Color(focusedTextColor.toULong()),
            unfocusedTextColor = Color(unfocusedTextColor.toULong()),
            cursorColor = Color(cursorColor.toULong()),
            focusedBorderColor = Color(focusedBorderColor.toULong()),
            unfocusedBorderColor = Color(unfocusedBorderColor.toULong()),
            focusedLabelColor = if (focusedLabelColor == 0L) Color.Unspecified else Color(focusedLabelColor.toULong()),
            unfocusedLabelColor = if (unfocusedLabelColor == 0L) Color.Unspecified else Color(unfocusedLabelColor.toULong()),
        )
    }
}
