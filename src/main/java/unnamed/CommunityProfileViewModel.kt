/*
 * Holds the community profile screen's state in one StateFlow, loads it when the view model is
 * created and reloads it after each change. refresh fetches the community and its members, and,
 * depending on the community's manager flag and permissions, its bans and invitable users, then
 * writes them in one update or records a localized error. Every edit except leaving goes through
 * save and saving, which set isSaving, run the repository call, reload and only then show any
 * failure. The selected member and the left flag live in the same state.
 */
package unnamed
import kotlin.Unit

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class CommunityProfileViewModel(
    val repository: DraftRepository,
    val communityId: Long,
) : ViewModel(), CommunityProfileActions {
    /**
     * All methods here write through stateFlow; uiState is the read-only view the screen collects.
     */
    val stateFlow = MutableStateFlow(CommunityProfileUiState())
    val uiState: StateFlow<CommunityProfileUiState> = stateFlow.asStateFlow()

    init {
        // The first load starts on construction, so the state holds its defaults until that
        // refresh finishes.
        refresh()
    }

    fun resetState() {
        stateFlow.update { it.copy(selectedMember = null) }
    }

    /**
     * Returns the Job so saving can join it and order its error after the reload.
     */
    fun refresh(): Job =
        viewModelScope.launch {
            // A failure fetching the community or its members fails the whole load, unlike the
            // optional lists below.
            val combined = runCatching {
                val community = repository.fetchDraftDetails(communityId)
                val members = repository.loadDraftHistory(communityId)
                // Bans and the user list are optional; a failure there falls back to an empty list.
                val bans = if (community.isManager()) {
                    runCatching { repository.bans(communityId) }.getOrDefault(emptyList())
                } else {
                    emptyList()
                }
                // Invites are loaded for managers or when the permission list is empty; a
                // non-manager with any permission gets an empty list.
                val invites = if (community.isManager() || community.getPermissions().isEmpty()) {
                    runCatching { repository.listAllDrafts() }.getOrDefault(emptyList())
                } else {
                    emptyList()
                }
                // The results are packed in order so the destructuring in onSuccess matches them;
                // the casts below depend on this order.
                listOf(
                    community,
                    members,
                    bans,
                    invites,
                )
            }
            combined.fold(
                onSuccess = { (community, members, bans, invites) ->
                    stateFlow.update {
                        // Only the loaded fields, isLoading and error change; selectedMember,
                        // isSaving and left are kept.
                        it.copy(
                            community = community as Community,
                            members = members as List<CommunityMember>,
                            bans = bans as List<CommunityBan>,
                            invites = invites as List<UserProfile>,
                            isLoading = false,
                            error = null,
                        )
                    }
                },
                onFailure = { throwable ->
                    stateFlow.update {
                        // On failure the previously loaded data stays in place and only the error
                        // and loading flag change.
                        it.copy(isLoading = false, error = ErrorMessages.localizeErrorDefault(null, throwable))
                    }
                },
            )
        }

    fun launch(block: suspend () -> Unit): Job =
        viewModelScope.launch { block() }

    fun setMember(member: CommunityMember?) {
        stateFlow.update { it.copy(selectedMember = member) }
    }

    fun banUser(duration: Int, userId: String) {
        // The ban refreshes uiState like the other changes.
        save { repository.banCommunityMember(communityId, userId, duration) }
    }

    /** Leaving runs as the profile's work action: the screen closes once the server has let the user out. */
    fun leaveCommunity() {
        // left is set only after repository.leaveCommunity returns without throwing, inside the
        // block handed to CommunityProfileWorkAction.
        launch { CommunityProfileWorkAction(this, { repository.leaveCommunity(communityId); stateFlow.update { it.copy(left = true) } }).run() }
    }

    override fun removeAdmin(member: CommunityMember) {
        // Demoting sets the member's role to the string "member".
        save { repository.setMemberRole(communityId, member.userId, "member") }
    }

    fun savePermissions(permissions: CommunityPermissions2, slowModeSeconds: Int) {
        save {
            // The arguments are positional, so they must follow the order of CommunityPermissions'
            // parameters, with slowModeSeconds last.
            repository.savePermissions(communityId, CommunityPermissions(permissions.sendText, permissions.sendPhotos,
                permissions.sendVideos, permissions.sendGifs, permissions.addMembers, permissions.pinMessages,
                permissions.editProfile, slowModeSeconds))
        }
    }

    fun unbanUser(ban: CommunityBan) {
        save { repository.unbanUser(communityId, ban.userId) }
    }

    /** A picked avatar (content URI) is uploaded first; null keeps the stored one. */
    fun updateProfile(name: String, description: String, username: String, avatarUri: String?) {
        save {
            // The upload runs only for a non-null avatarUri; if it throws, the profile update is
            // skipped and saving reports the error.
            val mediaId = avatarUri?.let { repository.draftSource.upload(it, "avatar", null) }
            repository.updateCommunityProfile(communityId, name, description, username, mediaId)
        }
    }

    fun kickMember(member: CommunityMember) {
        save { repository.restoreDraft(communityId, member.userId) }
    }

    fun addMember(user: UserProfile) {
        save { repository.addMember(communityId, user.userId) }
    }

    private fun save(block: suspend () -> Unit): Job = launch { saving(block) }

    // Runs a change with isSaving set and reloads the profile after it; a failure shows as the error once the reload
    // (which clears the error) is done.
    suspend fun saving(block: suspend () -> Unit) {
        stateFlow.update { it.copy(isSaving = true, error = null) }
        // Catching here lets the reload run even when the change failed.
        val failure = runCatching { block() }.exceptionOrNull()
        stateFlow.update { it.copy(isSaving = false) }
        // Joining matters because a successful reload sets error to null and would otherwise wipe
        // the error set on the next line.
        refresh().join()
        failure?.let { e -> stateFlow.update { it.copy(error = ErrorMessages.localizeErrorDefault(null, e)) } }
    }
}
