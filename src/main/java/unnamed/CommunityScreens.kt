// Create-community screen (CreateCommunityScreen; the route content calls it as communityScreen): the form, submitted through CreateCommunityAction.
@file:JvmName("CommunityScreens")
package unnamed
import kotlin.Unit

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.currentComposer
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Pass-through: a caller using the name communityScreen reaches CreateCommunityScreen with the
 * same view model and both callbacks.
 */
@JvmName("communityScreen")
@Composable
fun communityScreen(viewModel: CommunityViewModel, onBack: () -> Unit, onCreated: (Long) -> Unit) =
    CreateCommunityScreen(viewModel, onBack, onCreated)

/**
 * TopAppBar is an experimental material3 API, which this opt-in covers. Form text lives in
 * remembered states here, and the top bar's action gets those states and not their values, so it
 * reads whatever the user has typed at the moment it is pressed.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CreateCommunityScreen(viewModel: CommunityViewModel, onBack: () -> Unit, onCreated: (Long) -> Unit) {
    // The State object itself is kept and passed to TopAppBarContent, so that code can read the
    // latest view-model state. The delegated state below is what this screen reads while it
    // recomposes.
    val uiState = viewModel.uiState.collectAsState()
    val state by uiState
    // remember keeps the typed name across recompositions. Each field starts as an empty string
    // and resets only when this composable leaves the composition.
    val name = remember { mutableStateOf("") }
    val description = remember { mutableStateOf("") }
    val handle = remember { mutableStateOf("") }
    // Avatar media id and invited user ids: the form has no picker for them, so they go out empty.
    val avatar: MutableState<String?> = remember { mutableStateOf(null) }
    // Starts as an empty set, and no code here adds to it.
    val invitees = remember { mutableStateOf(emptySet<String>()) }
    // The create action is enabled only while no create is running and the name holds a
    // non-whitespace character. For example, a name of three spaces fails isNotBlank and the
    // action stays disabled. The action lambda is invoked directly with the current composer and
    // changed 0.
    Scaffold(topBar = {
        TopAppBar(
            title = { Text(localized("Создать", "Create", "Erstellen")) },
            navigationIcon = { TextButton(onClick = onBack) { Text(localized("Назад", "Back", "Zurück")) } },
            // The first commit's create action (TopAppBarContent: CreateCommunityAction's button, ActionLambda2 kind 1 in it).
            actions = {
                val enabled = !state.isCreating && name.value.isNotBlank()
                TopAppBarContent(viewModel, onCreated, enabled, name, description, handle, avatar, invitees, uiState).invoke(this, currentComposer, 0)
            },
        )
    }) { padding ->
        Column(
            modifier = Modifier.padding(padding).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            // Each keystroke writes to the name state, which recomposes the screen and recomputes
            // the action's enabled flag.
            OutlinedTextField(value = name.value, onValueChange = { name.value = it }, modifier = Modifier.fillMaxWidth(),
                label = { Text(localized("\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435 *", "Name *", "Name *")) })
            OutlinedTextField(value = description.value, onValueChange = { description.value = it }, modifier = Modifier.fillMaxWidth(),
                label = { Text(localized("Описание", "Description", "Beschreibung")) })
            // The "@" is drawn only in the prefix slot, so handle.value holds the text without it.
            OutlinedTextField(value = handle.value, onValueChange = { handle.value = it }, modifier = Modifier.fillMaxWidth(),
                label = { Text(localized("Юзернейм", "Username", "Benutzername")) }, prefix = { Text("@") })
            // Shown only while the view model's state has a non-null error, in the theme's error
            // colour under the three fields.
            state.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        }
    }
}
