// The level screen's reward overlay: the lowest unopened level reward (its level, coins, frames and effects) over a dimmed
// screen, with one button that opens it (onOpen).
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object RewardRevealKt {
    @JvmStatic
    @Composable
    fun RewardRevealOverlay(reward: LevelReward, onOpen: () -> kotlin.Unit) {
        val language = LocalizedStrings.currentLanguage()
        Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.7f)), contentAlignment = Alignment.Center) {
            Column(
                Modifier.background(Color(LevelScreenKt.BorderColor.toULong()), RoundedCornerShape(16.dp)).padding(24.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(
                    LocalizedStrings.pick(language, "Награда за ${reward.level} уровень", "Level ${reward.level} reward", "Belohnung für Level ${reward.level}"),
                    color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.Bold,
                )
                if (reward.coins > 0) {
                    Text("+${reward.coins} coins", color = Color(LevelScreenKt.XpColor.toULong()))
                }
                if (reward.frameIds.isNotEmpty()) {
                    Text(LocalizedStrings.pick(language, "Рамки: ${reward.frameIds.size}", "Frames: ${reward.frameIds.size}", "Rahmen: ${reward.frameIds.size}"), color = Color.White)
                }
                if (reward.effectIds.isNotEmpty()) {
                    Text(LocalizedStrings.pick(language, "Эффекты: ${reward.effectIds.size}", "Effects: ${reward.effectIds.size}", "Effekte: ${reward.effectIds.size}"), color = Color.White)
                }
                Button(onClick = onOpen) {
                    Text(LocalizedStrings.pick(language, "Открыть", "Open", "Öffnen"))
                }
            }
        }
    }
}
