// localizedText(ru, en, de) for Kotlin composables: the text in the app's current language (LocalizedStrings.localizedText).
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun localizedText(ru: String, en: String, de: String): String = LocalizedStrings.localizedText(ru, en, de, currentComposer)
