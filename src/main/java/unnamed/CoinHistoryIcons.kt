// Placeholders for the coin history rows' icons (CoinTransactionItem), which no file draws: one plain solid shape each (a coin's
// circle for any movement, a square for rewards, a diamond for frames, a triangle for gifts); CoinIcons' coin is the
// balance card's (ChipCoinRow); AdminPanelSettingsIcon holds the admin icon the row draws itself.
package unnamed

import kotlin.Unit
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

private fun shape(name: String, outline: PathBuilder.() -> Unit): ImageVector =
    ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f).path(fill = SolidColor(Color.Black), pathBuilder = outline).build()

object CoinIcons {
    @JvmStatic val coinIcon: ImageVector get() = FallbackIcons.fallback
}

object FallbackIcons {
    @JvmStatic val fallback: ImageVector = shape("Coin") { moveTo(12f, 3f); arcToRelative(9f, 9f, 0f, true, true, 0f, 18f); arcToRelative(9f, 9f, 0f, true, true, 0f, -18f); close() }
}

object RewardIcons {
    @JvmStatic val rewardIcon: ImageVector = shape("Reward") { moveTo(4f, 4f); lineTo(20f, 4f); lineTo(20f, 20f); lineTo(4f, 20f); close() }
}

object FrameIcons {
    @JvmStatic val frameIcon: ImageVector = shape("Frame") { moveTo(12f, 2f); lineTo(22f, 12f); lineTo(12f, 22f); lineTo(2f, 12f); close() }
}

object GiftIcons {
    @JvmStatic val giftIcon: ImageVector = shape("Gift") { moveTo(12f, 3f); lineTo(21f, 20f); lineTo(3f, 20f); close() }
}

object AdminPanelSettingsIcon {
    @JvmField var cached: ImageVector? = null
}
