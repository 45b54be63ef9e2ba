/*
 * Holds an emoji and hands it to the selection callback when invoked.
 */
package unnamed
import kotlin.Unit

class EmojiPickSelection(
    private val onEmojiSelected: (String) -> Unit,
    private val emoji: String,
) : () -> Unit {
    override fun invoke() {
        onEmojiSelected(emoji)
    }
}
