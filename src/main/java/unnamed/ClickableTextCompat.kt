// Compose foundation's ClickableText as the registration screen calls it: the annotated text, reporting the offset of a tap.
package unnamed

import kotlin.Unit
import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

object ClickableTextCompat {
    @Suppress("DEPRECATION")
    @JvmStatic
    @Composable
    fun clickableText(text: AnnotatedStringHolder, modifier: Modifier = Modifier, style: TextStyle = TextStyle.Default, softWrap: Boolean = true, overflow: Int = 1,
          maxLines: Int = Int.MAX_VALUE, onTextLayout: ((TextLayoutResult) -> Unit)? = null, onClick: (Int) -> Unit) {
        ClickableText(text.value, modifier, style, softWrap, if (overflow == 2) TextOverflow.Ellipsis else TextOverflow.Clip, maxLines,
            onTextLayout ?: {}, onClick)
    }
}
