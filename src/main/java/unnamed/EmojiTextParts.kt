// A post text that starts with emoji tags, laid out by PostCardKt in a flow row: each <emodzi.N> tag as its emoji image
// (EmojiImageKt), the text between through the post text's body lambda.
@file:JvmName("EmojiTextPartsKt")
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import kotlin.Unit

private val EMOJI = Regex("<emodzi\\.(\\d+)>")

/** Text that starts with emoji tags: each <emodzi.N> tag as its emoji image, the text between through body. */
@Composable
fun EmojiTextParts(text: String, body: @Composable (String) -> Unit) {
    var last = 0
    for (m in EMOJI.findAll(text)) {
        val before = text.substring(last, m.range.first)
        if (before.isNotBlank()) body(before)
        val id = m.groupValues[1].toIntOrNull()
        if (id != null) EmojiImageKt.EmojiImage(id, 0, currentComposer, Modifier) else body(m.value)
        last = m.range.last + 1
    }
    val rest = text.substring(last)
    if (rest.isNotBlank()) body(rest)
}
