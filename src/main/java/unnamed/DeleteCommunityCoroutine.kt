package unnamed

import kotlinx.coroutines.flow.update

/**
 * Suspend lambda of CommunityProfileViewModel.deleteCommunity.
 * Deletes the community through the repository, then updates the profile state.
 */
internal class DeleteCommunityCoroutine(
    private val viewModel: CommunityProfileViewModel,
) {
    suspend fun run() {
        // Drafts are deleted first; if this throws, selectedMember is not cleared.
        viewModel.repository.deleteAllDrafts(viewModel.communityId)
        viewModel.stateFlow.update {
            it.copy(selectedMember = null)
        }
    }
}
