/*
 * A two-argument composable lambda that forwards its captured owner, scope, state, four content
 * slots and onAction to v75.l, together with the composer it is invoked with.
 */
package unnamed;

public final class ContentLambda4 extends gt3 implements my2 {
    public final z65 owner;
    public final yz4 scope;
    public final OIjl state;
    public final yx2<lOjOj<m55>, ad2> content;
    public final yx2<lOjOj<m55>, df2> header;
    public final yx2<lOjOj<m55>, ad2> footer;
    public final yx2<lOjOj<m55>, df2> body;
    public final yx2<v65, o69> onAction;

    public ContentLambda4(z65 owner, yz4 scope, OIjl state, yx2 content, yx2 header, yx2 footer, yx2 body,
            yx2 onAction, int changed) {
        super(2);
        this.owner = owner;
        this.scope = scope;
        this.state = state;
        this.content = content;
        this.header = header;
        this.footer = footer;
        this.body = body;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        jz0 composer = (jz0) composerObject;
        ((Number) changedObject).intValue();
        // The flags passed to v75.l come from cr2.J with a fixed constant, not from the changed
        // argument or the constructor's changed parameter, so changing either of those does not
        // affect the call.
        int flags = cr2.J(115015729);
        v75.l(this.owner, scope, state, content, header, footer, body, onAction, composer, flags);
        return o69.l;
    }
}
