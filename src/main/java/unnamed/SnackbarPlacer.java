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
        this.text = text;
        this.textY = textY;
        this.dismissAction = dismissAction;
        this.dismissX = dismissX;
        this.dismissY = dismissY;
        this.action = action;
        this.actionX = actionX;
        this.actionY = actionY;
        super(1);
    }

    @Override
    public final Object l(Object obj) {
        Placeable.PlacementScope layout = (Placeable.PlacementScope) obj;
        // The text is always placed at x 0.
        Placeable.PlacementScope.O(layout, this.text, 0, this.textY);
        Placeable placeable = this.dismissAction;
        // Null children are skipped, so their coordinates are ignored.
        if (placeable != null) {
            Placeable.PlacementScope.O(layout, placeable, this.dismissX, this.dismissY);
        }
        Placeable placeable2 = this.action;
        if (placeable2 != null) {
            Placeable.PlacementScope.O(layout, placeable2, this.actionX, this.actionY);
        }
        return o69.l;
    }
}
