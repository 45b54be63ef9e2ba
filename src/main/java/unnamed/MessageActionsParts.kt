// Written from their callers, the direct chat's message actions (the first commit's MessageActionsOverlay and ScreenContent2):
// the states and actions that ScreenContentLambda9 hands the overlay for a long-pressed message, its reaction bar, its menu,
// the scrim's tap, the menu's size measure, and the two calls on value classes Java can't make (the box's size in dp,
// animateDpAsState).
package unnamed

import kotlin.Unit
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.ui.Alignment
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

private fun composeIn(composer: Composer, content: @Composable () -> Unit) = (content as (Composer, Int) -> Unit).invoke(composer, 1)

/** The overlay's box: its size in dp, and animateDpAsState (both value classes, out of Java's reach). */
object BoxConstraintsDp {
    @JvmStatic fun maxWidth(scope: Any): Float = (scope as BoxWithConstraintsScope).maxWidth.value
    @JvmStatic fun maxHeight(scope: Any): Float = (scope as BoxWithConstraintsScope).maxHeight.value
    @JvmStatic fun toDp(density: Density, px: Float): Float = with(density) { px.toDp().value }
    /** The safe drawing inset in px: 0 start, 1 end, 2 top, 3 bottom; 4 the navigation bar's bottom. */
    @JvmStatic @Composable fun inset(side: Int): Float {
        val density = LocalDensity.current
        val direction = LocalLayoutDirection.current
        val insets = if (side == 4) WindowInsets.navigationBars else WindowInsets.safeDrawing
        return when (side) {
            0 -> if (direction == LayoutDirection.Ltr) insets.getLeft(density, direction) else insets.getRight(density, direction)
            1 -> if (direction == LayoutDirection.Ltr) insets.getRight(density, direction) else insets.getLeft(density, direction)
            2 -> insets.getTop(density)
            else -> insets.getBottom(density)
        }.toFloat()
    }
    @JvmStatic @Composable fun animateDp(target: Float, spec: AnimationSpec<Dp>, label: String): State<Dp> = animateDpAsState(Dp(target), spec, label)
}

/** What the menu offers for the message: "Select" only while no message is selected. */
class MessageStateHolder(@JvmField val selecting: Boolean)

/** A tap on the scrim (or an action done): hides the overlay once, and when its exit has played closes it ([onDismiss]). */
class ScrimClickHandler(private val scope: CoroutineScope, private val closing: MutableState<Boolean>, private val visible: MutableState<Boolean>,
                        private val onDismiss: () -> Unit) : () -> Unit {
    override fun invoke() {
        if (closing.value) return
        closing.value = true
        visible.value = false
        scope.launch { delay(180); onDismiss() }
    }
}

/** The overlay's column measured: its size, which places it beside the message. */
class MeasuredSizeUpdater(@Suppress("unused") private val wide: MutableState<Boolean>, @Suppress("unused") private val kind: Int,
                          private val measuredSize: State<*>) : (IntSize) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(size: IntSize) { (measuredSize as MutableState<Any>).value = size }
}

/** The column's own click: swallows the tap so that it doesn't reach the scrim. */
class EmptyClickHandler : () -> Unit {
    override fun invoke() = Unit
}

private val REACTIONS = listOf("👍", "❤️", "😂", "😮", "😢", "🔥")

/** The reaction bar: a row of reactions; a tap gives that reaction ([onReact]) and closes the overlay. */
class ReactionBarContent(
    private val message: DirectMessage, @Suppress("unused") private val wide: MutableState<Boolean>, @Suppress("unused") private val maxHeight: Float,
    @Suppress("unused") private val origin: Long, private val closing: MutableState<Boolean>, private val visible: MutableState<Boolean>,
    private val scope: CoroutineScope, private val onDismiss: () -> Unit, private val onReact: (String) -> Unit,
    private val alpha: State<Float>, @Suppress("unused") private val scale: State<Float>, @Suppress("unused") private val travel: State<Dp>,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = composeIn(composer) {
        Surface(Modifier.alpha(alpha.value), shape = MaterialTheme.shapes.extraLarge, tonalElevation = 3.dp()) {
            Row {
                REACTIONS.forEach { emoji ->
                    TextButton(onClick = { onReact(emoji); ScrimClickHandler(scope, closing, visible, onDismiss)() }) {
                        Text(if (emoji == message.myReaction) "[$emoji]" else emoji)
                    }
                }
            }
        }
    }
}

/** The menu: one line per action the message offers (a null action isn't offered); a tap runs it and closes the overlay. */
class AnimatedMenuContent(
    @Suppress("unused") private val below: Boolean, private val message: DirectMessage, private val labels: MessageActionLabels,
    @Suppress("unused") private val origin: Long, private val state: MessageStateHolder, private val closing: MutableState<Boolean>,
    private val visible: MutableState<Boolean>, private val scope: CoroutineScope, private val onDismiss: () -> Unit,
    private val onReply: (() -> Unit)?, private val onCopy: (() -> Unit)?, private val onEdit: (() -> Unit)?, private val onForward: (() -> Unit)?,
    private val onSaveMedia: (() -> Unit)?, private val onSelect: (() -> Unit)?, private val onDelete: (() -> Unit)?,
    private val alpha: State<Float>, @Suppress("unused") private val scale: State<Float>, @Suppress("unused") private val travel: State<Dp>,
) : Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) = composeIn(composer) {
        val actions = listOf(labels.reply to onReply, labels.copy to onCopy.takeIf { !message.text.isNullOrEmpty() },
            labels.edit to onEdit.takeIf { message.isMine }, labels.forward to onForward, labels.saveMedia to onSaveMedia.takeIf { message.mediaUri != null },
            labels.select to onSelect.takeIf { !state.selecting }, labels.delete to onDelete)
        Surface(Modifier.fillMaxWidth().alpha(alpha.value), shape = MaterialTheme.shapes.large, tonalElevation = 3.dp()) {
            Column {
                actions.forEach { (label, action) ->
                    if (action != null) TextButton(onClick = { action(); ScrimClickHandler(this@AnimatedMenuContent.scope, closing, visible, onDismiss)() }) { Text(label) }
                }
            }
        }
    }
}

