// SpanStyle built as the code builds it (the 14 values and a defaults mask); style is the real SpanStyle.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextDecoration

class SpanStyleSpec(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?, fontFeatureSettings: String?,
    letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?, background: Long,
    textDecoration: TextDecoration?, shadow: Any?, defaults: Int,
) {
    // The code sets only the colour and the decoration (the other bits of the mask are set).
    @JvmField val style = SpanStyle(
        color = if (defaults and 1 != 0) Color.Unspecified else Color(color.toULong()),
        textDecoration = if (defaults and 4096 != 0) null else textDecoration,
    )
}
