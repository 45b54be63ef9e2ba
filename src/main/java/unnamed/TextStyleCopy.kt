// androidx.compose.ui.text.TextStyle's copy$default in the form the Java code calls it (R8 trimmed it to color,
// fontSize, fontWeight and five more slots; every caller leaves fontSize and those five at their defaults; colours and sizes as raw longs).
// Kotlin, because copy-p1EtxEg takes value classes and can't be named from Java.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

object TextStyleCopy {
    // mask bit 1 = color, bit 2 = fontSize, bit 4 = fontWeight left as the style's own; the other slots are always masked.
    @JvmStatic fun copy(style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, a: Any?, b: Long, c: Long, d: Any?, e: Any?,
            mask: Int): TextStyle {
        require(mask and 2 != 0) { "fontSize is always left as the style's own" }
        return style.copy(
            color = if (mask and 1 != 0) style.color else Color(color.toULong()),
            fontWeight = if (mask and 4 != 0) style.fontWeight else fontWeight
        )
    }
}
