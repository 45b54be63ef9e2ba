// The direct chat's small parts: a date chip's label (DateChipLabelContent); the input's parts that ChatInputKt's slots draw (ChatInputIcons.clear, SendIconContent,
// PanelButtonContent): plain placeholder glyphs for the icons (the send glyph with its word), a progress ring while a
// message is sending.
package unnamed

import kotlin.Unit

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun ChatInputGlyph(glyph: String) {
    Text(glyph, color = Color.White)
}

@Composable
fun SendGlyph(sending: Boolean) {
    // The button's word for readers: "Send".
    val label = LocalizedStrings.localize("Отправить", "Send", "Senden", currentComposer)
    if (sending) CircularProgressIndicator(Modifier.size(20.dp), color = Color.White, strokeWidth = 2.dp)
    else Text("➤", Modifier.semantics { contentDescription = label }, color = Color.White)
}

@Composable
fun EmojiPanelToggle(onClick: () -> Unit) {
    IconButton(onClick) { Text("☺") }
}

@Composable
fun DateChipLabel(text: String, emphasized: Boolean) {
    Text(text, Modifier.padding(horizontal = 10.dp, vertical = 3.dp), color = Color.White, style = MaterialTheme.typography.labelSmall,
        fontWeight = if (emphasized) FontWeight.SemiBold else null)
}
