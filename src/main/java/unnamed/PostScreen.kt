// The single-post screen of route post/{postId}: loads the post (GET api/v1/posts/{postId}, EnsurePostLoadedLambda) into openedPosts and shows its card
// under a back bar (or the load's error),
// with the comments sheet (CommentsKt.CommentThread, as home passes it) while the view model's comments are opened on this post: by the card's
// comments button, or by a notification's target, which opens them before it navigates here.
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.material3.Text
import kotlinx.coroutines.CompletableDeferred
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.belvalor.pickle.ui.PickleViewModel
import kotlin.Unit

object PostScreen {
    /**
     * Lets Java callers reach render as a plain static method of PostScreen.
     */
    @JvmStatic
    @Composable
    fun render(viewModel: PickleViewModel, postId: Long, onBack: () -> Unit, onProfile: (String) -> Unit, onHashtag: (String) -> Unit) {
        // Maps post id to post; reading it as state recomposes the screen whenever the repository
        // puts a post in, which is how the spinner gives way to the card.
        val opened by viewModel.profileRepository.openedPosts.collectAsState()
        val user by viewModel.currentUser.collectAsState()
        val comments by viewModel.comments.collectAsState()
        val mentionSuggestions by viewModel.mentionSuggestions.collectAsState()
        // Kept as the State object rather than its value, because MentionProfileOpener takes the
        // State itself.
        val following = viewModel.followingState.collectAsState()
        val status by viewModel.feedStatus.collectAsState()
        // False once EnsurePostLoadedLambda could not load the post (its error is in feedStatus): its text replaces the spinner.
        val found = remember(postId) { mutableStateOf(true) }
        // Runs once per postId: a new id cancels the running load and starts another, while found
        // resets to true through its own remember key.
        LaunchedEffect(postId) {
            val loaded = CompletableDeferred<Boolean>()
            // The effect's CoroutineScope is handed to the lambda; await suspends until the
            // deferred is completed, and if the effect is cancelled first, await throws and found
            // keeps its value.
            EnsurePostLoadedLambda(viewModel, postId, loaded)(this)
            found.value = loaded.await()
        }
        Column(Modifier.fillMaxSize()) {
            IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
            val post = opened[postId]
            // With no post yet, the spinner shows while found is true; once the load reports
            // false, the feed status's error is shown, or empty text when it has none.
            if (post == null) {
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { if (found.value) CircularProgressIndicator() else Text(status.error ?: "") }
            } else {
                val authorId = post.authorUserId
                val isOwn = authorId == user.userId
                // Only the roles "moderator" and "admin" count; any other value is treated as a
                // regular user.
                val isModerator = user.role == "moderator" || user.role == "admin"
                Column(Modifier.verticalScroll(rememberScrollState())) {
                    // The avatar is the first option whose id matches the author's avatar id, or
                    // null. Delete passes isModerator && !isOwn: an admin deleting their own post
                    // passes false, and a moderator deleting another's passes true.
                    PostCardKt.PostCard(
                        post, viewModel.avatarOptions.firstOrNull { it.id == post.authorAvatarId }, isOwn, isModerator,
                        { onProfile(authorId) }, false, null,
                        { viewModel.togglePostLike(post) }, { viewModel.openComments(post.id, null) },
                        { text: String, mediaUrl: String?, removeMedia: Boolean -> viewModel.editPost(post.id, text, mediaUrl, removeMedia) },
                        { viewModel.deletePost(post.id, isModerator && !isOwn) },
                        onHashtag, onProfile, null, null, viewModel.isBlocked(authorId), { viewModel.blockUser(authorId) },
                        { reasons: List<String>, comment: String -> viewModel.submitReport("post", post.id.toString(), reasons, comment) },
                        { viewModel.markPostViewed(post.id) }, { viewModel.openPostViewers(post.id) },
                        { optionId: Long -> viewModel.votePoll(post.id, optionId) }, { viewModel.cancelPollVote(post.id) },
                        null, false, currentComposer, 0, 0, 0, 0xC06060,
                    )
                }
                // The sheet's arguments in home's order (MainScreenKt): suggestions follow a trailing "@name" of the draft.
                val suggestions = if (Regex("(?:^|\\s)@\\S+$").containsMatchIn(comments.text)) mentionSuggestions.map { "@" + it.username } else emptyList()
                // The post goes to the thread only while the open comments belong to this postId;
                // otherwise it gets null. Suggestions show for a draft like "hi @ana" but not "hi
                // @ana " or "mail@ana", since @ must start the text or follow whitespace.
                CommentsKt.CommentThread(
                    comments, post.takeIf { comments.postId == postId }, CommentAvatarLookup(viewModel), { viewModel.closeComments() },
                    { text: String -> viewModel.updateCommentText(text) }, { viewModel.sendComment() }, onProfile, LikeCommentAction(viewModel, post),
                    DislikeCommentAction(viewModel, post), { id: Long -> viewModel.setReplyTo(id) }, user.userId, HomeDeleteCommentAction(viewModel, post), nb3(viewModel),
                    user.role, MentionReplyAction(viewModel), MentionProfileOpener(following, 0, onProfile), onHashtag, suggestions, fe3(viewModel), isOwn, PinCommentAction(viewModel, post),
                    currentComposer, 0, 0,
                )
            }
        }
    }
}
