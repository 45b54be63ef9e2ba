// The bodies SettingsScreensKt's composables fill in (R8 names of the compiler's content lambdas): the home drawer's
// invite row, a stats row and an info banner. (The drawer itself is the first commit's MissionsDrawerSheet.)
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * The Long's bits are reinterpreted as ULong, which is Color's packed form. A value such as
 * ColorPalette.accent must therefore already hold those packed bits, not a plain 0xAARRGGBB int.
 */
private fun color(value: Long) = Color(value.toULong())

/** The drawer's invite row (LanguageSelector, handed onInviteFriends): "invite friends" in the drawer's language and an arrow. */
class LanguageSelectorBody(private val onClick: Function0<Any?>, private val isGerman: Boolean, private val isRussian: Boolean) :
    (Composer, Int) -> kotlin.Unit {
    // clickable comes before padding, so the whole row, its 16dp padding included, takes the tap.
    private val content: @Composable () -> kotlin.Unit = {
        Row(Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(Icons.Filled.Share, null, tint = color(ColorPalette.accent))
            Spacer(Modifier.width(12.dp))
            // isRussian is checked first, so it wins when both flags are true. German is chosen
            // only when isRussian is false. Otherwise the row reads "Invite friends".
            Text(if (isRussian) "\u041f\u0440\u0438\u0433\u043b\u0430\u0441\u0438\u0442\u044c \u0434\u0440\u0443\u0437\u0435\u0439" else if (isGerman) "Freunde einladen" else "Invite friends", Modifier.weight(1f), color = Color.White)
            Icon(Icons.Filled.KeyboardArrowRight, null, tint = Color.White)
        }
    }

    // Only the lowest bit of changed reaches content, which runs in its (Composer, Int) form.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (content as (Composer, Int) -> kotlin.Unit).invoke(composer, changed and 1)
}

/** A stats row: the icon, the label with its progress bar, and "current / total". */
class StatsRowBody(private val label: String, private val total: Int, private val current: Int, private val iconRes: Int) :
    (Composer, Int) -> kotlin.Unit {
    private val content: @Composable () -> kotlin.Unit = {
        Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            // iconRes must be a drawable resource id that painterResource can load; it is drawn at
            // 28dp.
            Image(painterResource(iconRes), null, Modifier.size(28.dp))
            Spacer(Modifier.width(12.dp))
            Column(Modifier.weight(1f)) {
                Text(label, color = Color.White)
                // A total below 1 gives 0, which keeps the division off zero. Otherwise current /
                // total is clamped to 0..1: 3 of 4 gives 0.75, and 5 of 4 gives 1. Because the
                // value is passed as a lambda, it is read when the bar draws.
                LinearProgressIndicator({ if (total < 1) 0f else (current.toFloat() / total).coerceIn(0f, 1f) }, Modifier.fillMaxWidth().padding(top = 6.dp))
            }
            Spacer(Modifier.width(12.dp))
            // The text shows the raw numbers without clamping, so 5 of 4 reads "5 / 4" while the
            // bar sits full.
            Text("$current / $total", color = color(ColorPalette.secondaryText))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (content as (Composer, Int) -> kotlin.Unit).invoke(composer, changed and 1)
}

/** An info banner: the icon and the label in white. */
class InfoBannerBody(private val icon: ImageVector, private val label: String) : (Composer, Int) -> kotlin.Unit {
    private val content: @Composable () -> kotlin.Unit = {
        Row(Modifier.padding(horizontal = 12.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
            // The icon is fixed at 18dp, and a White tint replaces its own colours.
            Icon(icon, null, Modifier.size(18.dp), tint = Color.White)
            Spacer(Modifier.width(8.dp))
            Text(label, color = Color.White)
        }
    }

    /**
     * As with the other bodies, content runs in its (Composer, Int) form with changed cut to its
     * lowest bit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (content as (Composer, Int) -> kotlin.Unit).invoke(composer, changed and 1)
}
