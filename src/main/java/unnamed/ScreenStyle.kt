// The screens' shared text colours, accent and background (from ColorPalette) and their three-language text pick.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

val TextPrimary = Color(ColorPalette.Yellow.toULong())
val TextSecondary = Color(ColorPalette.secondaryText.toULong())
val AccentColor = Color(ColorPalette.Accent.toULong())
val ScreenBackground = Color(ColorPalette.Teal.toULong())

@Composable
fun localized(ru: String, en: String, de: String): String = LocalizedStrings.localized(ru, en, de, currentComposer)
