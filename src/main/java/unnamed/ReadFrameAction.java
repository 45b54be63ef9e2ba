package unnamed;

/**
 * For each pointer change, it reads the offset from RectHitUtils.offsetOrZero with false and
 * forwards it to the DragObserver's onDelta. It then marks the change consumed.
 */
public final class ReadFrameAction extends AbstractLambda implements Function1 {
    public final DragObserver sink;

    public ReadFrameAction(DragObserver dragObserver) {
        super(1);
        this.sink = dragObserver;
    }

    @Override
    public final Object invoke(Object obj) {
        PointerInputChange pointerInputChange = (PointerInputChange) obj;
        long offsetOrZero = RectHitUtils.offsetOrZero(pointerInputChange, false);
        this.sink.onDelta(offsetOrZero);
        pointerInputChange.consume();
        return Unit.INSTANCE;
    }
}
