package unnamed

private suspend fun CommunityProfileViewModel.banUser(reason: String) {
    repository.updateDraftBody(communityId, reason, "")
    // Reloads only if the update above returns without throwing.
    refresh()
}
