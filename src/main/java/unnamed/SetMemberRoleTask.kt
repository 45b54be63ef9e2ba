// Written from its caller (AddMemberAction): the block CommunityProfileViewModel.launch runs to give a member a role, saved and reloaded as the view model's own role changes are (removeAdmin).
package unnamed

import kotlin.coroutines.Continuation

class SetMemberRoleTask(
    private val viewModel: CommunityProfileViewModel,
    private val userId: String,
    private val role: String,
    completion: Continuation<kotlin.Unit>?,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? {
        val body: suspend () -> kotlin.Unit = {
            viewModel.saving { viewModel.repository.setMemberRole(viewModel.communityId, userId, role) }
        }
        return (body as (Continuation<kotlin.Unit>) -> Any?)(continuation as Continuation<kotlin.Unit>)
    }
}
