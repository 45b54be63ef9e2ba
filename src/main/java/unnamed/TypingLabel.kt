// The direct chat header's typing line (HeaderContent3 calls it where the pending TypingIndicatorUi draws it): the first
// commit's word, "печатает", in the primary colour (TypingIndicatorUi's bouncing dots wait on keyframe values no file gives).
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object TypingLabel {
    @JvmStatic
    @Composable
    fun TypingIndicatorVisible(@Suppress("UNUSED_PARAMETER") russian: Boolean, modifier: Modifier?) = Text(
        LocalizedStrings.pick(LanguageSettings.getCurrent(), "\u043f\u0435\u0447\u0430\u0442\u0430\u0435\u0442", "typing", "schreibt"),
        modifier ?: Modifier, Color(ColorPalette.Primary.toULong()), style = MaterialTheme.typography.bodySmall,
    )
}
