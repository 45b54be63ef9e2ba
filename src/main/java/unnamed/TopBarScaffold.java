/*
 * Composable body that builds a top app bar. It has a navigation icon that calls $onAction and a
 * title that reads $titleState, with colours resolved from the Purple palette. When the flags show
 * no change and the composer is skipping, the previous bar is reused.
 */
package unnamed;

public final class TopBarScaffold implements Function2 {
    public final Callback3 $onAction;
    public final MutableState $titleState;

    public TopBarScaffold(Callback3 callback3, MutableState mutableState) {
        this.$onAction = callback3;
        this.$titleState = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer$ $composer = (Composer$) p1;
        if ((((Integer) p2).intValue() & 3) == 2 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Each slot is wrapped in a keyed composable lambda, so its content can be recomposed
            // on its own.
            ComposableLambda navigationIcon = ComposableLambdaFactory.create(-147130801, new DispatchLambda3(this.$onAction), $composer);
            ComposableLambda title = ComposableLambdaFactory.create(590632390, new TopAppBarContent3(this.$titleState), $composer);
            float defaultAlpha = ContentColorDefaults.DefaultAlpha;
            TopBarColors colors = ContentColorDefaults.resolveColors(ColorPalette.Purple, 0L, 0L, $composer, 30);
            TopBars.TopAppBar(AppBarDefaults.Default, null, navigationIcon, title, 0.0f, null, colors, $composer, 3462, 178);
        }
        return Unit.INSTANCE;
    }
}
