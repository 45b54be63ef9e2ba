/*
 * Replays NotificationBarKt.ExpandedContent with nine captured values and the Composer given as
 * the first argument. The second argument is cast to Number and its value is discarded.
 */
package unnamed;

public final class ComposeActionHost extends Lambda implements Function2 {
    public final Modifier $action;
    public final MutableStateHolder<Boolean> $active;
    public final MutableState<DismissEvent> $append;
    public final AnimatableScrollState $behavior;
    public final ShapeSpec $boundary;
    public final ComposableLambda $content;
    public final float $edge;
    public final float $entry;
    public final long $exit;

    public ComposeActionHost(Modifier action, MutableStateHolder active, MutableState append, AnimatableScrollState behavior, ShapeSpec boundary, long exit, float entry, float edge, ComposableLambda content, int flags) {
        // Arity 2 matches invoke's two arguments, the Composer and the Number.
        super(2);
        this.$action = action;
        this.$active = active;
        this.$append = append;
        this.$behavior = behavior;
        this.$boundary = boundary;
        this.$exit = exit;
        this.$entry = entry;
        this.$edge = edge;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // exit, entry and edge keep the constructor's order here, so swapping the two floats at a
        // call site would still compile. The changed flags are the fixed 385 run through
        // updateChangedFlags.
        NotificationBarKt.ExpandedContent(this.$action, this.$active, this.$append, this.$behavior, this.$boundary, this.$exit, this.$entry, this.$edge, this.$content, composer, RecomposeScopeImplKt.updateChangedFlags(385));
        return Unit.INSTANCE;
    }
}
