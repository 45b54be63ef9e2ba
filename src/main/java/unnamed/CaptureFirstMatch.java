/*
 * Visitor lambda that stores in the shared holder the first PointerHoverIconHandler whose
 * hoverIconPending flag is set. Once the holder is filled, later handlers leave it unchanged. It
 * returns Boolean.TRUE for every handler.
 */
package unnamed;

public final class CaptureFirstMatch extends Lambda implements Function1 {
    public final ValueHolder<PointerHoverIconHandler> holder;

    public CaptureFirstMatch(ValueHolder<PointerHoverIconHandler> valueHolder) {
        super(1);
        this.holder = valueHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        PointerHoverIconHandler pointerHoverIconHandler = (PointerHoverIconHandler) obj;
        ValueHolder<PointerHoverIconHandler> holder = this.holder;
        Object current = holder.value;
        // A handler without a pending icon is passed over while the holder is empty, so a later
        // pending one can still be captured.
        if (current == null && pointerHoverIconHandler.hoverIconPending) {
            holder.value = pointerHoverIconHandler;
        } else if (current != null) {
            pointerHoverIconHandler.getClass();
        }
        return Boolean.TRUE;
    }
}
