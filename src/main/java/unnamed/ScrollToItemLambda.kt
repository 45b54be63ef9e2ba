/*
 * Scrolls a LazyListState toward one item. A visible item is moved by a measured pixel distance,
 * and any other item is reached through AnimateScrollToItemLambda inside the list's scroll scope.
 */
package unnamed

import kotlin.math.roundToInt

/** Centers the item at [index] if it is visible, else animates the list to it. */
@Suppress("CanBeVal", "ConvertTwoComparisonsToRangeCheck", "OVERRIDE_BY_INLINE", "SENSELESS_COMPARISON", "UNCHECKED_CAST", "UNUSED_VARIABLE", "USELESS_CAST")
internal class ScrollToItemLambda(
    @JvmField val listState: LazyListState,
    @JvmField val index: Int,
) {
    suspend fun invokeSuspend(scope: CoroutineScope) {
        val layoutInfo = listState.layoutInfo
        val visibleItemsInfo = layoutInfo.visibleItemsInfo
        val visibleItem = visibleItemsInfo.firstOrNull { it.index == index }
        if (visibleItem != null) {
            val start = layoutInfo.viewportEndOffset + layoutInfo.viewportStartOffset
            // The item's center minus the viewport's center. For example, an item at offset 400
            // with size 100 in a 0..600 viewport gives 50 + 400 - 300 = 150 px.
            val offset = visibleItem.size / 2 + visibleItem.offset - start / 2
            listState.animateScrollBy(offset.toFloat(),
                tween(280, easing = StandardEasing))
        } else {
            // Negative 36% of the viewport's extent, so a 1000 px viewport gives -360.
            val offset = -((layoutInfo.viewportEndOffset - layoutInfo.viewportStartOffset) * 0.36f).roundToInt()
            val scrollScope = listState.scrollScope
            val density = listState.layoutInfoState.value.density
            scrollScope.scroll { AnimateScrollToItemLambda(index, density, scrollScope, offset, 100).invokeSuspend(this) }
        }
    }
}
