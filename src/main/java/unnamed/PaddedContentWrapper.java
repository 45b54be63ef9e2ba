/*
 * Three-argument composable lambda. It wraps the padding metrics, the captured content state and
 * the view model into a composable lambda and shows it inside a Surface, skipping when allowed.
 */
package unnamed;

public final class PaddedContentWrapper implements TriFunction {
    public final State contentState;
    public final PickleViewModel shape;

    public PaddedContentWrapper(MutableState mutableState, PickleViewModel pickleViewModel) {
        this.contentState = mutableState;
        this.shape = pickleViewModel;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        ScrollMetrics scrollMetrics = (ScrollMetrics) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter("padding", scrollMetrics);
        // If the caller's bits 1–2 are clear, the composer adds 4 when the padding changed and 2
        // when it did not. Example: changed=16 with unchanged padding gives 18, so a skipping
        // composer skips the group. changed=16 with changed padding gives 20, and the Surface is
        // composed.
        if ((((changed & 6) == 0 ? changed | (composer.changed(scrollMetrics) ? 4 : 2) : changed) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SurfaceKt.Surface(ComposableLambdaFactory.composableLambda(602143269, new PickleBackgroundContent3(scrollMetrics, this.contentState, this.shape), composer), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
