// The moderation cards' shared pieces in ModerationUiKt: the card container, its header and label rows, and the card colours.
@file:JvmName("ModerationUiKt")
@file:JvmMultifileClass

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlin.Unit

/** Danger (red), divider overlay (white at 10%) and error colours, as raw colour longs like WARNING_COLOR. */
const val DANGER_COLOR: Long = 0xFFE53935L shl 32
const val OVERLAY_COLOR: Long = 0x1AFFFFFFL shl 32
const val ERROR_COLOR: Long = 0xFFFF5252L shl 32
/** The Users tab item's subtitle (ListItemContent): the app's muted text colour, ColorPalette.mutedText (white at 60%). A constant
 *  with its value, as ListItemContent reads it as this class's field and a multifile class's property can't be a @JvmField. */
const val mutedTextColor: Long = 0x99FFFFFFL shl 32

/** The roles an admin can give (RoleBadgeCard, FilterChipRow): the backend's key and the badge's label (RoleBadgesKt's labels). */
val ROLE_LABELS: List<Pair<String, String>> = listOf("user" to "User", "moderator" to "Moderator", "admin" to "Administrator",
    "official" to "Official account", "official_youtube" to "Official YouTube streamer", "official_twitch" to "Official Twitch streamer",
    "official_tiktok" to "Official TikTok streamer")

/** A moderation list card: a full-width card whose [content] is a padded column. */
@Composable
fun ModerationCard(content: @Composable ColumnScope.() -> Unit) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp), content = content)
    }
}

/** A section of a Users tab item (ListItemContent): a full-width card in [color] (null: the card's own) whose [content] (a composable lambda
 *  taking the card's column, as a WeightModifiers) is a padded column. */
@Composable
@JvmName("ModerationSection")
fun ModerationSection(modifier: Modifier = Modifier, color: Color? = null, content: ComposableLambda) {
    Card(modifier.fillMaxWidth(), colors = if (color == null) CardDefaults.cardColors() else CardDefaults.cardColors(containerColor = color)) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) { content(CardScope(this), currentComposer, 0) }
    }
}

/** A card's header: bold [title], muted [subtitle] and [trailing] content (a status label) at the end. */
@Composable
fun SectionHeader(title: String, subtitle: String, trailing: @Composable () -> Any? = {}) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(title, fontWeight = FontWeight.Bold)
            Text(subtitle, color = Color.Gray)
        }
        trailing()
    }
}

/** A punishment row of the punishment card (ModerationCardContent2): [label]'s button in the danger colour imposes it ([onBan] opens the
 *  ban dialog), the one beside it lifts it ([onLift]). */
@Composable
fun DangerButton(label: String, onBan: () -> Unit, onLift: () -> Unit) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedButton(onBan, Modifier.weight(1f), colors = ButtonDefaults.outlinedButtonColors(contentColor = Color(DANGER_COLOR.toULong()))) { Text(label) }
        TextButton(onLift) { Text(LocalizedStrings.get("Снять", "Lift", "Aufheben", currentComposer)) }
    }
}

/** A muted [label] over its [value]; [color] (a raw colour long, 0 = default) tints the value. */
@Composable
fun LabeledText(label: String, value: String, color: Long = 0L) {
    Column {
        Text(label, color = Color.Gray)
        Text(value, color = if (color == 0L) Color.Unspecified else Color(color.toULong()))
    }
}

/** The tinted status pill: [text] in [tint] (a raw colour long) on the tint at 15%. */
private val tintedLabel: @Composable (String, Long) -> Unit = { text, tint ->
    Surface(shape = RoundedCornerShape(50), color = Color(tint.toULong()).copy(alpha = 0.15f)) {
        Text(text, Modifier.padding(horizontal = 10.dp, vertical = 4.dp), color = Color(tint.toULong()))
    }
}

/** A status label as the cards call it (changed flags, tint, composer, text): draws the tinted pill. */
@Suppress("UNCHECKED_CAST")
fun TintedLabel(changed: Int, tint: Long, composer: Composer, text: String) {
    (tintedLabel as kotlin.jvm.functions.Function4<String, Long, Composer, Int, Any?>).invoke(text, tint, composer, changed)
}
