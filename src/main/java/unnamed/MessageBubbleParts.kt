// Written from their callers, the direct chat's message bubble (MessageStatusRow.DirectMessageItem, MessageContent) and its
// swipe-to-reply gesture (SwipeToReplyAction): the small classes and helpers they name, which no file holds.
package unnamed

import kotlin.Unit
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.SnapSpec
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlin.math.roundToInt

/** The swipe's start (onDragStart): the bubble follows the finger, and the reply threshold is not reached yet. */
class DragActions(private val dragging: MutableState<Boolean>, private val reached: MutableState<Boolean>) : (Offset) -> Unit {
    override fun invoke(start: Offset) {
        dragging.value = true
        reached.value = false
    }
}

/** A cancelled swipe (onDragCancel): the bubble springs back and nothing is answered. */
class SwipeCancelAction(private val offset: Animatable2, private val dragging: MutableState<Boolean>, private val reached: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        dragging.value = false
        offset.floatValue = 0f
        reached.value = false
    }
}

/** The haptic tick SliderDragHandler gives (invoke(0)) when the swipe passes the reply threshold. */
class GestureScope(private val feedback: HapticFeedback) : IntCallback {
    override fun onSelected(state: Int) = feedback.performHapticFeedback(HapticFeedbackType.LongPress)
}

/** Foundation's horizontal drag detector with the swipe's four handlers, in SwipeToReplyAction's order. */
suspend fun detectHorizontalSwipe(scope: PointerInputScope, onDragStart: (Offset) -> Unit, onDragEnd: () -> Any?, onDragCancel: () -> Any?,
    onHorizontalDrag: (PointerInputChange, Float) -> Any?) =
    scope.detectHorizontalDragGestures({ onDragStart(it) }, { onDragEnd() }, { onDragCancel() }) { change, amount -> onHorizontalDrag(change, amount) }

/** The swipe offset's animation while the finger holds the bubble: none (a snap), so the bubble follows the finger. */
class FixedCapacityProvider<T>(delay: Int) : DurationBasedAnimationSpec<T> by SnapSpec(delay)

/** The bubble's horizontal offset, read from the animated swipe value at layout time. */
class SwipeOffsetProvider(private val offset: State<Float>) : (Density) -> Any {
    override fun invoke(density: Density): Any = IntOffsetBox.box(PackedIntsKt.packInts(offset.value.roundToInt(), 0))
}

/** Keeps the bubble's bounds in the window (the long press hands them on). */
class BoundsRecorder(private val bounds: MutableState<Rect2>) : (LayoutCoordinates) -> Unit {
    override fun invoke(coordinates: LayoutCoordinates) {
        val r = coordinates.boundsInWindow()
        bounds.value = Rect2(r.left, r.top, r.right, r.bottom)
    }
}

/** The bubble's long press: the message's callback with the bubble's last bounds. */
class LongClickHandler(private val onLongClick: (Any?) -> Any?, private val bounds: State<*>) : () -> Unit {
    override fun invoke() {
        onLongClick(bounds.value)
    }
}

/** A click that does nothing (the select button's own click; the bubble's click handles it). */
class NoOpClick : () -> Unit {
    override fun invoke() = Unit
}

/** The reply preview's and a reaction chip's long press: nothing (k02, a02). */
class k02 : () -> Unit {
    override fun invoke() = Unit
}

class a02 : () -> Unit {
    override fun invoke() = Unit
}

/** A tap on the reply preview: onReplyClick with the preview. */
class l02(private val onReplyClick: (Any?) -> Any?, @Suppress("UNUSED_PARAMETER") kind: Int, private val reply: Any?) : () -> Unit {
    override fun invoke() {
        onReplyClick(reply)
    }
}

/** A tap on a reaction chip: onReactionClick with the chip's reaction. */
class b02(private val onReactionClick: (Any?) -> Any?, @Suppress("UNUSED_PARAMETER") kind: Int, private val summary: Any?) : () -> Unit {
    override fun invoke() {
        onReactionClick(summary)
    }
}

/** The media's long press (m02, and zz1 on the overlay a selection puts over a video): the bubble's long press with its bounds. */
class m02(private val onLongClick: (Any?) -> Any?, @Suppress("UNUSED_PARAMETER") kind: Int, private val bounds: State<*>) : () -> Unit {
    override fun invoke() {
        onLongClick(bounds.value)
    }
}

class zz1(private val onLongClick: (Any?) -> Any?, private val bounds: State<*>, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Unit {
    override fun invoke() {
        onLongClick(bounds.value)
    }
}

/** How a message's picture or video fills its box. */
class MediaPolicy(scale: ContentScale) : ContentScale by scale {
    object Scales {
        @JvmField val forVideo = MediaPolicy(ContentScale.Crop)
        @JvmField val forImage = MediaPolicy(ContentScale.FillWidth)
    }
}

/** The emoji size (in dp) of a message's text (ComposeWidgetsKt.styledText). */
class TextStyleConfig2(@JvmField val emojiSize: Float)

object ColorAnimations {
    /** The bubble row's highlight colour, animated, as a boxed colour. */
    @JvmStatic
    @Composable
    fun animateColor(target: Long, spec: AnimationSpec<Color>, label: String = "ColorAnimation"): State<Color3> {
        val color = animateColorAsState(Color(target.toULong()), spec, label)
        return remember(color) { derivedStateOf { Color3(color.value.value.toLong()) } }
    }
}

object BorderStrokes {
    @JvmStatic
    fun of(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))
}

object Clipping {
    @JvmStatic
    fun clip(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
}

object DateFormatting {
    /** A message's time (an ISO-8601 instant) as local HH:mm; empty when it doesn't parse. */
    @JvmStatic
    fun formatTime(createdAt: String?): String =
        runCatching { DateTimeFormatter.ofPattern("HH:mm").withZone(ZoneId.systemDefault()).format(Instant.parse(createdAt)) }.getOrDefault("")
}
