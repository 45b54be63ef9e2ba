// The chat privacy screen's parts whose bodies are not in the tree, written from their callers: an option card's content,
// the allowlist picker's close button, and the names LazyListBuilder's rows call.
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.State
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
            Text(description, color = Color(ColorPalette.Accent.toULong()))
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
 * The list's fixed rows (LazyListBuilder adds them): the heading over who may message me (VisibilityOptions), the row of
 * an empty allowlist, the heading over who may invite me to communities (VisibilityOptions2); and the allowlist rows'
 * remove button icon (AllowlistPersonRowContent, PersonPickerRowContent).
 */
object PrivacySettingsComposables {
    @JvmField val visibilityHeader: @Composable LazyItemScope.() -> kotlin.Unit = {
        ChatSettingsHeader(LocalizedStrings.text("Кто может мне писать", "Who can message me", "Wer mir schreiben darf", currentComposer))
    }
    @JvmField val emptyAllowlist: @Composable LazyItemScope.() -> kotlin.Unit = {
        Text(LocalizedStrings.text("Пока никого", "Nobody yet", "Noch niemand", currentComposer), color = Color(ColorPalette.TextSecondary.toULong()), modifier = Modifier.padding(horizontal = 16.dp))
    }
    @JvmField val chatPrivacyHeader: @Composable LazyItemScope.() -> kotlin.Unit = {
        ChatSettingsHeader(LocalizedStrings.text("Кто может приглашать меня в сообщества", "Who can invite me to communities", "Wer mich in Communities einladen darf", currentComposer))
    }
    @JvmField val removeIcon: @Composable () -> kotlin.Unit = {
        Icon(Icons.Filled.Close, contentDescription = LocalizedStrings.text("Убрать", "Remove", "Entfernen", currentComposer))
    }
}

@Composable
private fun ChatSettingsHeader(text: String) {
    Text(text, color = Color.White, fontWeight = FontWeight.Bold, modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
}

/** The key of a person row of the first allowlist (the second's are KeyMapper's "cia_" keys): the person's id. */
class PersonKeySelector : (Any?) -> Any {
    override fun invoke(user: Any?): Any = (user as ChatAllowlistUser).userId
}

/** A person row's remove button on the "who may message me" allowlist: saves that list without the person. */
class RemoveAllowlistPersonAction(val user: ChatAllowlistUser, val viewModel: PickleViewModel, val state: State<ChatSettingsUiState>) : () -> kotlin.Unit {
    override fun invoke() = viewModel.updateChatSettings(null, state.value.allowedUsers.map { it.userId } - user.userId, null, null)
}

/** A person row's remove button on the community invites allowlist: saves that list without the person. */
class PickAllowlistPersonAction(val user: ChatAllowlistUser, val viewModel: PickleViewModel, val state: State<ChatSettingsUiState>) : () -> kotlin.Unit {
    override fun invoke() = viewModel.updateChatSettings(null, null, null, state.value.communityInviteAllowed.map { it.userId } - user.userId)
}
