// The home drawer's pieces that MissionsDrawerSheet (the first commit's drawer body) calls and no file holds, written
// from its calls: the header's actions (the coin counter and the missions button), the rows (SettingsScreensKt's),
// the name's title text, the version footer, its colours, the divider and spacer (Dividers, q18), and the icons
// (plain placeholders: one solid circle each; the three vector icons it builds itself are cached here).
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

object DrawerItems {
    /** An action over the header's cover: the icon and its text on a dark pill; a tap runs [onClick]. */
    @JvmStatic
    @Composable
    fun HeaderAction(icon: ImageVector, text: String, onClick: Function0<Any?>) {
        Row(
            Modifier.clip(RoundedCornerShape(50)).background(Color.Black.copy(alpha = 0.45f)).clickable { onClick.invoke() }
                .padding(horizontal = 10.dp, vertical = 6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(icon, null, Modifier.size(18.dp), tint = Color.White)
            Spacer(Modifier.width(6.dp))
            Text(text, color = Color.White, style = MaterialTheme.typography.labelLarge)
        }
    }

    @JvmStatic
    @Composable
    fun LanguageSelector(language: AppLanguage, onClick: Function0<kotlin.Unit>) =
        SettingsScreensKt.LanguageSelector(language, onClick, currentComposer, 0)

    @JvmStatic
    @Composable
    fun StatsRow(iconRes: Int, label: String, current: Int, total: Int, onClick: Function0<kotlin.Unit>) =
        SettingsScreensKt.StatsRow(iconRes, label, current, total, onClick, currentComposer, 0)

    @JvmStatic
    @Composable
    fun MenuItem(icon: ImageVector, title: String, onClick: Function0<kotlin.Unit>) =
        SettingsScreensKt.SectionCard(icon, title, onClick, currentComposer, 0)
}

/** The profile's name in the header: one line in the given style, colour and weight. */
object TitleTextKt {
    @JvmStatic
    @Composable
    fun TitleText(text: String, modifier: Modifier?, style: TextStyle, color: Long, weight: FontWeight) =
        Text(text, modifier ?: Modifier, Color(color.toULong()), fontWeight = weight, maxLines = 1, overflow = TextOverflow.Ellipsis, style = style)
}

/** The drawer's footer: the app's version, in the drawer's language. */
object LanguageFooterKt {
    @JvmStatic
    @Composable
    fun LanguageFooter(language: AppLanguage) = Text(
        LocalizedStrings.pick(language, "\u0412\u0435\u0440\u0441\u0438\u044f 1.8.8", "Version 1.8.8", "Version 1.8.8"),
        Modifier.fillMaxWidth(), Color(ColorPalette.secondaryText.toULong()), textAlign = TextAlign.Center,
        style = MaterialTheme.typography.bodySmall,
    )
}

/** The cover's overlay (ConstantsHolder.instance): a light scrim, so the header's white text stays readable. */
class ComposableBody : (BoxScope, Composer, Int) -> kotlin.Unit {
    private val content: @Composable BoxScope.() -> kotlin.Unit = { Box(Modifier.matchParentSize().background(Color.Black.copy(alpha = 0.3f))) }

    override fun invoke(scope: BoxScope, composer: Composer, changed: Int) =
        (content as androidx.compose.runtime.internal.ComposableLambda).invoke(scope, composer, changed).let { }
}

object ColorUtils {
    @JvmField val iconFill: Long = Color3.Black
    @JvmField val textColor: Long = xw.J

    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = xw.I(alpha, color)
}

/** The menu's divider: material3's HorizontalDivider. */
object ItemRecorder {
    @JvmStatic
    fun render(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) =
        Dividers.divider(modifier, thickness, color, composer, changed, defaults)
}

/** A spacer (q18). */
object Gap {
    @JvmStatic fun place(composer: Composer, modifier: Modifier) = SpacerKt.Spacer(composer, modifier)
}

object CounterIcon { @JvmStatic fun get(): ImageVector = PlaceholderIcon.get() }
object ModerationIcon { @JvmStatic fun get(): ImageVector = PlaceholderIcon.get() }
object ExtraItemIcon { @JvmStatic fun get(): ImageVector = PlaceholderIcon.get() }
object StickyNote2Icon { @JvmField var cached: ImageVector? = null }
object EmojiEventsIcon { @JvmField var cached: ImageVector? = null }
object BarChartIcon { @JvmField var cached: ImageVector? = null }
