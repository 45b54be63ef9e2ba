// One row of the comment sheet's list (CommentListBuilder's item): a top-level comment, then its replies, which open and close
// under a replies toggle. A comment opened from a notification, or the one being replied to, is highlighted.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.belvalor.pickle.ui.CommentsState
import kotlin.Unit

/**
 * The lazy list item for one root comment and its reply thread. All state it reads or writes is
 * passed in: the reply map, the open and expanded maps, the comments state and the callbacks.
 */
@Suppress("UNCHECKED_CAST")
class CommentItemContent(
    repliesByRoot: Map<*, *>, comment: PostComment, repliesOpen: SnapshotStateMap<Long, Boolean>, avatarFor: (String?) -> Any?,
    onAuthorClick: (String) -> Unit, onLike: (Long) -> Unit, onDislike: (Long) -> Unit, onReply: (Long) -> Unit,
    onDelete: (Long) -> Unit, onMention: (String) -> Unit, onReport: (Long, List<String>, String) -> Unit, currentUserId: String,
    isModerator: Boolean, strings: AppStrings, textExpanded: SnapshotStateMap<Long, Boolean>, state: CommentsState,
    onMentionClick: (String) -> Unit, onHashtagClick: (String) -> Unit, canPin: Boolean, onPin: (Long, Boolean) -> Unit
) : (LazyItemScope, Composer, Int) -> Unit {
    /**
     * Draws the root comment in a full-width column. Under it goes a replies toggle, and the
     * replies follow only while the toggle is open. The local item function draws both the root
     * and the replies.
     */
    private val body: @Composable LazyItemScope.() -> Unit = {
        // Own comments may be deleted (moderators may delete any); others' comments may be reported.
        @Composable fun item(c: PostComment, nested: Boolean) {
            // Ownership compares the author id with the current user id. Own comments, or any
            // comment when the viewer is a moderator, get delete. Only other people's comments get
            // report.
            val own = c.authorUserId == currentUserId
            // A nested reply shows the display name of the person it answers, or their username
            // when that name is blank. A root comment passes null. It is highlighted when its id
            // equals the focused comment id or the reply-target id, and a reply is indented 50dp.
            CommentsKt.CommentItem(c, avatarFor(c.authorAvatarId) as AvatarOption?, { onAuthorClick(c.authorUserId) }, { onLike(c.id) },
                { onDislike(c.id) }, { onReply(c.id) }, { onDelete(c.id) }, { onMention("@" + c.authorUsername) },
                { reasons, note -> onReport(c.id, reasons, note) }, own || isModerator, !own, strings,
                if (nested) c.replyToDisplayName?.takeIf { it.isNotBlank() } ?: c.replyToUsername else null,
                textExpanded[c.id] == true, { textExpanded[c.id] = it }, c.id == state.focusCommentId || c.id == state.replyToId,
                onMentionClick, onHashtagClick, canPin, { onPin(c.id, it) },
                if (nested) Modifier.padding(start = 50.dp) else Modifier, currentComposer, 0, 0, 0, 0)
        }
        Column(Modifier.fillMaxWidth()) {
            // The root is drawn first, so the toggle and the replies always sit below it.
            item(comment, false)
            // A root with no entry in the reply map gets an empty list, so no toggle is drawn for
            // it.
            val replies = repliesByRoot[comment.id] as List<PostComment>? ?: emptyList()
            if (replies.isNotEmpty()) {
                // A missing entry counts as closed, so the first tap writes true. Writing to the
                // snapshot map recomposes the item.
                val open = repliesOpen[comment.id] == true
                // Closed with 3 replies, the label reads openAllReplies followed by " (3)". Open,
                // it reads hideReplies with no count.
                Text(if (open) strings.hideReplies else strings.openAllReplies + " (" + replies.size + ")",
                    Modifier.padding(start = 50.dp, top = 4.dp, bottom = 4.dp).clickable { repliesOpen[comment.id] = !open },
                    color = Color(ColorPalette.accent.toULong()))
                if (open) {
                    // Replies are drawn in the order of their list, each one as a nested item.
                    for (reply in replies) item(reply, true)
                }
            }
        }
    }

    /**
     * Runs the body with the item scope and returns Unit.
     */
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) =
        (body as androidx.compose.runtime.internal.ComposableLambda).invoke(scope, composer, changed).let { }
}
