package unnamed;

public final class ShapeHolder {

    /**
     * RectangleShape has no fields, so this single instance can serve every caller.
     */
    public static final androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

}
