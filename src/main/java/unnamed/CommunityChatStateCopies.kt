// Written from its callers (CommunityTogglePinCoroutine, CommunityChatLeave): the chat state's named-argument copies and the chat actions under the names they call, handing on to the community repository.
package unnamed

import com.belvalor.pickle.data.community.CommunityRepository

fun CommunityChatState.copy(error: String?): CommunityChatState =
    CommunityChatState(thread, messages, pinned, composer, replyingTo, isLoading, isSending, hasMore, error, left)

fun CommunityChatState.copy(hasLeft: Boolean): CommunityChatState =
    CommunityChatState(thread, messages, pinned, composer, replyingTo, isLoading, isSending, hasMore, error, hasLeft)

/** PUT api/v1/communities/{id}/messages/{messageId}/pin. */
suspend fun CommunityRepository.pinMessage(communityId: Long, messageId: Long) = pin(communityId, messageId)

/** DELETE of the same pin. */
suspend fun CommunityRepository.unpinMessage(communityId: Long, messageId: Long) = unpin(communityId, messageId)

/** POST api/v1/communities/{id}/leave: leaving the community leaves its chat. */
suspend fun DraftRepository.discardDraftChanges(communityId: Long) = leaveCommunity(communityId)
