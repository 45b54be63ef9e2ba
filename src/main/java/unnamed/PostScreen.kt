// The single-post screen of route post/{postId}: loads the post (GET api/v1/posts/{postId}) into openedPosts and shows its card under a back bar.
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.belvalor.pickle.ui.PickleViewModel
import kotlin.Unit

object PostScreen {
    @JvmStatic
    @Composable
    fun render(viewModel: PickleViewModel, postId: Long, onBack: () -> Unit, onProfile: (String) -> Unit, onHashtag: (String) -> Unit) {
        val opened by viewModel.profileRepository.openedPosts.collectAsState()
        val user by viewModel.currentUser.collectAsState()
        LaunchedEffect(postId) { runCatching { viewModel.profileRepository.loadComments(postId) } }
        Column(Modifier.fillMaxSize()) {
            IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
            val post = opened[postId]
            if (post == null) {
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            } else {
                val authorId = post.authorUserId
                val isOwn = authorId == user.userId
                val isModerator = user.role == "moderator" || user.role == "admin"
                Column(Modifier.verticalScroll(rememberScrollState())) {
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
            }
        }
    }
}
