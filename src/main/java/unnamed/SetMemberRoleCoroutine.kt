// Written from its caller (RoleToggleAction): the suspend block CommunityProfileViewModel.launch runs to give a member a role.
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation

/** PUT …/members/{userId}/role, saved as the profile's other changes are (isSaving meanwhile, a failure as the error, then a reload). */
class SetMemberRoleCoroutine(
    val viewModel: CommunityProfileViewModel,
    val userId: String,
    val role: String,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.saving { viewModel.repository.setMemberRole(viewModel.communityId, userId, role) }
    }
}
