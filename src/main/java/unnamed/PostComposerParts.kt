// Composables of the post composer that the Java lambdas hand on to: the emoji picker grid and the toggle's box icon.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckBox
import androidx.compose.material.icons.filled.CheckBoxOutlineBlank
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.unit.dp
import kotlin.Unit

@Composable
fun EmojiPickerGrid(height: Float, scrollConnection: PackedScrollConnection, onPick: (String) -> Unit, modifier: Modifier) {
    // Builds the nested-scroll connection once per scrollConnection: the same instance keeps it
    // across recompositions, while a different instance builds a fresh one.
    val connection = remember(scrollConnection) { scrollConnection.connection() }
    // Adaptive(44.dp) fits as many columns of at least 44dp as the width allows: a 360dp-wide grid
    // gets 8 columns (360 / 44 = 8.2), with the spare width spread over them.
    LazyVerticalGrid(
        columns = GridCells.Adaptive(44.dp),
        modifier = modifier.fillMaxWidth().height(height.dp).nestedScroll(connection),
    ) {
        // Shows 200 cells whose ids run 1 to 200, because position starts at 0; a tap passes the
        // id's text form from Markup.toText to onPick.
        items(200) { position ->
            val emojiId = position + 1
            Box(
                Modifier.size(44.dp).clip(RoundedCornerShape(10.dp)).clickable { onPick(Markup.toText(emojiId)) },
                contentAlignment = Alignment.Center,
            ) {
                // The 32dp image sits centered in the 44dp clipped cell, leaving 6dp on each side.
                EmojiImageKt.EmojiImage(emojiId, 0, currentComposer, Modifier.size(32.dp))
            }
        }
    }
}

@Composable
fun ToggleBox(checked: Boolean) {
    Icon(if (checked) Icons.Filled.CheckBox else Icons.Filled.CheckBoxOutlineBlank, contentDescription = null)
}

@Composable
fun RemoveMark() {
    Icon(Icons.Filled.Close, contentDescription = null, tint = Color.White, modifier = Modifier.size(16.dp))
}

@Composable
fun TextLength(text: String) {
    // Counts String.length, which is UTF-16 units, so a character outside the basic plane, such as
    // many emoji, counts as 2.
    Text(text.length.toString(), color = Color(ColorPalette.Accent.toULong()), style = MaterialTheme.typography.labelSmall,
        modifier = Modifier.fillMaxWidth(), textAlign = TextAlign.End)
}

@Composable
fun MutedRemoveMark() {
    // Keeps the icon's default size, unlike RemoveMark's 16dp, and tints it with the muted text
    // color.
    Icon(Icons.Filled.Close, contentDescription = null, tint = Color(AppColors.mutedText.toULong()))
}
