// The profile header's name line: the name in the given style, colour and weight, on one line.
package unnamed

import kotlin.Unit

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow

object ProfileTexts {
    @JvmStatic
    @Composable
    fun nameText(name: String, modifier: Modifier?, style: TextStyle, color: Long, weight: FontWeight) {
        Text(name, modifier ?: Modifier, color = Color(color.toULong()), fontWeight = weight, style = style, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}
