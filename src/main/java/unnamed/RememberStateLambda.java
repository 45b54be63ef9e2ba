/*
 * A Compose lambda that remembers a StateHolderProvider for the captured scroll metrics. It builds
 * a new provider only when the metrics object changes or nothing is remembered yet. The modifier
 * and the int argument are not used.
 */
package unnamed;

public final class RememberStateLambda extends AbstractLambda implements TriFunction {
    public final ScrollMetrics holder;

    public RememberStateLambda(ScrollMetrics scrollMetrics) {
        super(3);
        this.holder = scrollMetrics;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // The replace group scopes the remembered slot, so the start and end calls must stay
        // paired around it.
        composer.startReplaceGroup(114694318);
        ScrollMetrics scrollMetrics = this.holder;
        boolean changed = composer.changed(scrollMetrics);
        Object next = composer.rememberedValue();
        if (changed || next == Composer.Companion.Empty) {
            next = new StateHolderProvider(scrollMetrics);
            composer.updateRememberedValue(next);
        }
        StateHolderProvider state = (StateHolderProvider) next;
        composer.endReplaceGroup();
        return state;
    }
}
