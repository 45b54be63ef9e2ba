/*
 * When invoked, wraps the request's actionCode in a dj3 and dispatches it to the owning
 * controller's imeActionCallback. It always returns TRUE.
 */
package unnamed;

public final class SendRequestAction extends AbstractLambda implements Callback3 {
    public final TextFieldController owner;
    public final SelectionHandle request;

    public SendRequestAction(TextFieldController controller, SelectionHandle request) {
        super(0);
        this.owner = controller;
        this.request = request;
    }

    @Override // unnamed.Callback3
    public final Object invoke2() {
        ImeActionCallback imeActionCallback = this.owner.imeActionCallback;
        int i = this.request.actionCode;
        imeActionCallback.dispatch(new dj3(i));
        return Boolean.TRUE;
    }
}
