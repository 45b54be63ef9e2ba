/*
 * Calls the repository's restoreDraft for this community and user, then refreshes.
 */
package unnamed

private suspend fun kickUser(viewModel: CommunityProfileViewModel, userId: String) {
    viewModel.repository.restoreDraft(viewModel.communityId, userId)
    viewModel.refresh()
}
