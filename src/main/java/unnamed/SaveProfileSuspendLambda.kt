/*
 * Uploads the picked media when there is one, saves the community profile through the repository,
 * and stores the returned community in the view model's state.
 */
package unnamed

import kotlinx.coroutines.flow.update

internal class SaveProfileSuspendLambda(
    private val mediaUri: String?,
    private val owner: CommunityProfileViewModel,
    private val name: String,
    private val bio: String,
    private val location: String
) {
    suspend operator fun invoke() {
        // If mediaUri is null, nothing is uploaded and mediaId is passed as null.
        val mediaId = mediaUri?.let { uri -> owner.repository.draftSource.upload(uri, "chat", null) }
        val community = owner.repository.updateCommunityProfile(
            owner.communityId,
            name,
            bio,
            location,
            mediaId
        )
        owner.stateFlow.update { it.copy(community = community) }
    }
}
