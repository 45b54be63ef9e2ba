package unnamed;

public final class ShapeHolder {

    /**
     * RectangleShape has no fields, so this single instance can serve every caller.
     */
    public static final androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    // The name the direct message's row and status row give the same shape (MessageStatusRow).
    public static final androidx.compose.ui.graphics.Shape DEFAULT_SHAPE = rectangle;

    // The same under the world details dialog card's name (ProfileDialogContent).
    public static final androidx.compose.ui.graphics.Shape Rectangle = rectangle;
}
