/*
 * Renders one recent-reaction cell per index. The stored emoji is shown as the label, while
 * selection and the click callback both use the emoji's catalog key.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

class RecentReactionItemContent(
    private val recentEmojis: List<String>,
    private val selectedEmoji: String,
    private val onSelect: (String) -> Unit,
) : @Composable (ItemScope, Int) -> Unit {
    @Composable
    override fun invoke(
        scope: ItemScope,
        index: Int,
    ) {
        val raw = recentEmojis[index]
        // Map the stored emoji back to its catalog key, falling back to the emoji itself.
        val asciiKey =
            EmojiCatalog.emojis.entries.firstOrNull {
                // This is a linear scan of all catalog entries in which the first matching value
                // wins; when nothing matches, asciiKey equals raw, so the cell, selection and
                // callback all use the raw string.
                it.value == raw
            }?.key ?: raw
        // Keyed on the resolved key rather than raw, matching the value the handler reports.
        val onClick = remember(onSelect, asciiKey) { EmojiPickSelection(onSelect, asciiKey) }
        ReactionPicker.reactionCell(
            emoji = asciiKey,
            isSelected = selectedEmoji == asciiKey,
            label = raw,
            onClick = onClick,
        )
    }
}
