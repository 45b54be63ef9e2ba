// Fixed parts of the TikTok ingest form (RtmpKeySection): field labels, button texts and the key visibility toggle.
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer

/**
 * Picks one of three translations through LocalizedStrings.pickLocalized, using the current
 * composer, so it can only run while composing. Each label below passes its Russian, English and
 * German text in that order.
 */
@Composable
private fun tr(ru: String, en: String, de: String): String = LocalizedStrings.pickLocalized(ru, en, de, currentComposer)

object SectionHeader2 {
    @JvmField val keyTextLabel: @Composable () -> kotlin.Unit = { Text(tr("URL сервера", "Server URL", "Server-URL")) }
    // The placeholder is the same in every language, so it does not go through tr.
    @JvmField val keyTextPlaceholder: @Composable () -> kotlin.Unit = { Text("rtmp://") }
    @JvmField val keyTextSupportingText: @Composable () -> kotlin.Unit = {
        Text(tr("Адрес RTMP-сервера из TikTok", "RTMP server address from TikTok", "RTMP-Serveradresse von TikTok"))
    }
    @JvmField val descriptionTextLabel: @Composable () -> kotlin.Unit = { Text(tr("Ключ трансляции", "Stream key", "Stream-Schlüssel")) }
    // The button contents take RowScope as receiver, which is the shape a material3 button's
    // content slot expects; the text-field slots above take no receiver.
    @JvmField val editButtonContent: @Composable RowScope.() -> kotlin.Unit = { Text(tr("Изменить", "Edit", "Bearbeiten")) }
    @JvmField val saveButtonContent: @Composable RowScope.() -> kotlin.Unit = { Text(tr("Сохранить", "Save", "Speichern")) }
    @JvmField val cancelButtonContent: @Composable RowScope.() -> kotlin.Unit = { Text(tr("Отмена", "Cancel", "Abbrechen")) }
}

/**
 * Each tap flips the caller's state. The icon shows what a tap will do: the crossed eye while the
 * value is shown, the open eye while it is hidden.
 */
@Composable
fun KeyVisibilityToggle(shown: MutableState<Boolean>) {
    IconButton(onClick = { shown.value = !shown.value }) {
        Icon(if (shown.value) Icons.Filled.VisibilityOff else Icons.Filled.Visibility, contentDescription = null)
    }
}
