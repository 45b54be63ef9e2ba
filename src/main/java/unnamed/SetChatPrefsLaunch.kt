// The coroutine PreferenceUpdater launches on the community view model's scope: the first commit's setChatPrefsAction for the id and four flags.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SetChatPrefsAction(
    private val viewModel: CommunityViewModel,
    private val communityId: Long,
    private val muteEnabled: Boolean?,
    private val soundEnabled: Boolean?,
    private val previewEnabled: Boolean?,
    private val pinEnabled: Boolean?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        setChatPrefsAction(viewModel, communityId, muteEnabled, soundEnabled, previewEnabled, pinEnabled)
    }
}