private fun Int.dp() = Dp(toFloat())

/**
 * The long-pressed message's actions: while [target] holds a message, the first commit's ScreenContentLambda9 (its
 * MessageActionsOverlay in a full-width ToggleSurface, over the whole thread) with the states and actions it is handed
 * (R8 inlined its caller): the reaction bar and menu by the message's [bounds]; they reply, copy, edit, select, delete and
 * react through [viewModel]. A reply or an edit focuses the input ([focusTrigger]).
 */
@Composable
fun MessageActionsHost(viewModel: DirectChatViewModel, target: MutableState<DirectMessage?>, bounds: MutableState<Rect2?>, focusTrigger: MutableIntState) {
    val message = target.value ?: return
    val visible = remember(message.id) { mutableStateOf(false) }
    val closing = remember(message.id) { mutableStateOf(false) }
    val above = remember(message.id) { mutableStateOf<Boolean?>(null) }
    val wide = remember(message.id) { mutableStateOf(false) }
    val measured = remember(message.id) { mutableStateOf<Any>(IntSize.Zero) }
    val interactions = remember { EventChannelHolder() }
    val scope = rememberCoroutineScope()
    val clipboard = LocalClipboardManager.current
    val selecting = viewModel.chat.value.selectedMessageIds.isNotEmpty()
    val labels = MessageActionLabels(
        LocalizedStrings.localize("Ответить", "Reply", "Antworten", currentComposer),
        LocalizedStrings.localize("Копировать", "Copy", "Kopieren", currentComposer),
        LocalizedStrings.localize("Изменить", "Edit", "Bearbeiten", currentComposer),
        LocalizedStrings.localize("Переслать", "Forward", "Weiterleiten", currentComposer),
        LocalizedStrings.localize("Сохранить", "Save", "Speichern", currentComposer),
        LocalizedStrings.localize("Выбрать", "Select", "Auswählen", currentComposer),
        LocalizedStrings.localize("Удалить", "Delete", "Löschen", currentComposer),
    )
    val dismiss = { target.value = null; bounds.value = null }
    // The overlay's eight actions in its order: closing, then the menu's (reply, copy, edit, forward, save, select, delete);
    // forwarding and saving a picture have no view-model function here, so the menu doesn't offer them.
    ScreenContentLambda9(bounds.value ?: Rect2.ZERO, message, visible, closing, above, interactions, scope, dismiss, wide, measured,
        { emoji: String -> viewModel.reactToMessage(message, emoji) }, labels, MessageStateHolder(selecting),
        { viewModel.setReplyTarget(message); focusTrigger.intValue++ },
        { clipboard.setText(AnnotatedString(message.text.orEmpty())) },
        { viewModel.startEditing(message); focusTrigger.intValue++ },
        null, null,
        { viewModel.toggleMessageSelection(message.id) },
        { viewModel.selectMessage(message.id); viewModel.deleteSelected() }).invoke(currentComposer, 0)
}

/** The menu's enter and exit as ScreenContent2 calls them (argument lists of the defaults' bridges; the defaults taken). */
object MenuTransitions {
    @JvmStatic fun fadeIn(spec: TweenSpec<Float>, @Suppress("UNUSED_PARAMETER") alpha: Float, @Suppress("UNUSED_PARAMETER") mask: Int, @Suppress("UNUSED_PARAMETER") marker: Any?) = androidx.compose.animation.fadeIn(spec)
    @JvmStatic fun fadeOut(spec: TweenSpec<Float>, @Suppress("UNUSED_PARAMETER") alpha: Float, @Suppress("UNUSED_PARAMETER") mask: Int, @Suppress("UNUSED_PARAMETER") marker: Any?) = androidx.compose.animation.fadeOut(spec)
    @JvmStatic fun expandIn(spec: TweenSpec<IntSize>, from: Alignment, @Suppress("UNUSED_PARAMETER") clip: Boolean, @Suppress("UNUSED_PARAMETER") size: Any?, @Suppress("UNUSED_PARAMETER") mask: Int, @Suppress("UNUSED_PARAMETER") marker: Any?) =
        androidx.compose.animation.expandIn(spec, from)
    @JvmStatic fun shrinkOut(spec: TweenSpec<IntSize>, towards: Alignment, @Suppress("UNUSED_PARAMETER") clip: Boolean, @Suppress("UNUSED_PARAMETER") size: Any?, @Suppress("UNUSED_PARAMETER") mask: Int, @Suppress("UNUSED_PARAMETER") marker: Any?) =
        androidx.compose.animation.shrinkOut(spec, towards)
}
