// Measure policy of ListItemComposables.ListItemContent (the scaffold layout): top bar, body, snackbar, floating button and bottom bar in their places; the body gets the bars' and insets' padding.
package unnamed

import kotlin.Function2
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.offset
import kotlin.Unit

/**
 * Every slot is subcomposed and measured on each layout pass. The body comes last because its
 * padding needs the bar heights. All slots get the incoming constraints with the minimums dropped,
 * so each takes only the size it asks for.
 */
class ScaffoldMeasureLambda(
    private val topBar: Function2<Composer, Int, Any?>,
    private val snackbar: Function2<Composer, Int, Any?>,
    private val fab: Function2<Composer, Int, Any?>,
    private val fabPosition: Int,
    private val insets: WindowInsets,
    private val bottomBar: Function2<Composer, Int, Any?>,
    private val content: Function3<PaddingValues, Composer, Int, Any?>
) : Function2<SubcomposeMeasureScope, Constraints, MeasureResult> {

    override fun invoke(scope: SubcomposeMeasureScope, constraints: Constraints): MeasureResult = with(scope) {
        val width = constraints.maxWidth
        val height = constraints.maxHeight
        val loose = constraints.copy(minWidth = 0, minHeight = 0)
        // Side insets follow the layout direction, so left and right mean screen sides, not start
        // and end.
        val left = insets.getLeft(this, layoutDirection)
        val right = insets.getRight(this, layoutDirection)
        val bottomInset = insets.getBottom(this)
        val margin = 16.dp.roundToPx()

        val top = subcompose("topBar") { topBar.invoke(currentComposer, 0) }.map { it.measure(loose) }
        // An empty slot yields no placeables and a height of 0; with several children, the tallest
        // one counts.
        val topHeight = top.maxOfOrNull { it.height } ?: 0
        // Snackbar and button must fit inside the insets: a 1080 px width with 40 px side insets
        // leaves them at most 1000 px.
        val inner = loose.offset(-left - right, -bottomInset)
        val snack = subcompose("snackbar") { snackbar.invoke(currentComposer, 0) }.map { it.measure(inner) }
        val snackHeight = snack.maxOfOrNull { it.height } ?: 0
        val snackWidth = snack.maxOfOrNull { it.width } ?: 0
        val button = subcompose("fab") { fab.invoke(currentComposer, 0) }.map { it.measure(inner) }
        val fabWidth = button.maxOfOrNull { it.width } ?: 0
        val fabHeight = button.maxOfOrNull { it.height } ?: 0
        val bottom = subcompose("bottomBar") { bottomBar.invoke(currentComposer, 0) }.map { it.measure(loose) }
        val bottomHeight = bottom.maxOfOrNull { it.height } ?: 0

        // FabPosition: 0 start, 1 center, 2 end, 3 end over the bottom bar
        val ltr = layoutDirection == LayoutDirection.Ltr
        val fabX = when (fabPosition) {
            // Index 0 keeps to the start edge, mirrored in right-to-left; 2, 3 and unknown indexes
            // take the end branch.
            0 -> if (ltr) margin + left else width - margin - fabWidth - right
            // Centred between the side insets: width 1080, button 168, left 0 and right 40 give
            // (1080 - 168 - 40) / 2 = 436.
            1 -> (width - fabWidth + left - right) / 2
            else -> if (ltr) width - margin - fabWidth - right else margin + left
        }
        // This is the distance from the bottom edge to the button's top, or 0 when there is no
        // button. Over a bar it sits one margin above it: bar 80, button 56 and margin 16 give
        // 152.
        val fabBottom = when {
            fabHeight == 0 -> 0
            bottomHeight == 0 || fabPosition == 3 -> fabHeight + margin + bottomInset
            else -> bottomHeight + fabHeight + margin
        }
        // The snackbar stacks on the button when there is one; otherwise it sits on the taller of
        // the bottom bar and the bottom inset.
        val snackBottom = if (snackHeight == 0) 0 else snackHeight + if (fabBottom != 0) fabBottom else maxOf(bottomHeight, bottomInset)

        val padding = PaddingValues(
            start = (if (ltr) left else right).toDp(),
            top = if (top.isEmpty()) insets.getTop(this).toDp() else topHeight.toDp(),
            end = (if (ltr) right else left).toDp(),
            bottom = if (bottom.isEmpty()) bottomInset.toDp() else bottomHeight.toDp()
        )
        val body = subcompose("body") { content.invoke(padding, currentComposer, 0) }.map { it.measure(loose) }

        // Placement order is drawing order: the body goes under the bars, and the button is drawn
        // over everything.
        layout(width, height) {
            body.forEach { it.place(0, 0) }
            top.forEach { it.place(0, 0) }
            snack.forEach { it.place((width - snackWidth + left - right) / 2, height - snackBottom) }
            bottom.forEach { it.place(0, height - bottomHeight) }
            button.forEach { it.place(fabX, height - fabBottom) }
        }
    }
}
