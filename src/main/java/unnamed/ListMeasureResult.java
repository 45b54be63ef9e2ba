// The result of one lazy-list measure pass (foundation's LazyListMeasureResult, whose constructor Java can't reach),
// holding what the code builds its empty start value from.
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.unit.Density;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the outcome of one lazy-list measure pass as plain public fields, so Java code can build a
 * start value that foundation's own result class would not let it construct. The constructor only
 * stores its seventeen arguments and checks none of them, so the caller must keep them consistent
 * with each other. For example, totalItemsCount should agree with visibleItemsInfo. Nothing is
 * derived here, and no field changes after construction.
 */
public final class ListMeasureResult {
    public final Object firstVisibleItem;
    public final int firstVisibleItemScrollOffset;
    /**
     * Whether the list could still scroll toward its end after this pass.
     */
    public final boolean canScrollForward;
    /**
     * consumedScroll and scrollBackAmount are the two scroll amounts the measure pass reports,
     * stored as floats.
     */
    public final float consumedScroll;
    public final MeasureResult measureResult;
    public final float scrollBackAmount;
    /**
     * Set when the pass needs to be measured again.
     */
    public final boolean remeasureNeeded;
    public final CoroutineScope coroutineScope;
    public final Density density;
    /**
     * Child constraints for the items, stored as a single long.
     */
    public final long childConstraints;
    /**
     * Info for each item visible after this pass; the list's element type is not fixed.
     */
    public final List visibleItemsInfo;
    /**
     * viewportStartOffset and viewportEndOffset bound the visible window along the main axis.
     */
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int totalItemsCount;
    public final Orientation orientation;
    public final int afterContentPadding;
    /**
     * The spacing placed between neighbouring items along the main axis.
     */
    public final int mainAxisItemSpacing;

    public ListMeasureResult(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
            MeasureResult measureResult, float scrollBackAmount, boolean remeasureNeeded, CoroutineScope coroutineScope, Density density,
            long childConstraints, List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset, int totalItemsCount,
            Orientation orientation, int afterContentPadding, int mainAxisItemSpacing) {
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.childConstraints = childConstraints;
        this.visibleItemsInfo = visibleItemsInfo;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }
}
