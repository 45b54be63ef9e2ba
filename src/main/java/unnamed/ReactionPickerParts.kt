// Written from its callers (ReactionPicker.kt): the picker's labels and sections, its surface colour and expand icon (a plain
// placeholder: a chevron shape), the recent reactions it stores ("recent_reactions", joined by U+001F, as selectReaction writes
// them) and how a reaction shows: a "pickle_N" sticker is the app's emoji asset N (EmojiCache), a named one its emoji, else the
// text itself.
package unnamed

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import kotlin.Unit

data class PickerLabels(val recent: String, val emoji: String, val moreReactions: String, val collapseReactions: String)

enum class PickerSection { Recent, Standard, Pickle }

val SurfaceColor: Color = Color(ColorPalette2.White.toULong())

val ExpandIcon: ImageVector = ImageVector.Builder("Expand", 24.dp, 24.dp, 24f, 24f)
    .path(fill = SolidColor(Color.Black)) { moveTo(12f, 8f); lineTo(19f, 15f); lineTo(5f, 15f); close() }.build()

class RecentReactionsStore(context: Context) {
    val prefs: SharedPreferences = context.getSharedPreferences("recent_reactions", Context.MODE_PRIVATE)

    fun load(): List<String> = prefs.getString("recent_reactions", null).orEmpty().split('\u001f').filter { it.isNotBlank() }
}

private val NAMED_REACTIONS = mapOf(
    "heart" to "\u2764\uFE0F", "fire" to "\uD83D\uDD25", "laugh" to "\uD83D\uDE02", "wow" to "\uD83D\uDE2E", "sad" to "\uD83D\uDE22",
    "like" to "\uD83D\uDC4D",
)

@Composable
fun ReactionEmoji(reaction: String, fontSize: TextUnit) {
    val sticker = if (reaction.startsWith("pickle_")) reaction.removePrefix("pickle_").toIntOrNull() else null
    if (sticker == null) {
        Text(NAMED_REACTIONS[reaction] ?: reaction, fontSize = fontSize)
        return
    }
    val assets = LocalContext.current.assets
    val loaded = remember { mutableIntStateOf(0) }
    val bitmap = loaded.intValue.let { EmojiCache.cache[sticker] }
    if (bitmap == null) {
        LaunchedEffect(sticker) { emojiBitmapRequestCoroutine(sticker, assets) { loaded.intValue++ } }
        Text(reaction, fontSize = fontSize)
    } else {
        Image(bitmap.asImageBitmap(), reaction, Modifier.size(with(LocalDensity.current) { fontSize.toDp() } * 1.3f))
    }
}
