/*
 * Reads the conversation's current pinned flag, inverts it and writes the new value through the
 * view model's repository under the partner's id.
 */
package unnamed

/** Toggles the pinned state of the conversation. */
@Suppress("CanBeVal", "ConvertTwoComparisonsToRangeCheck", "OVERRIDE_BY_INLINE", "SENSELESS_COMPARISON", "UNCHECKED_CAST", "UNUSED_VARIABLE", "USELESS_CAST")
internal class TogglePinnedLambda(
    @JvmField val viewModel: DirectChatViewModel,
    @JvmField val conversation: DirectConversation,
) {
    suspend fun invokeSuspend() {
        val chatRepository = viewModel.repository
        val id = conversation.getPartner().id
        val pinned = !conversation.isPinned()
        chatRepository.setPinned(id, pinned)
    }
}
