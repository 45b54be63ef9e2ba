/*
 * Function1 that forwards each CommentRequest to the captured sink and then calls submit on that
 * request, in that order.
 */
package unnamed;

public final class DrawScopeCallback extends AbstractLambda implements Function1 {

    public final CommentSink sink;

    public DrawScopeCallback(CommentSink sink) {
        super(1);
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object obj) {
        CommentRequest request = (CommentRequest) obj;
        this.sink.send(request);
        request.submit();
        return Unit.INSTANCE;
    }
}
