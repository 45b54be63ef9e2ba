/*
 * Draw callback for a node. It first draws the node's own content, then draws an arc over it,
 * using the remote value of the captured OutlineShape.RemoteState and the captured brush.
 */
package unnamed;

public final class DrawBackgroundAction extends AbstractLambda implements Function1 {
    public final OutlineShape.RemoteState colors;
    public final FillBrush brush;

    public DrawBackgroundAction(OutlineShape.RemoteState remoteState, FillBrush brush) {
        super(1);
        this.colors = remoteState;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object obj) {
        NodeDrawScope scope = (NodeDrawScope) obj;
        // Content is drawn first, so the arc is painted on top of it.
        scope.drawContent();
        FillBrush brush = this.brush;
        OutlineShape.RemoteState remoteState = this.colors;
        DrawScopeDefaults.drawArcDefault(scope, remoteState.remote, brush, 0.0f, null, 60);
        return Unit.INSTANCE;
    }
}
