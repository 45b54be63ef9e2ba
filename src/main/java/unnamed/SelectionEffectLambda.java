/*
 * Callback that receives new layout coordinates for a text field. It stores them on the controller
 * and its text layout result. When enabled, it then refreshes the selection, cursor and magnifier
 * flags and sends geometry to the registered selection handle. The flags depend on the handle
 * mode: Selection mode shows or hides the tracker and derives three flags, while Cursor mode sets
 * only the magnifier flag. Geometry is sent only when the controller is focused, the text
 * coordinates are attached, container coordinates exist and the handle is the one currently
 * registered.
 */
package unnamed;

public final class SelectionEffectLambda extends AbstractLambda implements Function1 {
    public final TextFieldController state;
    public final boolean enabled;
    public final WorldPanelHandle handle;
    public final SelectionState selectionTracker;
    public final FocusState focusState;
    public final SelectionStateHolder selectionStateHolder;

    public SelectionEffectLambda(TextFieldController textFieldState, boolean enabled, WorldPanelHandle worldPanelHandle, SelectionState selectionState, FocusState focusState, SelectionStateHolder selectionStateHolder) {
        super(1);
        this.state = textFieldState;
        this.enabled = enabled;
        this.handle = worldPanelHandle;
        this.selectionTracker = selectionState;
        this.focusState = focusState;
        this.selectionStateHolder = selectionStateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        CoordinateSpace lastCoordinatesOrThrow = (CoordinateSpace) obj;
        TextFieldController controller = this.state;
        SnapshotMutableStateImpl snapshotMutableStateImpl = controller.magnifierState;
        // The coordinates are stored before the enabled check, so they are kept even when the
        // callback is disabled.
        controller.layoutResult = lastCoordinatesOrThrow;
        TextLayoutResultHolder textLayoutResult = controller.getTextLayoutResult();
        if (textLayoutResult != null) {
            textLayoutResult.coordinates = lastCoordinatesOrThrow;
        }
        if (this.enabled) {
            WorldPanelHandle worldPanelHandle = this.handle;
            SelectionState selectionState = this.selectionTracker;
            if (controller.getHandleVisibility() == HandleVisibility.Selection) {
                // The tracker is shown only when the controller's selection state is true and the
                // handle is shown; otherwise it is hidden. This must happen before the visibility
                // checks below read the tracker.
                if (((Boolean) controller.selectionState.getValue()).booleanValue() && worldPanelHandle.isShown()) {
                    selectionState.show();
                } else {
                    selectionState.hide();
                }
                // The true and false checks on the updated tracker set selectionActiveState and
                // cursorVisibleState respectively.
                boolean zIsOffsetVisible = TextSelectionUtils.isOffsetVisible(selectionState, true);
                SnapshotMutableStateImpl snapshotMutableStateImpl2 = controller.selectionActiveState;
                snapshotMutableStateImpl2.setValue(Boolean.valueOf(zIsOffsetVisible));
                boolean zIsOffsetVisible2 = TextSelectionUtils.isOffsetVisible(selectionState, false);
                SnapshotMutableStateImpl snapshotMutableStateImpl3 = controller.cursorVisibleState;
                snapshotMutableStateImpl3.setValue(Boolean.valueOf(zIsOffsetVisible2));
                // In Selection mode the magnifier flag is true only for a collapsed range, such as
                // 3..3 but not 3..5.
                snapshotMutableStateImpl.setValue(Boolean.valueOf(TextRange.isCollapsed(this.focusState.range)));
            } else if (controller.getHandleVisibility() == HandleVisibility.Cursor) {
                // In Cursor mode the magnifier flag comes from the tracker check instead of the
                // range.
                snapshotMutableStateImpl.setValue(Boolean.valueOf(TextSelectionUtils.isOffsetVisible(this.selectionTracker, true)));
            }
            FocusState focusState = this.focusState;
            SelectionStateHolder selectionStateHolder = this.selectionStateHolder;
            // Runs in every handle mode after the flags above are set.
            SelectionEffects.updateSelection(controller, focusState, selectionStateHolder);
            TextLayoutResultHolder textLayoutResult2 = controller.getTextLayoutResult();
            if (textLayoutResult2 != null) {
                TextSelectionHandle selectionHandle = controller.selectionHandle;
                if (selectionHandle != null) {
                    if (controller.isFocused()) {
                        CoordinateSpace lastCoordinatesOrThrow2 = textLayoutResult2.coordinates;
                        // Geometry is built only from attached coordinates; null or detached ones
                        // end the update here.
                        if (lastCoordinatesOrThrow2 != null && lastCoordinatesOrThrow2.isAttached()) {
                            CoordinateSpace lastCoordinatesOrThrow3 = textLayoutResult2.containerCoordinates;
                            if (lastCoordinatesOrThrow3 != null) {
                                LayoutHolder layoutHolder = textLayoutResult2.layout;
                                // The matrix lambda and the bounds rectangle both come from the
                                // text coordinates; the last rectangle is the container's box
                                // expressed in those same coordinates.
                                MatrixUpdateLambda matrixUpdateLambda = new MatrixUpdateLambda(lastCoordinatesOrThrow2);
                                Rect2 rectBoundsToRect = BoundsMapper2.boundsToRect(lastCoordinatesOrThrow2);
                                Rect2 rectLocalBoundingBoxOf = lastCoordinatesOrThrow2.localBoundingBoxOf(lastCoordinatesOrThrow3, false);
                                // only the handle currently registered gets the update
                                if (Intrinsics.areEqual((TextSelectionHandle) selectionHandle.registry.current.get(), selectionHandle)) {
                                    selectionHandle.callback.onUpdate(this.focusState, selectionStateHolder, layoutHolder, matrixUpdateLambda, rectBoundsToRect, rectLocalBoundingBoxOf);
                                }
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
