// The bodies SettingsScreensKt's composables fill in (R8 names of the compiler's content lambdas): the home drawer's profile
// menu, the language row, a stats row and an info banner.
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.ExitToApp
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.ThumbUp
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

private fun color(value: Long) = Color(value.toULong())

/** The home drawer: the profile header (on the profile's cover colours) and the menu rows. */
class ProfileSettingsBody(
    private val onProfile: Function0<Any?>, private val profile: UserProfile, private val textStyle: TextStyleHolder?,
    private val count: Int, private val onCoinHistory: Function0<Any?>, private val language: AppLanguage,
    private val onMissions: Function0<Any?>, private val avatar: AvatarOption?, private val onInviteFriends: Function0<Any?>,
    private val onLevelUp: Function0<Any?>, private val strings: AppStrings, private val onCoins: Function0<Any?>,
    private val onStatistics: Function0<Any?>, private val onMinecraftVersion: Function0<Any?>, private val onModeration: Function0<Any?>,
    private val onSettings: Function0<Any?>, private val onLogout: Function0<Any?>, private val notificationsEnabled: Boolean,
    private val onNotificationsToggle: Function0<Any?>,
) : (ColumnScope, Composer, Int) -> kotlin.Unit {
    private fun pick(ru: String, en: String, de: String) = LocalizedStrings.pick(language, ru, en, de)

    @Composable
    private fun row(icon: ImageVector, title: String, onClick: Function0<Any?>) =
        SettingsScreensKt.SectionCard(icon, title, { onClick.invoke(); kotlin.Unit }, currentComposer, 0)

    private val content: @Composable ColumnScope.() -> kotlin.Unit = {
        val cover = textStyle?.colors?.map { color(it.packedValue) }.orEmpty()
        Row(
            Modifier.fillMaxWidth()
                .background(if (cover.size >= 2) Brush.horizontalGradient(cover) else Brush.linearGradient(listOf(color(ColorPalette.Primary), color(ColorPalette.Primary))))
                .clickable { onProfile.invoke() }
                .padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(Modifier.size(56.dp).clip(CircleShape).background(color(avatar?.background ?: ColorPalette.Primary))) {
                Image(painterResource(ViewersUi.avatarResource(profile.avatarId ?: "")), null, Modifier.size(56.dp))
            }
            Spacer(Modifier.width(12.dp))
            Column {
                Text(profile.displayName ?: "", color = Color.White, style = MaterialTheme.typography.titleMedium)
                Text("@" + (profile.username ?: "").removePrefix("@"), color = color(ColorPalette.secondaryText))
            }
        }
        Column(Modifier.verticalScroll(rememberScrollState()).padding(vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            row(Icons.Filled.ThumbUp, pick("\u0423\u0440\u043e\u0432\u0435\u043d\u044c ", "Level ", "Level ") + profile.level, onLevelUp)
            row(Icons.Filled.ShoppingCart, pick("\u041c\u043e\u043d\u0435\u0442\u044b: ", "Coins: ", "M\u00fcnzen: ") + count, onCoins)
            row(Icons.Filled.DateRange, pick("\u0418\u0441\u0442\u043e\u0440\u0438\u044f \u043c\u043e\u043d\u0435\u0442", "Coin history", "M\u00fcnzverlauf"), onCoinHistory)
            row(Icons.Filled.Star, pick("\u0417\u0430\u0434\u0430\u043d\u0438\u044f", "Missions", "Aufgaben"), onMissions)
            row(Icons.Filled.List, pick("\u0421\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0430", "Statistics", "Statistik"), onStatistics)
            row(Icons.Filled.Share, pick("\u041f\u0440\u0438\u0433\u043b\u0430\u0441\u0438\u0442\u044c \u0434\u0440\u0443\u0437\u0435\u0439", "Invite friends", "Freunde einladen"), onInviteFriends)
            row(Icons.Filled.Build, pick("\u0412\u0435\u0440\u0441\u0438\u044f Minecraft", "Minecraft version", "Minecraft-Version"), onMinecraftVersion)
            // Only the exact roles "moderator" and "admin" see the moderation entry
            if (profile.role == "moderator" || profile.role == "admin") {
                row(Icons.Filled.Warning, pick("\u041c\u043e\u0434\u0435\u0440\u0430\u0446\u0438\u044f", "Moderation", "Moderation"), onModeration)
            }
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                Icon(Icons.Filled.Notifications, null, tint = color(ColorPalette.accent))
                Spacer(Modifier.width(12.dp))
                Text(strings.notifications, Modifier.weight(1f), color = Color.White)
                Switch(notificationsEnabled, { onNotificationsToggle.invoke() })
            }
            row(Icons.Filled.Settings, strings.settings, onSettings)
            row(Icons.Filled.ExitToApp, strings.logout, onLogout)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) =
        (content as androidx.compose.runtime.internal.ComposableLambda).invoke(scope, composer, changed).let { }
}

/** The language row: the current language's name and an arrow; tapping it opens the language choice. */
class LanguageSelectorBody(private val onClick: Function0<Any?>, private val isGerman: Boolean, private val isRussian: Boolean) :
    (Composer, Int) -> kotlin.Unit {
    private val content: @Composable () -> kotlin.Unit = {
        Row(Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(if (isRussian) "\u0420\u0443\u0441\u0441\u043a\u0438\u0439" else if (isGerman) "Deutsch" else "English", Modifier.weight(1f), color = Color.White)
            Icon(Icons.Filled.KeyboardArrowRight, null, tint = Color.White)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (content as (Composer, Int) -> kotlin.Unit).invoke(composer, changed and 1)
}

/** A stats row: the icon, the label with its progress bar, and "current / total". */
class StatsRowBody(private val label: String, private val total: Int, private val current: Int, private val iconRes: Int) :
    (Composer, Int) -> kotlin.Unit {
    private val content: @Composable () -> kotlin.Unit = {
        Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Image(painterResource(iconRes), null, Modifier.size(28.dp))
            Spacer(Modifier.width(12.dp))
            Column(Modifier.weight(1f)) {
                Text(label, color = Color.White)
                LinearProgressIndicator({ if (total < 1) 0f else (current.toFloat() / total).coerceIn(0f, 1f) }, Modifier.fillMaxWidth().padding(top = 6.dp))
            }
            Spacer(Modifier.width(12.dp))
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
            Icon(icon, null, Modifier.size(18.dp), tint = Color.White)
            Spacer(Modifier.width(8.dp))
            Text(label, color = Color.White)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (content as (Composer, Int) -> kotlin.Unit).invoke(composer, changed and 1)
}
