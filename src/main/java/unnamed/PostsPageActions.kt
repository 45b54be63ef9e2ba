// The profile page's (PostsPage's) callbacks of a post card, one job each, in PostCardKt.PostCard's order (the feed's cards
// run the same jobs through ClickHandler, SubmitTextHandler, TextSubmitAction, ClockSyncTask, CallbackAction, TimestampUpdater
// and DeviceListContent); and the pieces of its header (ActionSheetHeaderKt) no other file holds.
package unnamed

import kotlin.Pair
import kotlin.Unit
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.layout.ContentScale
import com.belvalor.pickle.ui.PickleViewModel

/** The author's name: opens their profile ([onOpenProfile] takes the user id). */
class PostVoteAction(private val onOpenProfile: (String) -> Unit, private val post: Post) : () -> Unit {
    override fun invoke() {
        onOpenProfile(post.authorUserId)
    }
}

class PostLikeAction(private val viewModel: PickleViewModel, private val post: Post) : () -> Unit {
    override fun invoke() {
        viewModel.togglePostLike(post)
    }
}

/** The post's edit: text, media URL, whether the media goes. */
class PostReactionAction(private val viewModel: PickleViewModel, private val post: Post) : (String, String?, Boolean) -> Unit {
    override fun invoke(text: String, mediaUrl: String?, removeMedia: Boolean) {
        viewModel.editPost(post.id, text, mediaUrl, removeMedia)
    }
}

/** The post's delete: as a moderator when [me] (a state holding my UserProfile) isn't its author. */
class PostRoleAction(private val viewModel: PickleViewModel, private val post: Post, private val me: MutableState<*>, kind: Int) : () -> Unit {
    override fun invoke() {
        viewModel.deletePost(post.id, post.authorUserId != (me.value as UserProfile).userId)
    }
}

/** Follows or unfollows the post's author (blockUser is the view model's follow toggle; the card shows isBlocked, the follow state). */
class PostBlockToggle(private val viewModel: PickleViewModel, kind: Int, private val post: Post) : () -> Unit {
    override fun invoke() {
        viewModel.blockUser(post.authorUserId)
    }
}

/** The card was seen: counts the view. */
class PostPinAction(private val viewModel: PickleViewModel, private val post: Post) : () -> Unit {
    override fun invoke() {
        viewModel.markPostViewed(post.id)
    }
}

/** Opens the list of the post's viewers. */
class PostHideAction(private val viewModel: PickleViewModel, kind: Int, private val post: Post) : () -> Unit {
    override fun invoke() {
        viewModel.openPostViewers(post.id)
    }
}

/** Votes for the poll's option (its id). */
class PostSelectAction(private val viewModel: PickleViewModel, kind: Int, private val post: Post) : (Long) -> Unit {
    override fun invoke(optionId: Long) {
        viewModel.votePoll(post.id, optionId)
    }
}

/** Pins or unpins the post (PUT posts/{id}/pin, SetPostPinnedLambda). */
class PostOptionSwitch(private val viewModel: PickleViewModel, private val post: Post) : (Boolean) -> Unit {
    override fun invoke(pinned: Boolean) {
        DeviceListContent(viewModel, 1, post).invoke(pinned)
    }
}

/** The header box's modifier: it clips what is drawn over the cover (the effect layer). */
object HeaderModifiers {
    @JvmStatic fun decorate(modifier: Modifier): Modifier = modifier.clipToBounds()
}

/** The viewed user's profile effect drawn over the header ([key]: the user and the page's pass, so another user's restarts it). */
object ProfileItemLayout {
    @JvmStatic @Composable
    fun layout(effect: ProfileEffect?, modifier: Modifier, key: Pair<*, *>, options: ContentScale? = null) {
        if (effect != null) key(key) { ProfileEffectView.show(effect, modifier, null, options ?: DisplayOptions.defaultOption) }
    }
}
