/*
 * Lazy-list item that draws a primary-colored card whose body is a ModerationCard4 built from the
 * view model and ten observable states. apply checks the item receiver, then emits the card, or
 * jumps to the group end when the composer may skip. The states are only passed through and never
 * read here.
 */
package unnamed;

public final class GridHeaderContent implements TriFunction {
    public final ObservableState $availableState$delegate;
    public final ObservableState $errorState$delegate;
    public final ObservableState $handleState$delegate;
    public final ObservableState $idState$delegate;
    public final ObservableState $isChecking$delegate;
    public final ObservableState $isTaken$delegate;
    public final ObservableState $onCheck$delegate;
    public final ObservableState $showProgress$delegate;
    public final ObservableState $takenState$delegate;
    public final ObservableState $username$delegate;
    public final PickleViewModel $viewModel;

    /**
     * All ten states share one type, so their positional order is the only thing keeping them
     * apart, from the constructor to the fields to ModerationCard4. Swapping two arguments still
     * compiles but wires the wrong state.
     */
    public GridHeaderContent(PickleViewModel pickleViewModel, ObservableState mutableState, ObservableState mutableState2, ObservableState mutableState3, ObservableState mutableState4, ObservableState mutableState5, ObservableState mutableState6, ObservableState mutableState7, ObservableState mutableState8, ObservableState mutableState9, ObservableState mutableState10) {
        this.$viewModel = pickleViewModel;
        this.$username$delegate = mutableState;
        this.$isChecking$delegate = mutableState2;
        this.$isTaken$delegate = mutableState3;
        this.$takenState$delegate = mutableState4;
        this.$idState$delegate = mutableState5;
        this.$errorState$delegate = mutableState6;
        this.$handleState$delegate = mutableState7;
        this.$availableState$delegate = mutableState8;
        this.$showProgress$delegate = mutableState9;
        this.$onCheck$delegate = mutableState10;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        ItemScope item = (ItemScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        // The item receiver must be non-null; it is checked before anything is drawn.
        Checks.checkNotNullParameter("$this$item", item);
        // Redraws unless the flags masked with 17 equal 16 and the composer is skipping. For
        // example, flags 16 while skipping skip, and flags 17 redraw.
        if ((intValue & 17) != 16 || !composer.isSkipping()) {
            Surfaces.card(null, new Color3(ColorPalette.Primary), ComposableLambdaFactory.create(-1995691248, new ModerationCard4(this.$viewModel, this.$username$delegate, this.$isChecking$delegate, this.$isTaken$delegate, this.$takenState$delegate, this.$idState$delegate, this.$errorState$delegate, this.$handleState$delegate, this.$availableState$delegate, this.$showProgress$delegate, this.$onCheck$delegate), composer), composer, 384, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
