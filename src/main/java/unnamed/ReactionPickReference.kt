/*
 * Adapts ReactionPicker.pick to a one-argument emoji callback by supplying the captured recents
 * store, haptic feedback, selection callback and picker state alongside each picked emoji.
 */
package unnamed

import androidx.compose.ui.hapticfeedback.HapticFeedback

class ReactionPickReference(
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
