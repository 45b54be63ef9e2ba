/*
 * Turns ReactionPicker.pick into a callback that takes only the emoji, with the store, haptics,
 * selection callback and picker state captured at construction.
 */
package unnamed

import androidx.compose.ui.hapticfeedback.HapticFeedback

class ReactionPickReferenceAlt(
    private val store: ReactionRecentsStore,
    private val hapticFeedback: HapticFeedback,
    private val onEmojiSelected: (String) -> Unit,
    private val pickerState: androidx.compose.runtime.MutableState<List<String>>,
) : (String) -> Unit {
    override fun invoke(emoji: String) {
        ReactionPicker.pick(
            store,
            hapticFeedback,
            onEmojiSelected,
            pickerState,
            emoji,
        )
    }
}
