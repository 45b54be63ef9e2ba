// Builds Compose's TextSelectionColors for ColorDefaults (a copy of TextSelectionColorsKt).
// Kotlin, because TextSelectionColors' constructor takes value classes and can't be called from Java.
package unnamed

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.ui.graphics.Color

object TextSelectionColorsFactory {
    @JvmStatic fun create(handleColor: Long, backgroundColor: Long): TextSelectionColors =
        TextSelectionColors(handleColor = Color(handleColor.toULong()), backgroundColor = Color(backgroundColor.toULong()))
}
