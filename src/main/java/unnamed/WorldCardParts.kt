// Written from its caller (WorldCard, the worlds screen's card body): the world's picture, its player count and a chip row
// (an icon and a label: version, theme).
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.belvalor.pickle.R
import kotlin.Unit

object WorldCardParts {
    /** The world's picture (its avatar URL), the game icon while it loads or when it has none. */
    @JvmStatic
    @Composable
    fun render(icon: String?) {
        val fallback: @Composable () -> Any? = { Image(painterResource(R.drawable.ic_game_other), null, Modifier.size(46.dp)) }
        ImageLoader.RemoteImage(icon?.takeIf { it.isNotBlank() }, null, Modifier.size(46.dp).clip(RoundedCornerShape(12.dp))
            .background(Color(ColorPalette.Primary.toULong()).copy(alpha = 0.2f)), fallback = fallback)
    }

    /** A chip: [iconRes] beside [label]. */
    @JvmStatic
    @Composable
    fun renderRow(iconRes: Int, label: String) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            Image(painterResource(iconRes), null, Modifier.size(14.dp))
            Text(label, color = Color.White, fontSize = 12.sp, maxLines = 1)
        }
    }

    private val count: @Composable (Int, Int) -> Unit = { players, max -> Text("$players/$max", color = Color.White, fontSize = 12.sp) }

    /** The players in the world and its limit, "players/max" (the caller's argument order: changed flags, then the composer). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun renderCount(players: Int, max: Int, changed: Int, composer: Composer) {
        (count as kotlin.jvm.functions.Function4<Int, Int, Composer, Int, Any?>).invoke(players, max, composer, changed)
    }
}
