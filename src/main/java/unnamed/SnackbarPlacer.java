/*
 * Placement step of the snackbar layout. It holds the placeables and offsets computed in
 * SnackbarMeasurePolicy and, when invoked with a placement scope, places them with placeRelative,
 * so the x offsets are mirrored in right-to-left layouts. The text goes at x 0 with its y offset.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable;

/**
 * Places the text, then the dismiss action and the action when they are present.
 */
public final class SnackbarPlacer extends gt3 implements yx2 {

    public final Placeable text;
    public final int textY;
    public final Placeable dismissAction;
    public final int dismissX;
    public final int dismissY;
    public final Placeable action;
    public final int actionX;
    public final int actionY;

    public SnackbarPlacer(Placeable text, int textY, Placeable dismissAction, int dismissX, int dismissY, Placeable action, int actionX, int actionY) {
        super(1);
        this.text = text;
        this.textY = textY;
        this.dismissAction = dismissAction;
        this.dismissX = dismissX;
        this.dismissY = dismissY;
        this.action = action;
        this.actionX = actionX;
        this.actionY = actionY;
    }

    @Override
    public final Object l(Object obj) {
        Placeable.PlacementScope layout = (Placeable.PlacementScope) obj;
        // The final 0f is the z-index, so all three parts share one layer and are drawn in
        // placement order.
        layout.placeRelative(this.text, 0, this.textY, 0f);
        Placeable placeable = this.dismissAction;
        if (placeable != null) {
            layout.placeRelative(placeable, this.dismissX, this.dismissY, 0f);
        }
        Placeable placeable2 = this.action;
        if (placeable2 != null) {
            layout.placeRelative(placeable2, this.actionX, this.actionY, 0f);
        }
        return o69.l;
    }
}
