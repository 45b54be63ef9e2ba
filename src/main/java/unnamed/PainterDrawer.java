package unnamed;

public final class PainterDrawer {
    /**
     * Draws the visible shape for one UiState in colour j, with full alpha and the EmptyState
     * style.
     */
    public static void drawPainter(DrawScopeDefaults drawScopeDefaults, UiState toastVisibleState, long j) {
        EmptyState style = EmptyState.INSTANCE;
        if (toastVisibleState instanceof UiState.ValueState) {
            Rect2 rect = ((UiState.ValueState) toastVisibleState).value;
            // The shape starts at the rect's top-left corner and has the rect's width and height.
            drawScopeDefaults.drawLine(j, PackedVector2.packFloats(rect.left, rect.top), PackedFloatsKt.packFloatsRaw(rect.getWidth(), rect.getHeight()), 1.0f, style, 3);
        } else if (toastVisibleState instanceof UiState.HandleState) {
            UiState.HandleState handleState = (UiState.HandleState) toastVisibleState;
            ljlIl path = handleState.channel;
            // A present path is drawn as is. Only when it is null is the rounded rect drawn
            // instead.
            if (path != null) {
                drawScopeDefaults.drawImageAt(path, j, 1.0f, style);
            } else {
                RoundRect roundRect = handleState.handle;
                // The bottom-left corner's x radius is used for both radii. Any other corner radii
                // are not read.
                float f = CornerRadiusKt.getX(roundRect.bottomLeft);
                drawScopeDefaults.drawRect(j, PackedVector2.packFloats(roundRect.left, roundRect.top), PackedFloatsKt.packFloatsRaw(roundRect.getWidth(), roundRect.getHeight()), SquareSize.of(f, f), style);
            }
        } else {
            // Any UiState other than the three handled kinds throws ComposeException.
            if (!(toastVisibleState instanceof UiState.RemoteState)) {
                throw new ComposeException(0);
            }
            drawScopeDefaults.drawImageAt(((UiState.RemoteState) toastVisibleState).remote, j, 1.0f, style);
        }
    }
}
