package unnamed;

/**
 * Places the text, then the dismiss action and the action when they are present.
 */
public final class SnackbarPlacer extends gt3 implements yx2 {

    public final u76 text;
    public final int textY;
    public final u76 dismissAction;
    public final int dismissX;
    public final int dismissY;
    public final u76 action;
    public final int actionX;
    public final int actionY;

    public SnackbarPlacer(u76 text, int textY, u76 dismissAction, int dismissX, int dismissY, u76 action, int actionX, int actionY) {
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
        u76.l layout = (u76.l) obj;
        // The text is always placed at x 0.
        u76.l.O(layout, this.text, 0, this.textY);
        u76 placeable = this.dismissAction;
        // Null children are skipped, so their coordinates are ignored.
        if (placeable != null) {
            u76.l.O(layout, placeable, this.dismissX, this.dismissY);
        }
        u76 placeable2 = this.action;
        if (placeable2 != null) {
            u76.l.O(layout, placeable2, this.actionX, this.actionY);
        }
        return o69.l;
    }
}
