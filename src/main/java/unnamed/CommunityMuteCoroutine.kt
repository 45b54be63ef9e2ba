/*
 * Passes the community id, the member id and the duration in minutes to the repository's
 * fetchDraftPage call.
 */
package unnamed

suspend fun CommunityProfileViewModel.communityMuteCoroutine(
    userId: String,
    durationMinutes: Int
) {
    repository.fetchDraftPage(
        conversationId = communityId,
        memberId = userId,
        minutes = durationMinutes
    )
}
