// Body of StreamSettingsScreen.ConnectionCard: the YouTube channel's connection (connect, change account, disconnect, each
// change confirmed first) and, once connected, the stream settings.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlin.Unit

class ConnectionContentLambda(
    val state: YouTubeUiState,
    val connection: CloudConfig?,
    val settings: YouTubeSettings?,
    val onDisconnect: () -> Unit,
    val onLogin: () -> Unit,
    val onSettingsChanged: (YouTubeSettings) -> Unit,
    val onReplace: () -> Unit,
    val replaceConfirmShown: MutableState<Boolean>,
    val disconnectConfirmShown: MutableState<Boolean>,
) : (Composer, Int) -> Unit {
    @Composable
    private fun text(ru: String, en: String, de: String): String = LocalizedStrings.get(ru, en, de, currentComposer)

    @Composable
    private fun ConfirmDialog(shown: MutableState<Boolean>, title: String, confirm: String, onConfirm: () -> Unit) {
        AlertDialog(
            onDismissRequest = { shown.value = false },
            confirmButton = { TextButton(onClick = { shown.value = false; onConfirm() }) { Text(confirm) } },
            dismissButton = { TextButton(onClick = { shown.value = false }) { Text(text("Отмена", "Cancel", "Abbrechen")) } },
            title = { Text(title) },
        )
    }

    private val body: @Composable () -> Unit = {
        val connected = connection?.isConnected == true
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                StreamSettingsScreen.YouTubeLogo(42, 0, 1, currentComposer)
                Column(Modifier.weight(1f)) {
                    Text("YouTube", color = Color.White, fontWeight = FontWeight.SemiBold)
                    Text(
                        if (connected) connection?.channelTitle ?: "" else text("Не подключён", "Not connected", "Nicht verbunden"),
                        color = Color.White.copy(alpha = 0.6f),
                    )
                }
            }
            state.error?.let { Text(it, color = Color(0xFFFF5252)) }
            if (connected) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    TextButton(onClick = { replaceConfirmShown.value = true }, enabled = !state.isSaving) {
                        Text(text("Сменить аккаунт", "Change account", "Konto wechseln"))
                    }
                    TextButton(onClick = { disconnectConfirmShown.value = true }, enabled = !state.isSaving) {
                        Text(text("Отключить", "Disconnect", "Trennen"))
                    }
                }
                settings?.let { StreamSettingsScreen.StreamSettings(it, onSettingsChanged, currentComposer, 0) }
            } else {
                Button(onClick = { onLogin() }, enabled = !state.authPending && !state.isLoading) {
                    Text(text("Подключить YouTube", "Connect YouTube", "YouTube verbinden"))
                }
            }
        }
        if (replaceConfirmShown.value) {
            ConfirmDialog(replaceConfirmShown, text("Сменить аккаунт YouTube?", "Change the YouTube account?", "YouTube-Konto wechseln?"),
                text("Сменить", "Change", "Wechseln"), onReplace)
        }
        if (disconnectConfirmShown.value) {
            ConfirmDialog(disconnectConfirmShown, text("Отключить YouTube?", "Disconnect YouTube?", "YouTube trennen?"),
                text("Отключить", "Disconnect", "Trennen"), onDisconnect)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (body as (Composer, Int) -> Unit).invoke(composer, changed and 1)
    }
}
