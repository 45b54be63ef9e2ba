// State of CommunityProfileViewModel: the community, its members, bans and the friends a manager can add, as the profile screen reads them.
package unnamed

data class CommunityProfileState(
    @JvmField val community: Community? = null,
    val members: List<CommunityMember> = emptyList(),
    val bans: List<CommunityBan> = emptyList(),
    val invites: List<UserProfile> = emptyList(),
    val selectedMember: CommunityMember? = null,
    val isLoading: Boolean = false,
    val isSaving: Boolean = false,
    val error: String? = null,
    // The leave succeeded: the screen closes.
    val left: Boolean = false,
)

// The Kotlin screen's name for the same state.
typealias CommunityProfileUiState = CommunityProfileState
