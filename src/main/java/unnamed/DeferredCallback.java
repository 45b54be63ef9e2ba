/*
 * Zero-argument callback that captures an Owner, a CanvasDrawer and a GraphicsLayerState. When
 * invoked, it has that owner draw the layer with the captured drawer and state, then returns Unit.
 */
package unnamed;

public final class DeferredCallback extends AbstractLambda implements Callback3 {
    public final Owner owner;
    public final CanvasDrawer request;
    public final GraphicsLayerState config;

    public DeferredCallback(Owner owner, CanvasDrawer canvasDrawer, GraphicsLayerState graphicsLayerState) {
        super(0);
        this.owner = owner;
        this.request = canvasDrawer;
        this.config = graphicsLayerState;
    }

    @Override
    public final Object invoke2() {
        OwnerDefaults defaults = Owner.DEFAULTS;
        this.owner.drawLayer(this.request, this.config);
        return Unit.INSTANCE;
    }
}
