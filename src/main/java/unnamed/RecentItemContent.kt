/*
 * Renders one recent-emoji cell per lazy item index and marks the cell selected when its emoji
 * equals the selected emoji.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

class RecentItemContent(
    private val recentEmojis: List<String>,
    private val selectedEmoji: String,
    private val onSelect: (String) -> Unit,
) : @Composable (ItemScope, Int) -> Unit {
    @Composable
    override fun invoke(
        scope: ItemScope,
        index: Int,
    ) {
        val emoji = recentEmojis[index]
        // Keyed on the callback and the emoji, so the handler is rebuilt only when either one
        // changes, not on every recomposition.
        val onClick = remember(onSelect, emoji) { EmojiPickAction(onSelect, emoji) }
        ReactionPicker.reactionCell(
            emoji = emoji,
            isSelected = selectedEmoji == emoji,
            onClick = onClick,
        )
    }
}
