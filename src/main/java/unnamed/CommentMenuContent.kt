// A comment's "⋮" menu in the comment sheet: copy the text, pin/unpin (when the viewer may pin), reply, report and delete
// (when allowed; these two close the menu and open CommentItem's dialogs).
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ClipboardManager
import kotlin.Unit

@Suppress("UNCHECKED_CAST")
class CommentMenuContent(
    textSource: ClipboardManager, comment: PostComment, canPin: Boolean, onPinChange: (Boolean) -> Unit, canDelete: Boolean,
    canReport: Boolean, onReply: () -> Unit, isRussian: Boolean, menuState: MutableState<Boolean>,
    deleteDialogState: MutableState<Boolean>, reportDialogState: MutableState<Boolean>
) : (ColumnScope, Composer, Int) -> Unit {
    // Like the item's other labels, only Russian goes through the language table; other languages keep the English text.
    private val body: @Composable ColumnScope.() -> Unit = {
        @Composable fun label(ru: String, en: String, de: String) = Text(if (isRussian) LocalizedStrings.localized(ru, en, de, currentComposer) else en)
        DropdownMenuItem({ label("Копировать", "Copy", "Kopieren") }, SendTextAction(textSource, comment, menuState) as () -> Unit)
        if (canPin) {
            DropdownMenuItem({ (PinToggleContent(comment, isRussian) as (Composer, Int) -> Any?)(currentComposer, 0) },
                { menuState.value = false; onPinChange(!comment.isPinned()) })
        }
        DropdownMenuItem({ label("Ответить", "Reply", "Antworten") }, { menuState.value = false; onReply() })
        if (canReport) {
            DropdownMenuItem({ label("Пожаловаться", "Report", "Melden") }, ActionRunner2(menuState, 1, reportDialogState) as () -> Unit)
        }
        if (canDelete) {
            DropdownMenuItem({ label("Удалить", "Delete", "Löschen") }, ActionRunner2(menuState, 1, deleteDialogState) as () -> Unit)
        }
    }

    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) =
        (body as androidx.compose.runtime.internal.ComposableLambda).invoke(scope, composer, changed).let { }
}
