// The comment sheet's body (CommentsKt.CommentThread's sheet content): the post's comments with their replies, the "@"
// suggestions for the draft, and the comment field with its emoji picker and send button; a comment opened from a
// notification gets its thread opened and scrolled to.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.belvalor.pickle.ui.CommentsState
import kotlin.Unit

/**
 * Column content of the comment sheet, built from state, maps and callbacks that are all passed
 * in. invoke runs the body in the sheet's column scope.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class CommentThreadLambda(
    state: CommentsState, focusManager: FocusManager, keyboard: SoftwareKeyboardController?, strings: AppStrings, post: Post,
    byId: LinkedHashMap<*, *>, repliesOpen: SnapshotStateMap<Long, Boolean>, topLevel: ArrayList<*>, listState: LazyListState,
    repliesByRoot: LinkedHashMap<*, *>, avatarFor: (String?) -> Any?, onAuthorClick: (String) -> Unit, onLike: (Long) -> Unit,
    onDislike: (Long) -> Unit, onReply: (Long) -> Unit, onDelete: (Long) -> Unit, onMention: (String) -> Unit,
    onReport: (Long, List<String>, String) -> Unit, currentUserId: String, isModerator: Boolean,
    textExpanded: SnapshotStateMap<Long, Boolean>, onMentionClick: (String) -> Unit, onHashtagClick: (String) -> Unit,
    canPin: Boolean, onPin: (Long, Boolean) -> Unit, suggestions: List<String>, onSuggestion: (String) -> Unit,
    onDraftChanged: (String) -> Unit, editor: EditorHelper, sendAction: () -> Unit, pickerOpen: MutableState<Boolean>,
    canSend: Boolean, hint: String
) : (ColumnScope, Composer, Int) -> Unit {
    /**
     * Lays out, top to bottom: the title, the weighted comment list, the mention chips, the input
     * row and the emoji panel. The field's placeholder shows the cooldown hint while the cooldown
     * is above zero; otherwise it shows the reply prompt when a reply target is set, or the
     * comment prompt.
     */
    private val body: @Composable ColumnScope.() -> Unit = {
        val accent = Color(ColorPalette.accent.toULong())
        val focused = state.focusCommentId?.let { byId[it] as PostComment? }
        LaunchedEffect(focused?.id) {
            // The effect is keyed on the focused id, so it runs again only when that id changes. A
            // missing id, or one not found in byId, does nothing.
            if (focused != null) {
                // The focused comment may be a reply, so its root id is looked up in byId.
                val root = CommentsKt.rootCommentId(byId, focused)
                // For a reply whose root is 7, repliesOpen[7] becomes true, which makes the reply
                // itself visible. For a root comment nothing is opened.
                if (root != focused.id) repliesOpen[root] = true
                // Gives -1 when no top-level comment has the root's id.
                val index = topLevel.indexOfFirst { (it as PostComment).id == root }
                // The scroll happens only for a root found in topLevel. For example, a root at
                // index 3 animates the list to item 3.
                if (index >= 0) listState.animateScrollToItem(index)
            }
        }
        Text(strings.comments, Modifier.padding(horizontal = 16.dp, vertical = 4.dp), color = Color(ColorPalette2.textPrimary.toULong()),
            fontWeight = FontWeight.SemiBold)
        LazyColumn(Modifier.fillMaxWidth().weight(1f, fill = false), listState, PaddingValues(horizontal = 16.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            content = CommentListBuilder(post, topLevel as ArrayList<Any?>, strings, repliesByRoot, repliesOpen, avatarFor, onAuthorClick,
                onLike, onDislike, onReply, onDelete, onMention, onReport, currentUserId, isModerator, textExpanded, state,
                onMentionClick, onHashtagClick, canPin, onPin) as LazyListScope.() -> Unit)
        if (suggestions.isNotEmpty()) {
            // The chip row is drawn only while there are suggestions. Each chip hands its mention
            // text to onSuggestion.
            LazyRow(Modifier.fillMaxWidth(), contentPadding = PaddingValues(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                items(suggestions) { mention ->
                    Text(mention, Modifier.clip(RoundedCornerShape(12.dp)).background(accent.copy(alpha = 0.14f))
                        .clickable { onSuggestion(mention) }.padding(horizontal = 10.dp, vertical = 6.dp), color = accent)
                }
            }
        }
        // The emoji toggle in the field opens the picker in place of the keyboard; a picked emoji goes in at the cursor.
        val emojiToggle: @Composable () -> Unit = {
            ComposeWidgetsKt.ToggleRow(pickerOpen.value, {
                // The keyboard is hidden only when the picker is about to open. Closing the picker
                // flips the flag and leaves the keyboard alone.
                if (!pickerOpen.value) editor.hideKeyboard()
                pickerOpen.value = !pickerOpen.value
            }, null, currentComposer, 0, 4)
        }
        val placeholder = if (state.cooldownSeconds > 0) hint else if (state.replyToId != null) strings.writeReply else strings.writeComment
        Row(Modifier.fillMaxWidth().padding(start = 12.dp, end = 4.dp, top = 8.dp, bottom = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            // Defaults: no label, the field's font size, Enter doesn't send, no focus callback, no leading or bottom content.
            EmojiTextFieldKt.EmojiTextField(state.text, onDraftChanged, editor, Modifier.weight(1f), null, placeholder, false, 1, 5, 0L, 0f,
                false, null, null, null, emojiToggle as (Composer, Int) -> Unit, null, currentComposer, 0, 0, 0x17A10)
            // The button calls sendAction and is enabled per canSend. When disabled, its icon uses
            // the accent colour at 0.38 alpha.
            IconButton(sendAction, enabled = canSend) {
                Icon(Icons.AutoMirrored.Filled.Send, strings.send, tint = if (canSend) accent else accent.copy(alpha = 0.38f))
            }
        }
        ComposeWidgetsKt.PickerPanel(pickerOpen.value, { emoji -> editor.insertPlaceholder(emoji) }, null, null, false, currentComposer, 0, 28)
    }

    /**
     * Runs the body with the column scope and returns Unit.
     */
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) =
        (body as androidx.compose.runtime.internal.ComposableLambda).invoke(scope, composer, changed).let { }
}
