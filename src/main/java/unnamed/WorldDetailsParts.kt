// Names the first commit's world details dialog (WorldDetailsDialogKt.kt) calls and no file held, written from its calls:
// its Composer (ComposerHandle) and the composer calls it makes, its restart lambdas, its load/alert tasks and clicks, its
// text styles, icons (material icons as placeholders), avatar, spinner and button pieces.
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Place
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.outlined.Notifications
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.belvalor.pickle.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.Unit
import kotlin.Function2

/** The composer the dialog's functions take (startRestartGroup, Empty, ...). */
typealias ComposerHandle = Composer
/**
 * VectorIcon is another name for ImageVector, so the icon objects below fit where VectorIcon is
 * asked for.
 */
typealias VectorIcon = ImageVector

/**
 * These extensions read the composer's own properties; readKeyHash and keyHash both return
 * compoundKeyHash.
 */
fun Composer.isSkipping(): Boolean = skipping
fun Composer.readKeyHash(): Int = compoundKeyHash
val Composer.keyHash: Int get() = compoundKeyHash
fun Composer.currentLocalMap(): CompositionLocalMap = currentCompositionLocalMap
/**
 * Uses the typed changed overloads. Each returns true when the value differs from the one stored
 * at this slot, and stores the new one.
 */
fun Composer.changedBoolean(value: Boolean): Boolean = changed(value)
fun Composer.changedInt(value: Int): Boolean = changed(value)
/** Closes a node (true) or a replace group (false). */
fun Composer.endGroup(node: Boolean) = if (node) endNode() else endReplaceGroup()

/** The restart lambda of a skipped or recomposed group. */
@Suppress("UNCHECKED_CAST")
var ScopeUpdateScope.updateBlock: Any
    get() = throw UnsupportedOperationException()
    set(value) = updateScope(value as (Composer, Int) -> Unit)

/**
 * Calls a composable lambda directly as Function2 with changed 1. Bit 0 is the forced-run bit, so
 * the content always runs instead of skipping.
 */
private fun runIn(composer: Composer, content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Composer, Int, Unit>).invoke(composer, 1)
}

/**
 * Color(ULong) takes the bits as a packed Compose color value. The long must therefore already be
 * in that form, as Color.value gives it, not a 32-bit ARGB int.
 */
private fun color(value: Long) = Color(value.toULong())

// Restart lambdas (SectionInvoker2 and PlayerSectionContent are the first commit's own).
typealias WorldDetailsRestart = SectionInvoker2
typealias InfoRowRestart = PlayerSectionContent
typealias WorldDetailsDialogContent = ProfileDialogContent

/**
 * A restart lambda: it keeps one call's arguments and reruns renderPlayerRow with them when
 * recomposition reaches the group. force is not read; changed gets bit 0 set before
 * ChangedFlags.update.
 */
class PlayerRowRestart(val player: MinecraftWorldPlayerDto, val locale: AppLanguage, val onClick: () -> Unit, val changed: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = renderPlayerRow(player, locale, onClick, composer, ChangedFlags.update(changed or 1))
}

/**
 * The same pattern for renderDialog: all eight arguments are kept and passed back in their
 * original order.
 */
class DialogRestart(val world: MinecraftWorldDto, val api: BackendApi, val viewerUserId: String, val showSecondaryButton: Boolean,
    val onJoinClick: (() -> Unit)?, val onSecondaryClick: (() -> Unit)?, val onOpenProfile: (String) -> Unit, val onDismiss: () -> Unit,
    val changed: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = renderDialog(world, api, viewerUserId, showSecondaryButton, onJoinClick,
        onSecondaryClick, onOpenProfile, onDismiss, composer, ChangedFlags.update(changed or 1))
}

/**
 * Reruns renderIconText with the same icon, which may be null, and the same text.
 */
class IconTextRestart(val icon: VectorIcon?, val text: String, val changed: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = renderIconText(icon, text, composer, ChangedFlags.update(changed or 1))
}

/**
 * Reruns renderAlertBellRow with the bell state and busy flag captured at the last composition.
 */
class AlertBellRowRestart(val isChecked: Boolean, val isBusy: Boolean, val hostName: String, val onChange: suspend (Boolean) -> Unit,
    val changed: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        renderAlertBellRow(isChecked, isBusy, hostName, onChange, composer, ChangedFlags.update(changed or 1))
}

