/*
 * Handles drag callbacks for one selection handle, either start or end as fixed at construction,
 * by writing into a shared SelectionState. onDragStart marks the dragged handle. It converts a
 * point just above the handle through the layout into the start position and resets the drag sums.
 * onDrag adds each delta to accumulatedDrag and updates the selection at start plus the total.
 * onDragEnd and onDragCancel clear the handle and the drag position.
 */
package unnamed;

public final class SelectionDragObserver implements DragObserver {
    public final SelectionState state;
    public final boolean startHandle;

    public SelectionDragObserver(SelectionState state, boolean isStartHandle) {
        this.state = state;
        this.startHandle = isStartHandle;
    }

    @Override
    public final void onDragEnd() {
        state.draggingHandle.setValue(null);
        state.currentDragPosition.setValue(null);
        state.setDragging(true);
    }

    @Override
    public final void onDrag(long dragAmount) {
        // Deltas are summed rather than applied one at a time. For example, a start of (10,20)
        // with drags of (3,0) and then (2,5) puts the position at (15,25).
        state.accumulatedDrag = Color2.plus(state.accumulatedDrag, dragAmount);
        long position = Color2.plus(state.startPosition, state.accumulatedDrag);
        state.currentDragPosition.setValue(new Color2(position));
        SelectionContainer selectionContainer = state.getSelectionContainer();
        Color2 dragPosition = state.getDragPosition();
        go3.i(dragPosition);
        long dragOffset = dragPosition.packedValue;
        AdjustmentMode adjustment = SelectionAdjustments.INSTANCE.defaultAdjustment;
        // The position passed in is read back through getDragPosition after it is set above, and
        // the default adjustment is used.
        SelectionState.updateSelection(state, selectionContainer, dragOffset, false, startHandle, adjustment, true);
        state.setDragging(false);
    }

    @Override
    public final void onDragCancel() {
        state.draggingHandle.setValue(null);
        state.currentDragPosition.setValue(null);
        state.setDragging(true);
    }

    @Override
    public final void onDragStart() {
        boolean isStart = startHandle;
        HandleType handle = isStart ? HandleType.SelectionStart : HandleType.SelectionEnd;
        state.draggingHandle.setValue(handle);
        // The handle position depends on isStart, so the start handle and the end handle begin
        // from different anchors.
        long handlePosition = state.getHandlePosition(isStart);
        float handleSize = HandleDefaults.size;
        // Point one pixel above the handle position
        long point = PackedVector2.packFloats(Color2.getX(handlePosition), Color2.getY(handlePosition) - 1.0F);
        TextFieldHolder holder = state.textFieldHolder;
        // If there is no holder or no layout, only draggingHandle changes. In that case the start
        // position, accumulated drag and previous offset keep their old values.
        if (holder != null) {
            LayoutProxy layout = holder.getLayout();
            if (layout != null) {
                // The start position is taken in the layout's inner coordinates, so every later
                // onDrag position is in that same space.
                long start = state.startPosition = layout.toInnerPosition(point);
                state.currentDragPosition.setValue(new Color2(start));
                state.accumulatedDrag = 0L;
                // A value of -1 means no previous offset has been recorded for this drag yet.
                state.previousOffset = -1;
                // The holder is read again before handles are shown, and nothing is shown if it is
                // null.
                TextFieldHolder currentHolder = state.textFieldHolder;
                if (currentHolder != null) {
                    currentHolder.showHandles.setValue(Boolean.TRUE);
                }
                state.setDragging(false);
            }
        }
    }

    @Override
    public final void onDown(long offset) {
    }

    @Override
    public final void onCancel() {
    }
}
