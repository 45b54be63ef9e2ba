/*
 * Two-argument draw callback that takes a z42 scope and an rj5 color. It passes the scope, the
 * color's long and uv7.I to uv7.j, along with what selectionManager.I returns for this handle
 * side.
 */
package unnamed;

public final class SelectionDragAction extends gt3 implements
        my2 {
    public final iv7 selectionManager;
    public final boolean isStartHandle;

    public SelectionDragAction(iv7 selectionManager,
            boolean isStartHandle) {
        // Arity 2 matches invoke(drawScope, color).
        super(2);
        this.selectionManager = selectionManager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public final Object invoke(Object drawScope, Object color) {
        z42 drawScope2 = (z42) drawScope;
        long color2 = ((rj5) color).l;
        uv7 instance = uv7.l_4;
        uv7.j(drawScope2, color2,
                uv7.I,
                this.selectionManager.I(this.isStartHandle, true));
        return o69.l;
    }
}
