// Community chat screen (communities/{id}/chat): the thread's messages, the composer and the send button.
package unnamed
import kotlin.Unit

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CommunityChatScreen(viewModel: CommunityChatViewModel, onBack: () -> Unit, onOpenProfile: () -> Unit = {}) {
    // The view model's flow mirrored into a Compose state, which the scroll effects read.
    val chat = remember(viewModel) { mutableStateOf(viewModel.state.value) }
    LaunchedEffect(viewModel) { viewModel.state.collect { chat.value = it } }
    val state = chat.value
    val listState = rememberLazyListState()
    val autoScrolled = remember { mutableStateOf(false) }
    val view = LocalView.current
    LaunchedEffect(state.messages.size) { ChatAutoScrollEffect(listState, chat, autoScrolled).run() }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(state.left) { (CommunityChatScrollEffect(chat, onBack, view, null) as suspend CoroutineScope.() -> Unit).invoke(this) }
    Scaffold(topBar = {
        TopAppBar(
            // The community's name opens its profile (communities/{id}).
            title = { Text(state.thread?.community?.name ?: "", Modifier.clickable(onClick = onOpenProfile)) },
            navigationIcon = { TextButton(onClick = onBack) { Text(localized("Назад", "Back", "Zurück")) } },
        )
    }) { padding ->
        Column(Modifier.padding(padding).fillMaxSize()) {
            if (state.isLoading && state.messages.isEmpty()) CircularProgressIndicator(Modifier.padding(16.dp))
            state.error?.let { Text(it, color = MaterialTheme.colorScheme.error, modifier = Modifier.padding(horizontal = 16.dp)) }
            LazyColumn(Modifier.weight(1f).fillMaxWidth(), state = listState) {
                items(state.messages, key = { it.id }) { m ->
                    Column(Modifier.padding(horizontal = 16.dp, vertical = 6.dp)) {
                        Text(m.senderName ?: "", style = MaterialTheme.typography.labelMedium)
                        Text(m.text ?: m.body ?: "")
                    }
                }
            }
            Row(Modifier.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                OutlinedTextField(value = state.composer, onValueChange = viewModel::setComposer, modifier = Modifier.weight(1f),
                    placeholder = { Text(localized("Сообщение в чат", "Message the chat", "Nachricht in den Chat")) })
                TextButton(onClick = viewModel::send, enabled = !state.isSending && state.composer.isNotBlank()) {
                    Text(localized("Отправить", "Send", "Senden"))
                }
            }
        }
    }
}