/**
 * Despite its general name, this reruns renderSectionTitle.
 */
class TextRestart(val text: String, val changed: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = renderSectionTitle(text, composer, ChangedFlags.update(changed or 1))
}

/** GET api/v1/worlds/{roomId}: the world's host and players, and whether its host's alerts are on. A failure leaves the details null. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun LoadWorldDetailsTask(loading: MutableState<*>, api: BackendApi, world: MinecraftWorldDto, details: MutableState<*>,
    alertEnabled: MutableState<*>, continuation: Any?): suspend CoroutineScope.() -> Unit = {
    (loading as MutableState<Boolean>).value = true
    val info = runCatching { api.getWorld(world.id).requireData() }.getOrNull()
    (details as MutableState<WorldInfo?>).value = info
    if (info != null) (alertEnabled as MutableState<Boolean>).value = info.alertEnabled
    loading.value = false
}

/** The bell: alerts for the worlds this host opens, on or off (PUT api/v1/worlds/alerts/host/{hostUserId}, as the worlds screen's bell). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun ToggleAlertTask(updating: MutableState<*>, alertEnabled: MutableState<*>, api: BackendApi, world: MinecraftWorldDto,
    continuation: Any?): suspend (Boolean) -> Unit = { enabled ->
    (updating as MutableState<Boolean>).value = true
    runCatching { api.putWorldAlertHost(world.ownerUserId, WorldAlertHostRequest(enabled)).requireData() }
        .onSuccess { (alertEnabled as MutableState<Boolean>).value = it.enabled }
    updating.value = false
}

/**
 * Launches onChange with the opposite of the isChecked captured when the lambda was built; for
 * example, true sends false. Two clicks before recomposition both send the same value. The
 * trailing Unit makes the lambda return Unit instead of the Job.
 */
fun AlertBellClick(scope: CoroutineScope, onChange: suspend (Boolean) -> Unit, isChecked: Boolean): () -> Unit =
    { scope.launch { onChange(!isChecked) }; Unit }

/**
 * Opens the profile of world.ownerUserId, the same id ToggleAlertTask puts in the alert path.
 */
fun OpenHostProfileAction(onOpenProfile: (String) -> Unit, world: MinecraftWorldDto): () -> Unit = { onOpenProfile(world.ownerUserId) }

/**
 * Opens the profile of the clicked player by userId.
 */
fun OpenPlayerProfileAction(onOpenProfile: (String) -> Unit, player: MinecraftWorldPlayerDto): () -> Unit = { onOpenProfile(player.userId) }

/** The join button's label (kind 1). */
fun ButtonLabelContent(kind: Int, language: AppLanguage): (RowScope, Composer, Int) -> Unit = { _, composer, _ ->
    runIn(composer) { Text(LocalizedStrings.pick(language, "Присоединиться", "Join", "Beitreten")) }
}

/** The square outlined button beside the join button: the dialog's close (its caller hands it onCancel). */
class SecondaryButtonContent(val language: AppLanguage) : (RowScope, Composer, Int) -> Unit {
    /**
     * Draws the close icon with a localized description through runIn, so it never skips; scope
     * and changed are not read.
     */
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) =
        runIn(composer) { Icon(Icons.Filled.Close, LocalizedStrings.pick(language, "Закрыть", "Close", "Schließen")) }
}

/**
 * Defaults: title 20sp, body 15sp, caption and chip 12sp, section 12sp with 1sp letter spacing,
 * small 11sp.
 */
class TypographySet(
    val titleStyle: TextStyle = TextStyle(fontSize = 20.sp),
    val bodyStyle: TextStyle = TextStyle(fontSize = 15.sp),
    val captionStyle: TextStyle = TextStyle(fontSize = 12.sp),
    val sectionStyle: TextStyle = TextStyle(fontSize = 12.sp, letterSpacing = 1.sp),
    val smallStyle: TextStyle = TextStyle(fontSize = 11.sp),
    val chipStyle: TextStyle = TextStyle(fontSize = 12.sp),
)

object Typographies {
    /**
     * Static local: a new provided value recomposes the whole subtree under it. With no provider,
     * readers get a default TypographySet.
     */
    @JvmField val LocalTypography = staticCompositionLocalOf { TypographySet() }
}

/**
 * Each icon object returns one fixed material icon.
 */
