// Fixed contents of the streams tab (ComponentsKt) that its ComposableSingletons-type holders hand out: icons of the
// labeled action row (back, refresh, stop my stream), the titles of the "already live" and share dialogs, the player's tap feedback.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlin.Unit

object StreamsTabSingletons {
    @JvmField
    val backIcon: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }

    @JvmField
    val moreIcon: @Composable () -> Unit = {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, LocalizedStrings.pickLocalized("\u041d\u0430\u0437\u0430\u0434", "Back", "Zur\u00fcck", currentComposer))
    }

    @JvmField
    val playIcon: @Composable () -> Unit = {
        Icon(Icons.Filled.Refresh, LocalizedStrings.pickLocalized("\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c", "Refresh", "Aktualisieren", currentComposer))
    }

    @JvmField
    val closeIcon: @Composable () -> Unit = {
        Icon(Icons.Filled.Close, LocalizedStrings.pickLocalized("\u041e\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u044d\u0444\u0438\u0440", "Stop stream", "Stream stoppen", currentComposer))
    }

    @JvmField
    val liveTitle: @Composable () -> Unit = { Text(LocalizedStrings.pickLocalized("Эфир", "Live", "Live", currentComposer)) }

    @JvmField
    val shareTitle: @Composable () -> Unit = {
        Text(LocalizedStrings.pickLocalized("Поделиться эфиром", "Share stream", "Stream teilen", currentComposer))
    }

    /** A white circle that flashes and fades on each tap of the player (tapCount grows by one per tap). */
    @JvmStatic
    @Composable
    fun tapFeedback(tapCount: Int, modifier: Modifier) {
        val flash = remember { Animatable(0f) }
        LaunchedEffect(tapCount) {
            if (tapCount > 0) {
                flash.snapTo(0.35f)
                flash.animateTo(0f, tween(400))
            }
        }
        Box(modifier.size(72.dp).alpha(flash.value).background(Color.White, CircleShape))
    }
}
