// The chat privacy screen's parts whose bodies are not in the tree, written from their callers: the list,
// an option card's content and the allowlist picker's close button.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.belvalor.pickle.ui.PickleViewModel

/** One privacy option inside its card: the radio button, the option's title and what it means. */
@Composable
fun PrivacyOptionCardContent(selected: Boolean, onClick: () -> kotlin.Unit, title: String, description: String) {
    Row(Modifier.fillMaxWidth().padding(14.dp), verticalAlignment = Alignment.CenterVertically) {
        RadioButton(selected = selected, onClick = onClick)
        Spacer(Modifier.width(10.dp))
        Column(Modifier.weight(1f)) {
            Text(title, color = Color.White, fontWeight = FontWeight.Bold)
            Text(description, color = Color(ColorPalette.Accent))
        }
    }
}

/** The picker's button: clears the suggestions and closes the picker. */
@Composable
fun AllowlistPickerCloseButton(viewModel: PickleViewModel, onBack: () -> kotlin.Unit) {
    TextButton(onClick = { viewModel.onActionStarted(); onBack() }) {
        Text(LocalizedStrings.text("Закрыть", "Close", "Schließen", currentComposer))
    }
}

/**
 * The screen's list (written from LazyListBuilder's rows, whose row classes are not in the tree): who may message me
 * (VisibilityOptions, ShowPrivacyNameAction) with its allowlist, who may invite me to communities (VisibilityOptions2,
 * SetPrivacyOptionAction) with its allowlist, and the error last. Each allowlist's heading (AllowedPeopleSection,
 * ItemRenderer) opens the picker for that list.
 */
@Composable
fun ChatSettingsList(viewModel: PickleViewModel, state: ChatSettingsUiState, showPicker: MutableState<Boolean>, pickerForInvites: MutableState<Boolean>, padding: PaddingValues) {
    LazyColumn(Modifier.fillMaxSize(), contentPadding = padding, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        item { ChatSettingsHeader(LocalizedStrings.text("Кто может мне писать", "Who can message me", "Wer mir schreiben darf", currentComposer)) }
        items(VisibilityOptions.getAll()) { option ->
            ChatSettingsScreenKt.PrivacyOption(option, state.directMessagePolicy == option, ShowPrivacyNameAction(viewModel, option) as () -> kotlin.Unit, currentComposer, 0)
        }
        if (state.directMessagePolicy == "selected") {
            // The first commit's heading of each allowlist ("Кому разрешено" and its add button), then its people.
            item { AllowedPeopleSection(showPicker).invoke(this, currentComposer, 0) }
            allowlist(state.allowedUsers) { ids -> viewModel.updateChatSettings(null, ids, null, null) }
        }
        item { ChatSettingsHeader(LocalizedStrings.text("Кто может приглашать меня в сообщества", "Who can invite me to communities", "Wer mich in Communities einladen darf", currentComposer)) }
        items(VisibilityOptions2.getAll() as List<String>) { option ->
            ChatSettingsScreenKt.PrivacyOption(option, state.communityInvitePolicy == option, SetPrivacyOptionAction(viewModel, option) as () -> kotlin.Unit, currentComposer, 0)
        }
        if (state.communityInvitePolicy == "selected") {
            item { ItemRenderer(pickerForInvites, showPicker).invoke(this, currentComposer, 0) }
            allowlist(state.communityInviteAllowed) { ids -> viewModel.updateChatSettings(null, null, null, ids) }
        }
        state.errorMessage?.let { error -> item { Text(error, color = Color(ColorPalette.Error), modifier = Modifier.padding(16.dp)) } }
    }
}

@Composable
private fun ChatSettingsHeader(text: String) {
    Text(text, color = Color.White, fontWeight = FontWeight.Bold, modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
}

/** One allowlist's people, each removable. */
private fun LazyListScope.allowlist(users: List<ChatAllowlistUser>, save: (List<String>) -> kotlin.Unit) {
    items(users) { user ->
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(user.displayName ?: user.username ?: user.userId, color = Color.White, modifier = Modifier.weight(1f))
            TextButton(onClick = { save(users.map { it.userId }.filter { it != user.userId }) }) {
                Text(LocalizedStrings.text("Убрать", "Remove", "Entfernen", currentComposer))
            }
        }
    }
}
