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
    private val repository: DraftRepository,
    private val communityId: Long,
) : ViewModel() {
    private val stateFlow = MutableStateFlow(CommunityState())
    val uiState: StateFlow<CommunityState> = stateFlow.asStateFlow()

    /**
     * The first load starts as soon as the ViewModel is built.
     */
    init {
        refresh()
    }

    fun resetState() {
        stateFlow.update { it.copy(selectedMember = null) }
    }

    fun refresh(): Job =
        viewModelScope.launch {
            val combined = runCatching {
                // A failure in either of these two calls fails the whole refresh; only bans and
                // invites fall back to empty lists.
                val community = repository.fetchDraftDetails(communityId)
                val members = repository.loadDraftHistory(communityId)
                // Bans and the user list are optional; a failure there falls back to an empty list.
                val bans = if (community.isManager()) {
                    runCatching { repository.loadDraftIds(communityId) }.getOrDefault(emptyList())
                } else {
                    emptyList()
                }
                // Invites load for managers, or when the permission list is empty.
                val invites = if (community.isManager() || community.getPermissions().isEmpty()) {
                    runCatching { repository.listAllDrafts() }.getOrDefault(emptyList())
                } else {
                    emptyList()
                }
                // The elements have different types, so their order must match the destructuring
                // and the casts below.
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
                        // Only isLoading and error change here, so any community data from an
                        // earlier load stays in place.
                        it.copy(isLoading = false, error = ErrorMessages.localizeErrorDefault(null, throwable))
                    }
                },
            )
        }

    /**
     * Jobs run in viewModelScope and are cancelled when the ViewModel is cleared.
     */
    fun launch(block: suspend () -> Unit): Job =
        viewModelScope.launch { block() }

    fun setMember(member: CommunityMember) {
        stateFlow.update { it.copy(selectedMember = member) }
    }

    fun banUser(duration: Int, userId: String) {
        // The ban does not refresh uiState.
        launch { repository.banCommunityMember(communityId, userId, duration) }
    }
}
