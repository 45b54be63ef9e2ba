// State of CommunityViewModel (communities list and chat groups): what its screens and coroutines read and copy.
package unnamed

data class CommunityState(
    @JvmField val communities: List<Community> = emptyList(),
    @JvmField val chatGroups: List<CommunityChatPreview> = emptyList(),
    @JvmField val drafts: Map<Long, String> = emptyMap(),
    @JvmField val query: String = "",
    @JvmField val isLoading: Boolean = false,
    @JvmField val isCreating: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val workingIds: Set<Long> = emptySet(),
) {
    companion object {
        // copy() in the form the Java callers write it: a set bit in mask keeps the field of state.
        @JvmStatic
        fun `copy$default`(
            state: CommunityState, communities: List<Community>?, chatGroups: List<CommunityChatPreview>?,
            drafts: Map<Long, String>?, query: String?, isLoading: Boolean, isCreating: Boolean,
            error: String?, workingIds: Set<Long>?, mask: Int,
        ): CommunityState = CommunityState(
            if (mask and 1 != 0) state.communities else communities!!,
            if (mask and 2 != 0) state.chatGroups else chatGroups!!,
            if (mask and 4 != 0) state.drafts else drafts!!,
            if (mask and 8 != 0) state.query else query!!,
            if (mask and 16 != 0) state.isLoading else isLoading,
            if (mask and 32 != 0) state.isCreating else isCreating,
            if (mask and 64 != 0) state.error else error,
            if (mask and 128 != 0) state.workingIds else workingIds!!,
        )
    }
}
