/*
 * A zero-argument callback that ends the drag on its DragObserver each time it is invoked.
 */
package unnamed;

public final class DragStopAction extends AbstractLambda implements Callback3 {
    public final DragObserver observer;

    public DragStopAction(DragObserver observer) {
        super(0);
        this.observer = observer;
    }

    @Override
    public final Object invoke2() {
        this.observer.endDrag();
        return o69.l;
    }
}
