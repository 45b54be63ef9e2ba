/*
 * Continuation for OverlayStreamChatController.viewers. invokeSuspend stores the resumed value,
 * sets the high bit of label, and calls viewers again with itself. A COROUTINE_SUSPENDED answer is
 * passed straight through; any other value is wrapped in a new z37.
 */
package unnamed;

@nk1(c = "com.belvalor.pickle.overlay.OverlayStreamChatController", f = "OverlayStreamChatController.kt", l = 159, m = "viewers-IoAF18A", v = 2)
public final class ViewersSnapshot extends x41 {
    public Object result;
    public int label;
    public final OverlayStreamChatController controller;

    public ViewersSnapshot(OverlayStreamChatController controller, x41 completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        Object viewers = controller.viewers(this);
        return viewers == v71.COROUTINE_SUSPENDED ? viewers : new z37<>(viewers);
    }
}
