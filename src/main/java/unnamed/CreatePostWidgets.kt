// Small composables behind MediaComposeUi's content lambdas: the create-actions grid, the poll fields' emoji and remove
// buttons, the post type menu items and the add-option label.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.outlined.EmojiEmotions
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlin.Unit

/**
 * Lays the actions out in one row inside a card inset 16 dp from the sides; each item gets weight
 * 1, so with three actions each takes a third of the width left after two 12 dp gaps.
 */
@Composable
fun CreateActionGrid(actions: List<CreateAction>) {
    // The colour held in AppColors is turned into the ULong packed form that Color wraps.
    Surface(Modifier.fillMaxWidth().padding(horizontal = 16.dp), RoundedCornerShape(24.dp), Color(AppColors.sheetBackground.toULong())) {
        Row(Modifier.fillMaxWidth().padding(16.dp), Arrangement.spacedBy(12.dp)) {
            for (action in actions) {
                MediaComposeUi.CreateActionItem(action, Modifier.weight(1f), currentComposer, 0)
            }
        }
    }
}

/**
 * An icon button with no content description, tinted in the muted text colour; the caller's
 * onClick runs on tap.
 */
@Composable
fun EmojiFieldButton(onClick: () -> Unit) {
    IconButton(onClick) { Icon(Icons.Outlined.EmojiEmotions, null, tint = Color(AppColors.mutedText.toULong())) }
}

/**
 * The same muted, unlabelled button as the emoji one, showing a close mark instead.
 */
@Composable
fun RemoveFieldButton(onClick: () -> Unit) {
    IconButton(onClick) { Icon(Icons.Filled.Close, null, tint = Color(AppColors.mutedText.toULong())) }
}

@Composable
fun PostTypeMenuItems(onSelect: (Boolean) -> Unit) {
    // Each label is given in Russian, English and German; Default reports false and Poll reports
    // true to onSelect.
    DropdownMenuItem({ Text(LocalizedStrings.pick("Дефолт", "Default", "Standard", currentComposer)) }, { onSelect(false) })
    DropdownMenuItem({ Text(LocalizedStrings.pick("Голосование", "Poll", "Umfrage", currentComposer)) }, { onSelect(true) })
}

@Composable
fun AddPollOptionLabel() {
    // The icon and text are emitted straight into the caller's layout, and the caller decides how
    // they are arranged.
    Icon(Icons.Filled.Add, null)
    Text(LocalizedStrings.pick("Добавить вариант", "Add option", "Option hinzufügen", currentComposer))
}
