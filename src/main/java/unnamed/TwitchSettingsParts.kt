// Body of the Twitch settings card (TwitchChatSettings.SettingsScreen): the account row, connect/replace/disconnect
// buttons and, once connected, the stream and chat sections.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

@Composable
private fun tr(ru: String, en: String, de: String): String = LocalizedStrings.pickLocalized(ru, en, de, currentComposer)

@Composable
fun TwitchSettingsBody(
    state: SettingsState, account: TwitchAccount, settings: TwitchSettings, onDisconnect: () -> kotlin.Unit, onLogin: () -> kotlin.Unit,
    onSettingsChanged: (TwitchSettings) -> kotlin.Unit, onReplace: () -> kotlin.Unit,
    isAuthenticating: MutableState<Boolean>, isSaving: MutableState<Boolean>,
) {
    val onChanged: (TwitchSettings) -> kotlin.Unit = { isSaving.value = true; onSettingsChanged(it) }
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            TwitchChatSettings.TwitchIcon(38, 6, 0, currentComposer)
            Column(Modifier.weight(1f)) {
                Text("Twitch", color = Color.White, fontWeight = FontWeight.SemiBold)
                Text(
                    if (account.isConnected) account.displayName ?: account.login ?: "" else tr("Не подключён", "Not connected", "Nicht verbunden"),
                    style = MaterialTheme.typography.labelSmall,
                )
            }
            if (state.isLoading || state.isSaving || (isAuthenticating.value && state.authPending)) {
                CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
            }
        }
        state.error?.let { Text(it, color = Color(0xFFFF8A80), style = MaterialTheme.typography.bodySmall) }
        if (!account.isConnected) {
            Button(onClick = { isAuthenticating.value = true; onLogin() }, enabled = !state.authPending) {
                Text(tr("Подключить Twitch", "Connect Twitch", "Twitch verbinden"))
            }
        } else {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedButton(onClick = { isAuthenticating.value = true; onReplace() }, enabled = !state.authPending) {
                    Text(tr("Сменить аккаунт", "Change account", "Konto wechseln"))
                }
                TextButton(onClick = onDisconnect) { Text(tr("Отключить", "Disconnect", "Trennen")) }
            }
            TwitchChatSettings.TitleAndCategorySection(state, onChanged, currentComposer, 0)
            TwitchChatSettings.ChatSettingsSection(settings, onChanged, currentComposer, 0)
        }
    }
}
