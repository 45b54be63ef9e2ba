package unnamed;

/**
 * Restart block that keeps one call's arguments so VerticalGrid can be called again with the same
 * values on recomposition.
 */
public final class ChatInputComposable extends Lambda implements Function2 {
    public final GridColumns columns;
    public final Modifier2 modifier;
    public final GridState state;
    public final PaddingSpec contentPadding;
    public final Arrangement.Vertical verticalArrangement;
    public final Arrangement.Horizontal horizontalArrangement;
    public final FlingSpec flingBehavior;
    public final boolean userScrollEnabled;
    public final Function1<GridScope, Unit> content;
    public final int changed;
    public final int defaults;

    public ChatInputComposable(GridColumns columns, Modifier2 modifier, GridState state, PaddingSpec contentPadding,
            Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement,
            FlingSpec flingBehavior, boolean userScrollEnabled, Function1 content, int changed, int defaults) {
        super(2);
        this.columns = columns;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The incoming int is ignored. changed | 1 sets bit 0, which keeps the skip check from
     * passing, and the defaults mask is passed unchanged so defaulted parameters stay defaulted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updatedChanged = BitUtil.updateChangedFlags(this.changed | 1);
        int defaultFlags = this.defaults;
        GridKt.VerticalGrid(this.columns, this.modifier, this.state, this.contentPadding, this.verticalArrangement,
                this.horizontalArrangement, this.flingBehavior, this.userScrollEnabled, this.content, composer,
                updatedChanged, defaultFlags);
        return Unit.INSTANCE;
    }
}
