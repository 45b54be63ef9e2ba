/*
 * Binds one emoji to a callback as a no-argument click handler.
 */
package unnamed
import kotlin.Unit

class EmojiPickAction(
    private val onEmojiSelected: (String) -> Unit,
    private val emoji: String,
) : () -> Unit {
    override fun invoke() {
        onEmojiSelected(emoji)
    }
}
