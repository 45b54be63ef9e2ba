/*
 * Adapts a stored two-argument composable into a three-argument one that receives a column scope.
 * The scope is not passed on, and the content is drawn through TabDefaults.content.
 */
package unnamed;

public final class ButtonBoxContent extends AbstractLambda implements Function3 {
    public final Function2<Composer, Integer, Unit> content;

    public ButtonBoxContent(ComposableLambdaImpl content) {
        super(3);
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        ColumnScopeImpl columnScope = (ColumnScopeImpl) scope;
        Composer composer = (Composer) composerArg;
        // Masking with 17 keeps bits 0 and 4. The group is skipped only when the result is 16 and
        // the composer can skip. For example, changed 16 skips while skipping is on, and changed 0
        // gives 0, which is not 16, so it renders.
        if ((((Number) changed).intValue() & 17) != 16 || !composer.getSkipping()) {
            TabDefaults.content(this.content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
