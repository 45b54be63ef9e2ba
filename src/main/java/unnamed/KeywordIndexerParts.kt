// What KeywordIndexer reads and no file holds, written from its calls: a post's time as epoch
// milliseconds, a tag's post count, the 4-argument Hashtag it builds, and the holder of the
// signed-in user's profile.
package unnamed

import com.belvalor.pickle.ui.PickleViewModel
import java.time.Instant
import kotlinx.coroutines.flow.StateFlow

/** An unreadable or missing time counts as 0. */
fun Post.getCreatedAtEpochMillis(): Long = runCatching { Instant.parse(createdAt).toEpochMilli() }.getOrDefault(0L)

fun Hashtag.getPostCount(): Int = uses

fun Hashtag(postCount: Int, name: String, ownerUserId: String, isSubscribed: Boolean): Hashtag =
    Hashtag(postCount, name, ownerUserId, null, null, isSubscribed)

class ProfileStateHolder(@JvmField val state: StateFlow<UserProfile>)

val PickleViewModel.profileStateHolder: ProfileStateHolder get() = ProfileStateHolder(currentUser)
