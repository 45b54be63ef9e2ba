/*
 * Draws a text cursor over the drawn content. When the animated alpha is nonzero, it maps the
 * selection start to a layout offset and takes that offset's cursor rectangle. It then clamps the
 * line's x inside the canvas and draws a vertical line with the cursor brush at that alpha.
 */
package unnamed;

public final class CursorHandleDrawer extends Lambda implements Function1 {
    public final CursorAnimationState layout;
    public final IndexMapper indexMapper;
    public final EditorValue selection;
    public final TextFieldController textLayouts;
    public final SolidBrush cursorBrush;
    public CursorHandleDrawer(CursorAnimationState animationState, IndexMapper mapper, EditorValue editorValue, TextFieldController textFieldController, SolidBrush solidBrush) {
        super(1);
        this.layout = animationState;
        this.indexMapper = mapper;
        this.selection = editorValue;
        this.textLayouts = textFieldController;
        this.cursorBrush = solidBrush;
    }

    @Override
    public final Object invoke(Object value) {
        CanvasScope scope = (CanvasScope) value;
        // Content is drawn first so the cursor line lands on top of it.
        scope.drawContent();
        float alpha = this.layout.cursorAlpha.floatValue();
        if (alpha != 0.0f) {
            long range = this.selection.selectionRange;
            int marker = RangeConstants.DEFAULT_VALUE;
            IndexMapper mapper = this.indexMapper;
            // The upper 32 bits of the packed selection range hold the start index, which is
            // mapped before the layout lookup.
            int start = (int) (range >> 32);
            int offset = mapper.mapIndex(start);
            TextLayoutSnapshot textLayoutResult = this.textLayouts.getTextLayoutResult();
            Rect2 cursorRect;
            if (textLayoutResult != null) {
                cursorRect = textLayoutResult.layout.getCursorRect(offset);
            } else {
                // Without a layout result the rectangle is all zero, so the line is drawn at x
                // equal to half the stroke, with zero height.
                cursorRect = new Rect2(0.0f, 0.0f, 0.0f, 0.0f);
            }
            float strokeWidth = scope.toPx(AnimationTiming.SCALE);
            float left = cursorRect.left;
            // The line is centered on x, so shifting by half the stroke keeps its left edge at the
            // rectangle's left.
            float x = strokeWidth / 2;
            float desiredX = left + x;
            long size = scope.getSize();
            float maxX = PackedSize2.getWidth(size) - x;
            // Example: width 100 and stroke 2 give maxX 99, so a rectangle at left 120 draws at x
            // 99 and stays on the canvas.
            if (desiredX > maxX) {
                desiredX = maxX;
            }
            // Keep the line at least half its width away from the left edge.
            if (!(desiredX < x)) {
                x = desiredX;
            }
            long lineStart = PackedVector2.packFloats(x, cursorRect.top);
            long lineEnd = PackedVector2.packFloats(x, cursorRect.bottom);
            scope.drawLine(this.cursorBrush, lineStart, lineEnd, strokeWidth, alpha);
        }
        return Unit.INSTANCE;
    }
}
