/*
 * Restart lambda that calls v75.I again with the eight captured arguments, letting Compose
 * recompose that content on its own.
 */
package unnamed;

public final class ScreenContentLambda10 extends gt3 implements my2 {
    public final z65 navController;
    public final u65 theme;
    public final yz4 modifier;
    public final OIjl host;
    public final yx2<lOjOj<m55>, ad2> topContent;
    public final yx2<lOjOj<m55>, df2> topBuilder;
    public final yx2<lOjOj<m55>, ad2> bottomContent;
    public final yx2<lOjOj<m55>, df2> bottomBuilder;
    public final int changedFlags;

    public ScreenContentLambda10(z65 navController, u65 theme, yz4 modifier, OIjl host, yx2 topContent, yx2 topBuilder, yx2 bottomContent, yx2 bottomBuilder, int changedFlags) {
        // An arity of two matches invoke's composer and changed parameters.
        super(2);
        this.navController = navController;
        this.theme = theme;
        this.modifier = modifier;
        this.host = host;
        this.topContent = topContent;
        this.topBuilder = topBuilder;
        this.bottomContent = bottomContent;
        this.bottomBuilder = bottomBuilder;
        this.changedFlags = changedFlags;
    }

    @Override // unnamed.my2
    public final Object invoke(Object composerArg, Object changedArg) {
        jz0 composer = (jz0) composerArg;
        ((Number) changedArg).intValue();
        // Uses the captured flags with bit 1 forced on; the changed argument is read only for its
        // cast.
        int flags = cr2.J(this.changedFlags | 1);
        v75.I(this.navController, this.theme, this.modifier, this.host, this.topContent, this.topBuilder, this.bottomContent, this.bottomBuilder, composer, flags);
        return o69.l;
    }
}
