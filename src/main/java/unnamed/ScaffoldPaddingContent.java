/*
 * Scaffold content lambda that receives the content padding. It forwards the padding, the captured
 * view model, the states and the slot lambdas into a ScaffoldBodyContent, which ContentHost.show
 * then hosts.
 */
package unnamed;

public final class ScaffoldPaddingContent implements Function3 {
    public final PickleViewModel config;
    public final MutableState leftState;
    public final MutableState rightState;
    public final Function1 topBar;
    public final Function1 bottomBar;
    public final boolean showOverlay;
    public final Function1 fab;
    public final Function1 snackbar;
    public final MutableState stateHolder;

    public ScaffoldPaddingContent(MutableState stateHolder, PickleViewModel config, MutableState leftState, MutableState rightState, Function1 topBar, Function1 bottomBar, boolean showOverlay, Function1 fab, Function1 snackbar) {
        this.stateHolder = stateHolder;
        this.config = config;
        this.leftState = leftState;
        this.rightState = rightState;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.showOverlay = showOverlay;
        this.fab = fab;
        this.snackbar = snackbar;
    }

    public final Object invoke(Object object, Object object2, Object object3) {
        ScrollMetrics scrollMetrics = (ScrollMetrics)object;
        Composer composer = (Composer)object2;
        int n = (Integer)object3;
        Intrinsics.checkParameterNotNull("padding", scrollMetrics);
        // If bits 1 and 2 of n are both clear, the padding's change status is unknown, so the
        // composer is asked: 4 if it changed, 2 if not; for example, n = 16 with unchanged padding
        // gives n2 = 18.
        int n2 = (n & 6) == 0 ? (n | (composer.changedObject((Object)scrollMetrics) ? 4 : 2)) : n;
        // Skipping needs bit 1 (padding unchanged) and bit 4 set with bit 0 clear: 18 skips with a
        // skipping composer, while 20 (padding changed) always draws.
        if ((n2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new body lambda is built on every non-skipped call, so it always carries the
            // current padding.
            ComposableContent applied = ComposableLambdaFactory.create(-212887125, new ScaffoldBodyContent(scrollMetrics, this.stateHolder, this.config, this.leftState, this.rightState, this.topBar, this.bottomBar, this.showOverlay, this.fab, this.snackbar), composer);
            ContentHost.show(applied, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
