/*
 * Shows a full-screen overlay that reveals level-up rewards one at a time. RewardRevealOverlay
 * turns a LevelReward into a list of RewardItem values and steps each one through the Closed,
 * Opening and Revealed phases on taps. A tap on a closed box sets Opening, which starts
 * RewardRevealAnimation, and that animation sets Revealed when it ends. While the box is closed or
 * opening, BreathingGlow draws a pulsing crossed tile; once revealed, RewardItemContent draws the
 * item in its accent colour. A tap after the last item calls onFinished.
 */
package unnamed
import kotlin.Unit

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun RewardItemContent(item: RewardItem, color: Color) {
    // Each subtype gets its own column with a picture above a caption; each caption passes
    // Russian, English and German text to localized.
    when (item) {
        is RewardItem.Coins -> Column(verticalArrangement = Arrangement.spacedBy(12.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Box(Modifier.size(110.dp).background(color.copy(alpha = 0.18f), CircleShape).border(2.dp, color, CircleShape), contentAlignment = Alignment.Center) {
                // Coins show the amount with a plus sign inside a tinted ring, so an amount of 250
                // reads "+250".
                Text("+${item.amount}", color = color, fontSize = 30.sp, fontWeight = FontWeight.Black)
            }
            Text(localized("коинов", "coins", "Coins"), color = Color.White, fontWeight = FontWeight.Bold)
        }
        is RewardItem.Frame -> Column(verticalArrangement = Arrangement.spacedBy(12.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            // No avatar is passed, so only the frame with the item's id is drawn, at size 120.
            AvatarFrame(avatar = null, size = 120, frameId = item.id)
            Text(localized("Новая рамка", "A new frame", "Ein neuer Rahmen"), color = color, fontWeight = FontWeight.Bold)
        }
        is RewardItem.Effect -> Column(verticalArrangement = Arrangement.spacedBy(12.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            // The effect has no content of its own; it is a rounded tile filled with a radial fade
            // from the accent colour to transparent.
            Box(Modifier.size(120.dp).background(Brush.radialGradient(listOf(color.copy(alpha = 0.35f), Color.Transparent)), RoundedCornerShape(24.dp)).border(2.dp, color, RoundedCornerShape(24.dp)))
            Text(localized("Эффект профиля", "A profile effect", "Ein Profileffekt"), color = color, fontWeight = FontWeight.Bold)
        }
        is RewardItem.Badge -> Column(verticalArrangement = Arrangement.spacedBy(12.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            // The badge uses a thicker 3 dp ring than the coins circle, with a check mark glyph
            // inside.
            Box(Modifier.size(120.dp).background(color.copy(alpha = 0.18f), CircleShape).border(3.dp, color, CircleShape), contentAlignment = Alignment.Center) {
                Text("✓", color = color, fontSize = 54.sp, fontWeight = FontWeight.Black)
            }
            Text(localized("Галочка LVL 50", "The LVL 50 checkmark", "Das LVL-50-Abzeichen"), color = color, fontWeight = FontWeight.Black)
        }
    }
}

@Composable
fun RewardRevealOverlay(reward: LevelReward, onFinished: () -> Unit) {
    // Items are rebuilt only when reward changes, in a fixed order: coins, then one item per frame
    // id, then one per effect id, then the badge. For example, 100 coins, two frame ids, no
    // effects and isBadge true give four items: Coins(100), Frame, Frame, Badge. Coins of zero or
    // less add nothing.
    val items = remember(reward) {
        buildList {
            if (reward.coins > 0) add(RewardItem.Coins(reward.coins))
            reward.frameIds.forEach { add(RewardItem.Frame(it)) }
            reward.effectIds.forEach { add(RewardItem.Effect(it)) }
            if (reward.isBadge) add(RewardItem.Badge.INSTANCE)
        }
    }
    // With nothing to show, onFinished is called from an effect keyed by reward, so it runs once
    // per reward, and nothing is drawn.
    if (items.isEmpty()) { LaunchedEffect(reward) { onFinished() }; return }

    // Both pieces of state are keyed by reward, so a new reward starts again at the first item in
    // the Closed phase.
    var index by remember(reward) { mutableIntStateOf(0) }
    var phase by remember(reward) { mutableStateOf(RevealPhase.Closed) }
    // coerceAtMost keeps the index from passing the list's last index.
    val item = items[index.coerceAtMost(items.lastIndex)]
    // Badge, and any other item type, falls to the else colour.
    val accent = when (item) { is RewardItem.Coins -> Color(0xFFFFD84D); is RewardItem.Frame -> Color(0xFF5FFF6B); is RewardItem.Effect -> Color(0xFFB86BFF); else -> Color(0xFF00E5FF) }
    // Keyed by index, so each next item gets fresh animatables at 0; alpha at 0 hides the glow
    // until the new item fades in.
    val scale = remember(index) { Animatable(0f) }
    val alpha = remember(index) { Animatable(0f) }

    // The effect restarts on each phase or index change. run returns at once unless the phase is
    // Opening, so only the tap into Opening plays the animation, and its final switch to Revealed
    // restarts the effect without playing it again.
    LaunchedEffect(phase, index) { RewardRevealAnimation(scale, alpha, { phase }, { phase = it }).run() }

    Box(
        modifier = Modifier.fillMaxSize().background(Color(0xF20A0F0B)).clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) {
            // Taps during Opening are ignored. From Revealed, a tap moves to the next item and
            // closes it again, or calls onFinished after the last one.
            when (phase) { RevealPhase.Closed -> phase = RevealPhase.Opening; RevealPhase.Revealed -> { if (index < items.lastIndex) { index++; phase = RevealPhase.Closed } else onFinished() }; else -> {} }
        },
        contentAlignment = Alignment.Center,
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(localized("УРОВЕНЬ ${reward.level}", "LEVEL ${reward.level}", "LEVEL " + reward.level), color = accent, fontSize = 14.sp, fontWeight = FontWeight.Black)
            // A one-based counter, so the second of four items reads "2 / 4".
            Text("${index + 1} / ${items.size}", color = Color.White.copy(alpha = 0.45f), style = MaterialTheme.typography.labelMedium)
            Spacer(Modifier.height(28.dp))
            Box(Modifier.size(230.dp), contentAlignment = Alignment.Center) {
                if (alpha.value > 0f) {
                    // Glow behind the reward while it fades in
                    Canvas(Modifier.fillMaxSize()) {
                        // The glow grows with alpha: its radius is half the box's smaller side
                        // times alpha, so at alpha 0.5 it reaches a quarter of that side, and its
                        // opacity tops out at 0.4.
                        drawCircle(Brush.radialGradient(listOf(accent.copy(alpha = 0.4f * alpha.value), Color.Transparent)), radius = size.minDimension / 2f * alpha.value)
                    }
                }
                when (phase) {
                    // During the shake, scale swings between -1 and 1, so the tile tilts between
                    // -7 and 7 degrees and ends level at 0.
                    RevealPhase.Closed, RevealPhase.Opening -> BreathingGlow(accent, Modifier.rotate(scale.value * 7f))
                    RevealPhase.Revealed -> RewardItemContent(item, accent)
                }
            }
            Spacer(Modifier.height(28.dp))
            // Opening shows no hint; the revealed hint reads Next until the last item, which reads
            // Collect.
            Text(text = when (phase) { RevealPhase.Closed -> localized("Нажми, чтобы открыть", "Tap to open", "Zum Öffnen tippen"); RevealPhase.Opening -> ""; RevealPhase.Revealed -> if (index < items.lastIndex) localized("Дальше", "Next", "Weiter") else localized("Забрать", "Collect", "Einsammeln") }, color = Color.White.copy(alpha = 0.72f), fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
        }
    }
}

@Composable
fun BreathingGlow(color: Color, modifier: Modifier) {
    val transition = rememberInfiniteTransition("box")
    // The scale runs from 0.96 to 1.04 over 1100 ms and then back, without end.
    val scale = transition.animateFloat(0.96f, 1.04f, infiniteRepeatable(tween(1100), RepeatMode.Reverse), "breathe")
    Box(modifier.size(150.dp).scale(scale.value).background(Brush.radialGradient(listOf(color.copy(alpha = 0.28f), color.copy(alpha = 0.1f))), RoundedCornerShape(22.dp)).border(2.dp, color, RoundedCornerShape(22.dp)), contentAlignment = Alignment.Center) {
        // Two centred 16 dp bars, one across and one down, draw a cross over the tile.
        Box(Modifier.size(150.dp, 16.dp).background(color.copy(alpha = 0.65f)))
        Box(Modifier.size(16.dp, 150.dp).background(color.copy(alpha = 0.65f)))
    }
}

// RewardItemContent with its colour as the packed long, under the JVM name the restart lambda (ComposeLambdaA) calls.
@Composable
@JvmName("RewardItemContent")
fun RewardItemContentPacked(item: RewardItem, color: Long) = RewardItemContent(item, Color(color.toULong()))
