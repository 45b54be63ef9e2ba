/*
 * Consumes a drag delta for a grid. The delta is negated and added to the state's pending scroll,
 * then applied either by shifting the current measure result in place or by dispatching a full
 * remeasure. Both paths then schedule or dispatch prefetch requests for the next line in the
 * scroll direction, keeping PrefetchState's last line and direction in step with the handles it
 * holds. Any pending amount above half a pixel left at the end counts as unconsumed and is
 * cleared. The return value is the consumed part, in the sign of the input.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DragScrollFunction extends Lambda implements Function1 {

    /**
     * Shared with the rest of the grid: its scrollToBeConsumed, layout info, remeasurement handle
     * and prefetch state are all read and written here.
     */
    public final GridState state;

    public DragScrollFunction(GridState state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument must be a Number; its float value is the raw drag delta.
        float delta = ((Number) value).floatValue();
        final GridState state = this.state;
        final StateHolderWrapper stateHolder = state.prefetchCountHolder;
        final PrefetchState prefetchState = state.prefetchState;
        final boolean enablePrefetch = state.isPrefetchEnabled;
        // f has the opposite sign to the input, and the final return negates it again, so a delta
        // of -10 is handled as f = 10 and returns -10 if fully consumed.
        float f = -delta;
        // A direction the state reports as unavailable consumes nothing: a negative f needs
        // isEnabled, a positive f needs isSupported.
        if (f < 0.0F && !state.isEnabled() || f > 0.0F && !state.isSupported()) {
            f = 0.0F;
        } else {
            // On entry the pending scroll must be within half a pixel of zero; a larger leftover
            // from an earlier call breaks this rule and throws.
            boolean noPendingScroll = Math.abs(state.scrollToBeConsumed) <= 0.5f;
            if (!noPendingScroll) {
                throw new IllegalStateException("entered drag with non-zero pending scroll: " + state.scrollToBeConsumed);
            }
            // The labelled block lets the in-place path leave with break, so the remeasure branch
            // below is skipped.
            scrolled: {
                state.scrollToBeConsumed += f;

                final float preScrollToBeConsumed = state.scrollToBeConsumed;
                // Pending amounts of half a pixel or less are not applied now; they stay in
                // scrollToBeConsumed for a later call.
                if (Math.abs(preScrollToBeConsumed) > 0.5f) {
                    // The in-place path reads the latest measure result straight from
                    // layoutInfoState and then mutates that same object.
                    GridMeasureResult measureResult = (GridMeasureResult) state.layoutInfoState.getValue();
                    // The in-place path works in whole pixels: the pending float is rounded once,
                    // and that integer drives every offset shift below.
                    int roundedDelta = MathUtils.roundToInt(preScrollToBeConsumed);
                    int endOffset = measureResult.viewportEndOffset;
                    int startOffset = measureResult.viewportStartOffset;
                    LayoutOrientation orientation = measureResult.orientation;
                    List visibleItems = (List) measureResult.items;
                    boolean reverseLayout = measureResult.reverseLayout;
                    // Shared by whichever single dispatch loop runs in this call, so it always
                    // starts from the first handle.
                    int dispatchIndex = 0;

                    // shift the visible items in place while both edge items stay inside the viewport
                    if (!reverseLayout && !visibleItems.isEmpty()) {
                        LazyItemProvider itemProvider = measureResult.itemProvider;
                        // Without an item provider there is no item count to check against, so
                        // control falls through to the full remeasure.
                        if (itemProvider != null) {
                            int itemCount = itemProvider.itemCount;
                            int newFirstVisibleIndex = measureResult.firstVisibleIndex - roundedDelta;
                            // firstVisibleIndex minus roundedDelta must lie in [0, itemCount);
                            // otherwise the remeasure path runs.
                            if (newFirstVisibleIndex >= 0 && newFirstVisibleIndex < itemCount) {
                                MeasuredItem firstItem = (MeasuredItem) JoinerUtils.firstOf(visibleItems);
                                MeasuredItem lastItem = (MeasuredItem) JoinerUtils.lastOf(visibleItems);
                                // A spacer at either edge forces a remeasure. For a positive delta
                                // both edges need more room than the delta: with startOffset 0, a
                                // first offset of -50, endOffset 1000 and a last offset of 900,
                                // min(50, 100) = 50 > 20, so a shift of 20 is allowed. A negative
                                // delta instead compares each edge item's end, offset plus size,
                                // beyond startOffset and endOffset against the delta's magnitude.
                                if (!firstItem.isSpacer && !lastItem.isSpacer && (roundedDelta < 0
                                        ? Math.min(LazyItemMath.offsetOf(firstItem, orientation) + firstItem.size - startOffset,
                                                LazyItemMath.offsetOf(lastItem, orientation) + lastItem.size - endOffset) > -roundedDelta
                                        : Math.min(startOffset - LazyItemMath.offsetOf(firstItem, orientation),
                                                endOffset - LazyItemMath.offsetOf(lastItem, orientation)) > roundedDelta)) {
                                    // The measure result is changed in place rather than copied,
                                    // and the same object is later applied back to the state.
                                    measureResult.firstVisibleIndex -= roundedDelta;
                                    int visibleCount = visibleItems.size();
                                    // Every visible item is visited, but spacer items keep their
                                    // offsets.
                                    for (int index = 0; index < visibleCount; index++) {
                                        MeasuredItem item = (MeasuredItem) visibleItems.get(index);
                                        boolean isVertical = item.isVertical;
                                        if (!item.isSpacer) {
                                            long itemOffset = item.offset;
                                            // An offset packs x in the high 32 bits and y in the
                                            // low 32, and only the main axis moves: a vertical
                                            // item at x=0, y=120 with roundedDelta -30 ends at
                                            // y=90 with x unchanged.
                                            int itemX = isVertical ? (int) (itemOffset >> 32) : (int) (itemOffset >> 32) + roundedDelta;
                                            int itemY = isVertical ? (int) (itemOffset & 0xffffffffL) + roundedDelta : (int) (itemOffset & 0xffffffffL);
                                            item.offset = PackedOffsets.pack(itemX, itemY);
                                            int placeableCount = item.placeables.size();
                                            for (int placeableIndex = 0; placeableIndex < placeableCount; placeableIndex++) {
                                                // Each placeable's running animation, if there is
                                                // one, has its raw offset shifted the same way, so
                                                // it stays aligned with the moved item.
                                                ItemAnimation animation = item.animator.getAnimation(placeableIndex, item.key);
                                                if (animation != null) {
                                                    long animationOffset = animation.rawOffset;
                                                    int animationX = isVertical ? (int) (animationOffset >> 32) : (int) (animationOffset >> 32) + roundedDelta;
                                                    int animationY = isVertical ? (int) (animationOffset & 0xffffffffL) + roundedDelta : (int) (animationOffset & 0xffffffffL);
                                                    animation.rawOffset = PackedOffsets.pack(animationX, animationY);
                                                }
                                            }
                                        }
                                    }
                                    // Records the shift as consumed scroll; a positive shift also
                                    // sets canScrollForward to true, even if the previous result
                                    // had it false.
                                    measureResult.consumedScroll = roundedDelta;
                                    if (!measureResult.canScrollForward && roundedDelta > 0) {
                                        measureResult.canScrollForward = true;
                                    }
                                    // Applying the mutated result publishes the new positions;
                                    // pending scroll-to-item requests are reset afterwards.
                                    state.applyMeasureResult(measureResult, true);
                                    MutableStateHelpersKt.reset(state.scrollToItemRequests);
                                    // The amount the apply step consumed from the pending scroll;
                                    // its sign sets the prefetch direction, and a negative value
                                    // means forward.
                                    float afterScrollToBeConsumed = preScrollToBeConsumed - state.scrollToBeConsumed;
                                    // prefetch the next line in the scroll direction
                                    if (enablePrefetch) {
                                        PrefetchHandles prefetchHandles = prefetchState.handles;
                                        // With no visible entries there is no edge item to
                                        // prefetch from, so prefetching is skipped.
                                        if (!measureResult.getEntries().isEmpty()) {
                                            final boolean forward = (afterScrollToBeConsumed < 0f);
                                            int lineToPrefetch;
                                            int indexToPrefetch;
                                            if (forward) {
                                                VisibleItemInfo lastVisible = JoinerUtils.lastOf(measureResult.getEntries());
                                                // Forward takes the last entry's getLength when the
                                                // span is Vertical, or its getOffset otherwise, plus
                                                // one, and uses the last index plus one. Backward
                                                // uses the first entry and subtracts one from each.
                                                lineToPrefetch = (measureResult.getSpan() == LayoutOrientation.Vertical ? lastVisible.getLength() : lastVisible.getOffset()) + 1;
                                                indexToPrefetch = JoinerUtils.lastOf(measureResult.getEntries()).getIndex() + 1;
                                            } else {
                                                VisibleItemInfo firstVisible = JoinerUtils.firstOf(measureResult.getEntries());
                                                lineToPrefetch = (measureResult.getSpan() == LayoutOrientation.Vertical ? firstVisible.getLength() : firstVisible.getOffset()) - 1;
                                                indexToPrefetch = JoinerUtils.firstOf(measureResult.getEntries()).getIndex() - 1;
                                            }
                                            // Prefetching happens only for an item index from zero
                                            // up to, but not including, the result's getIndex().
                                            if (indexToPrefetch >= 0 && indexToPrefetch < measureResult.getIndex()) {
                                                // Requests are rebuilt only when the target line
                                                // changes, so repeated drags toward the same line
                                                // reuse the handles already scheduled.
                                                if (lineToPrefetch != prefetchState.lastIndex) {
                                                    // A change of direction cancels every outstanding
                                                    // handle first; a line change in the same direction
                                                    // only clears the list without cancelling.
                                                    if (prefetchState.lastForward != forward) {
                                                        int handleCount = prefetchHandles.size;
                                                        if (handleCount > 0) {
                                                            Object[] handles = prefetchHandles.items;
                                                            int i = 0;
                                                            do {
                                                                ((LayoutScheduler.ScheduledRequest) handles[i]).cancel();
                                                            } while (++i < handleCount);
                                                        }
                                                    }
                                                    // Storing the line and direction lets the next call
                                                    // tell whether its target line or direction has
                                                    // changed.
                                                    prefetchState.lastForward = forward;
                                                    prefetchState.lastIndex = lineToPrefetch;
                                                    prefetchHandles.clear();
                                                    // Collects the new scheduled requests so they can be
                                                    // attached to the handle list in one call.
                                                    ArrayList actions = new ArrayList<>();
                                                    final GridState parent = stateHolder.state;
                                                    // The retriever runs inside an entered snapshot
                                                    // context, and the finally block restores the
                                                    // previous context and observer even if the
                                                    // retriever throws.
                                                    final SnapshotContext snapshot = SnapshotContext.Companion.current();
                                                    final Function1 previousObserver = snapshot != null ? snapshot.observe() : null;
                                                    final SnapshotContext applyChanges = SnapshotContext.Companion.enter(snapshot);
                                                    try {
                                                        // Each request pairs layout constraints with an item
                                                        // index, and each becomes one scheduled request on
                                                        // the parent's prefetch controller.
                                                        List requests = (List) ((Function1) ((GridMeasureResult) parent.layoutInfoState.getValue()).prefetchInfoRetriever).invoke(lineToPrefetch);
                                                        int requestCount = requests.size();
                                                        for (int i = 0; i < requestCount; i++) {
                                                            Pair2 request = (Pair2) requests.get(i);
                                                            LayoutScheduler scheduler = parent.prefetchController;
                                                            int itemIndex = ((Number) request.second).intValue();
                                                            actions.add(scheduler.schedule(((LayoutConstraints) request.first).value, itemIndex));
                                                        }
                                                    } finally {
                                                        SnapshotContext.Companion.restore(snapshot, applyChanges, previousObserver);
                                                    }
                                                    // New handles are attached at the current end of the
                                                    // handle list.
                                                    prefetchHandles.attach(prefetchHandles.size, actions);
                                                }
                                                // Handles are dispatched only when the edge test
                                                // passes. Forward takes the last entry's offset plus
                                                // its main-axis size (low 32 bits of getSize for
                                                // Vertical, high 32 otherwise) plus getStart, minus
                                                // getTotal, and requires the result to be below
                                                // -afterScrollToBeConsumed.
                                                if (forward) {
                                                    VisibleItemInfo lastVisible = JoinerUtils.lastOf(measureResult.getEntries());
                                                    int itemSize = (int) (measureResult.getSpan() == LayoutOrientation.Vertical ? lastVisible.getSize() & 0xffffffffL
                                                            : lastVisible.getSize() >> 32);
                                                    int spacing = measureResult.getStart();
                                                    if (LazyItemMath.offsetOf(lastVisible, measureResult.getSpan()) + itemSize + spacing - measureResult.getTotal() < -afterScrollToBeConsumed) {
                                                        int handleCount = prefetchHandles.size;
                                                        if (handleCount > 0) {
                                                            Object[] handles = prefetchHandles.items;
                                                            do {
                                                                ((LayoutScheduler.ScheduledRequest) handles[dispatchIndex]).dispatch();
                                                                dispatchIndex++;
                                                            } while (dispatchIndex < handleCount);
                                                        }
                                                    }
                                                } else {
                                                    VisibleItemInfo firstVisible = JoinerUtils.firstOf(measureResult.getEntries());
                                                    // Backward dispatches when getEnd minus the first
                                                    // entry's offset is below afterScrollToBeConsumed.
                                                    if (measureResult.getEnd() - LazyItemMath.offsetOf(firstVisible, measureResult.getSpan()) < afterScrollToBeConsumed) {
                                                        int handleCount = prefetchHandles.size;
                                                        if (handleCount > 0) {
                                                            Object[] handles = prefetchHandles.items;
                                                            do {
                                                                ((LayoutScheduler.ScheduledRequest) handles[dispatchIndex]).dispatch();
                                                                dispatchIndex++;
                                                            } while (dispatchIndex < handleCount);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Leaves the labelled block, so the full remeasure below never
                                    // runs after a successful in-place shift.
                                    break scrolled;
                                }
                            }
                        }
                    }

                    // otherwise request a full remeasure
                    Dismissable prevRemeasurement = state.remeasurement;

                    // Fallback for every case the in-place shift rejects: the stored remeasurement
                    // is dispatched if it exists, and nothing else is measured here.
                    if (prevRemeasurement != null)
                        prevRemeasurement.dispatch();

                    // As in the in-place path, the amount consumed by remeasuring sets the
                    // prefetch direction.
                    float afterScrollToBeConsumed2 = preScrollToBeConsumed - state.scrollToBeConsumed;

                    // Prefetching now reads the state's layout info instead of the local measure
                    // result, but follows the same line, range, cancel and dispatch rules.
                    GridLayoutInfo layoutInfo = state.getLayoutInfo();
                    if (enablePrefetch) {
                        PrefetchHandles prefetchHandles = prefetchState.handles;

                        if (!layoutInfo.getEntries().isEmpty()) {
                            boolean forward2 = (afterScrollToBeConsumed2 < 0f);
                            int lineToPrefetch2;
                            int indexToPrefetch2;
                            if (forward2) {
                                VisibleItemInfo lastItem = JoinerUtils.lastOf(layoutInfo.getEntries());
                                lineToPrefetch2 = (layoutInfo.getSpan() == LayoutOrientation.Vertical ? lastItem.getLength() : lastItem.getOffset()) + 1;
                                indexToPrefetch2 = JoinerUtils.lastOf(layoutInfo.getEntries()).getIndex() + 1;
                            } else {
                                VisibleItemInfo firstItem = JoinerUtils.firstOf(layoutInfo.getEntries());
                                lineToPrefetch2 = (layoutInfo.getSpan() == LayoutOrientation.Vertical ? firstItem.getLength() : firstItem.getOffset()) - 1;
                                indexToPrefetch2 = JoinerUtils.firstOf(layoutInfo.getEntries()).getIndex() - 1;
                            }

                            // Uses the same item-index range test as the in-place path.
                            if (indexToPrefetch2 >= 0 && indexToPrefetch2 < layoutInfo.getIndex()) {
                                if (lineToPrefetch2 != prefetchState.lastIndex) {
                                    if (prefetchState.lastForward != forward2) {
                                        int handlerSize = prefetchHandles.size;
                                        if (handlerSize > 0) {
                                            Object[] handles = prefetchHandles.items;
                                            int i = 0;
                                            do {
                                                ((LayoutScheduler.ScheduledRequest) handles[i]).cancel();
                                            } while (++i < handlerSize);
                                        }
                                    }
                                    prefetchState.lastForward = forward2;
                                    prefetchState.lastIndex = lineToPrefetch2;
                                    prefetchHandles.clear();

                                    ArrayList actions4 = new ArrayList<>();
                                    GridState parent3 = stateHolder.state;
                                    SnapshotContext snapshot2 = SnapshotContext.Companion.current();
                                    Function1 previousObserver2 = snapshot2 != null ? snapshot2.observe() : null;
                                    SnapshotContext applyChanges2 = SnapshotContext.Companion.enter(snapshot2);
                                    try {
                                        // Fetches requests from stateHolder.state, the same source
                                        // the in-place path uses.
                                        List requests = (List) ((Function1) ((GridMeasureResult) parent3.layoutInfoState.getValue()).prefetchInfoRetriever).invoke(lineToPrefetch2);
                                        int size2 = requests.size();
                                        for (int i2 = 0; i2 < size2; i2++) {
                                            Pair2 p = (Pair2) requests.get(i2);
                                            LayoutScheduler scheduler = parent3.prefetchController;
                                            int index2 = ((Number) p.second).intValue();
                                            actions4.add(scheduler.schedule(((LayoutConstraints) p.first).value, index2));
                                        }
                                    } finally {
                                        SnapshotContext.Companion.restore(snapshot2, applyChanges2, previousObserver2);
                                    }
                                    prefetchHandles.attach(prefetchHandles.size, actions4);
                                }
                                if (forward2) {
                                    VisibleItemInfo lastItem = JoinerUtils.lastOf(layoutInfo.getEntries());
                                    int itemSize = (int) (layoutInfo.getSpan() == LayoutOrientation.Vertical ? lastItem.getSize() & 0xffffffffL : lastItem.getSize() >> 32);
                                    int spacing = layoutInfo.getStart();
                                    // Same forward dispatch test, using the layout info's span,
                                    // start and total.
                                    if (LazyItemMath.offsetOf(lastItem, layoutInfo.getSpan()) + itemSize + spacing - layoutInfo.getTotal() < -afterScrollToBeConsumed2) {
                                        int handlerSize2 = prefetchHandles.size;
                                        if (handlerSize2 > 0) {
                                            Object[] handles2 = prefetchHandles.items;
                                            do {
                                                ((LayoutScheduler.ScheduledRequest) handles2[dispatchIndex]).dispatch();
                                                dispatchIndex++;
                                            } while (dispatchIndex < handlerSize2);
                                        }
                                    }
                                } else {
                                    VisibleItemInfo firstItem = JoinerUtils.firstOf(layoutInfo.getEntries());
                                    // Same backward dispatch test, against the layout info's end.
                                    if (layoutInfo.getEnd() - LazyItemMath.offsetOf(firstItem, layoutInfo.getSpan()) < afterScrollToBeConsumed2) {
                                        int handlerSize2 = prefetchHandles.size;
                                        if (handlerSize2 > 0) {
                                            Object[] handles2 = prefetchHandles.items;
                                            do {
                                                ((LayoutScheduler.ScheduledRequest) handles2[dispatchIndex]).dispatch();
                                                dispatchIndex++;
                                            } while (dispatchIndex < handlerSize2);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // A pending amount still above half a pixel counts as unconsumed: with f = 10 and 3
            // left over, f becomes 7, the pending value is cleared and -7 is returned. Half a
            // pixel or less stays pending.
            if (Math.abs(state.scrollToBeConsumed) > 0.5f) {
                f -= state.scrollToBeConsumed;
                state.scrollToBeConsumed = 0.0F;
            }
        }
        // Converts the consumed amount back to the sign of the input.
        return -f;
    }
}