object PlayersIcon { @JvmStatic fun get(): ImageVector = Icons.Filled.Person }
object VersionIcon { @JvmStatic fun get(): ImageVector = Icons.Filled.Info }
object StatusIcon { @JvmStatic fun get(): ImageVector = Icons.Filled.Star }
object LocationIcon { @JvmStatic fun get(): ImageVector = Icons.Filled.Place }
object AlertOnIcon { @JvmStatic fun get(): ImageVector = Icons.Filled.Notifications }
object AlertOffIcon { @JvmStatic fun get(): ImageVector = Icons.Outlined.Notifications }

object AvatarImage {
    /**
     * Draws only from modifier, url and decoration, at size 46, with an AvatarPlaceholder of
     * AccentColor and three empty strings.
     */
    @JvmStatic fun render(decoration: String?, modifier: Modifier, url: String?, ring: Float, style: String, live: Boolean, onClick: (() -> Unit)?,
        framed: Boolean, composer: Composer, changed: Int, defaults: Int) =
        runIn(composer) { UserAvatar(AvatarPlaceholder(AccentColor, "", "", ""), modifier, url, 46, decoration) }
}

object LoadingSpinner {
    /**
     * Only modifier and color reach CircularProgressIndicator; color goes through the packed-value
     * conversion above.
     */
    @JvmStatic fun render(strokeWidth: Float, strokeCap: Int, changed: Int, defaults: Int, color: Long, trackColor: Long, composer: Composer,
        modifier: Modifier) = runIn(composer) { CircularProgressIndicator(modifier, color(color)) }
}

/** The world's picture; the game icon as its placeholder. */
object WorldIcon {
    /**
     * A blank icon string becomes null before RemoteImage sees it. size is taken as dp for both
     * the picture and the fallback, so 46f gives 46.dp.
     */
    @JvmStatic fun render(icon: String?, size: Float, composer: Composer, changed: Int) = runIn(composer) {
        val fallback: @Composable () -> Any? = { Image(painterResource(R.drawable.ic_game_other), null, Modifier.size(size.dp)) }
        ImageLoader.RemoteImage(icon?.takeIf { it.isNotBlank() }, null, Modifier.size(size.dp).clip(Shapes.rounded(18f)), fallback = fallback)
    }
}

/**
 * take returns the whole id when it is shorter than length, so shorten(8, "abc") gives "abc"; a
 * negative length throws IllegalArgumentException.
 */
object IdText { @JvmStatic fun shorten(length: Int, id: String): String = id.take(length) }
/**
 * Trims only leading and trailing whitespace; inner spaces stay.
 */
object WorldNameFormatter { @JvmStatic fun format(name: String): String = name.trim() }
object ModifierClip { @JvmStatic fun clip(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape) }
/**
 * Hands the modifier and fill flag on to WeightModifier.INSTANCE.weight.
 */
object RowScopeOps { @JvmStatic fun fillWeight(modifier: Modifier, fill: Boolean): Modifier = WeightModifier.INSTANCE.weight(modifier, fill) }
/**
 * Hands the alignment and flag on to MeasurePolicies.boxMeasurePolicy.
 */
object BoxLayout { @JvmStatic fun measurePolicy(alignment: androidx.compose.ui.Alignment, propagate: Boolean) = MeasurePolicies.boxMeasurePolicy(alignment, propagate) }

/** A weight of 1 in a row (foundation's internal LayoutWeightElement, which Kotlin can't name). */
@Suppress("UNUSED_PARAMETER")
fun LayoutWeightElement(weight: Float, fill: Boolean): Modifier = WeightModifier.INSTANCE.weight(Modifier, fill)

object ButtonStyles {
    // The disabled pair is the enabled container and content colors at alpha 0.38, in
    // ButtonColors' order: container, content, disabled container, disabled content.
    @JvmStatic fun colors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long, composer: Composer, defaults: Int) =
        ButtonColors(color(container), color(content), color(container).copy(alpha = 0.38f), color(content).copy(alpha = 0.38f))
}

/**
 * Takes floats as dp in start, top, end, bottom order. Start and end follow the layout direction,
 * so they swap in right-to-left layouts.
 */
fun PaddingSpec(start: Float, top: Float, end: Float, bottom: Float) = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

/** foundation's border(width, color, shape), mangled for Java (ProfileDialogContent's card). */
object BorderModifiers {
    // width is taken as dp, and color goes through the packed-value conversion above.
    @JvmStatic fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
        modifier.border(width.dp, color(color), shape)
}
